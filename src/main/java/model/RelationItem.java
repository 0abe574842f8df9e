/*
 * Holds one kin term and, for each of ten relations, the term that relation leads to. There is no
 * constructor or setter, so the private fields can only be filled by code that writes fields
 * directly, such as a JSON reader.
 */
package model;

/**
 * One kin term of assets/relation.json and the term reached from it through each relation.
 */
public class RelationItem {
    /**
     * name is the term itself; each field below holds the term for that relation of name, and
     * stays null where the JSON has no value.
     */
    private String name;
    private String father;
    private String mother;
    private String elderBrother;
    private String youngerBrother;
    private String elderSister;
    private String youngerSister;
    private String husband;
    private String wife;
    private String son;
    private String daughter;

    public String getName() {
        return name;
    }

    public String getFather() {
        return father;
    }

    public String getMother() {
        return mother;
    }

    public String getElderBrother() {
        return elderBrother;
    }

    public String getYoungerBrother() {
        return youngerBrother;
    }

    public String getElderSister() {
        return elderSister;
    }

    public String getYoungerSister() {
        return youngerSister;
    }

    public String getHusband() {
        return husband;
    }

    public String getWife() {
        return wife;
    }

    public String getSon() {
        return son;
    }

    public String getDaughter() {
        return daughter;
    }
}
