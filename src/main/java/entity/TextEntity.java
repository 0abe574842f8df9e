package entity;

import model.TextBean;

/**
 * Row of the local_server table (TextEntityDao).
 */
public class TextEntity extends TextBean {
    public TextEntity() {
    }

    public TextEntity(Long id, String text, long time) {
        super(id, text, time);
    }
}
