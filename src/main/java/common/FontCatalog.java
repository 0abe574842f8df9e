package common;

import app.common.ThemeResources;

import java.util.List;

import model.FontItem;

/**
 * The player's font list: the fonts of ThemeResources.
 */
public class FontCatalog {
    public static List<FontItem> getFontItems() {
        return ThemeResources.getFontItems();
    }
}
