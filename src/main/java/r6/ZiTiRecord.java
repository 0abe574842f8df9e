package r6;

import data.relations.Entity;

import java.io.Serializable;

/**
 * A font-size choice saved by the font-size screen: its title and the font scale (datiId) it sets.
 */
public class ZiTiRecord extends Entity implements Serializable {
    public String title;
    public float datiId;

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
