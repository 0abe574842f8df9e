package bean;

/**
 * Selection state shared by the LED beans.
 */
public class BaseBean {
    public boolean selected;
    public boolean isAddButton;
}
