// Stand-in for LitePal's AssociationsInfo under a renamed name: one relation between two entity classes.
package vf;

public class LinkSpec {
    public String linkName;
    public String entityName;
    public String forwardField;
    public String reverseField;
}
