package model;

/**
 * One saved banner text: row id, the text and the time it was saved.
 */
public class TextBean {
    public Long id;
    public String text;
    public long time;

    public TextBean() {
    }

    public TextBean(Long id, String text, long time) {
        this.id = id;
        this.text = text;
        this.time = time;
    }
}
