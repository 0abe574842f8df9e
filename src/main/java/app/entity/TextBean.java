package app.entity;

import entity.TextEntity;

/**
 * A history row as the editor builds it before inserting it.
 */
public class TextBean extends TextEntity {
    public TextBean() {
    }
}
