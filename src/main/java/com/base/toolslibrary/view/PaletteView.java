package com.base.toolslibrary.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tools drawing screen's board: the same drawing board as the small tools' one.
 */
public class PaletteView extends com.ralrobex.smalltoolslibrary.weight.PaletteView {

    public PaletteView(Context context) {
        super(context);
    }

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
