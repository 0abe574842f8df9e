/*
 * Wraps the list of kin-term rows; getData is null until something fills it.
 */
package model;

import java.util.List;

/** assets/relation.json: {"data": [RelationItem...]}. */
public class RelationTable {
    private List<RelationItem> data;

    public List<RelationItem> getData() {
        return data;
    }
}
