package util;

/** The weight converter's helper object; the fragment only checks that it exists. */
public class SqlUtils {
}
