package unit;

/** The temperature converter's helper object; the fragment only creates it. */
public class UnitConverter {
}
