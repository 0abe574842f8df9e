package r6;

import java.io.Serializable;

import data.relations.Entity;

/**
 * A chosen font size: its title and the font scale it applies.
 */
public class ZiTiRecord extends Entity implements Serializable {
    private String title;
    private float datiId;

    public ZiTiRecord() {
    }

    public ZiTiRecord(String title, float datiId) {
        this.title = title;
        this.datiId = datiId;
    }

    public String getTitle() {
        return title;
    }

    public float getDatiId() {
        return datiId;
    }
}
