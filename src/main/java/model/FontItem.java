package model;

/**
 * The LED font under the names the editor and the player read: id and type are the index.
 */
public class FontItem extends bean.FontItem {
    public int id;
    public int type;
    public String path;

    public FontItem(int id, String path) {
        super(id, path);
        this.id = id;
        this.type = id;
        this.path = path;
    }
}
