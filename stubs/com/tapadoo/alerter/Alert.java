// Stand-in for Tapadoo Alerter's Alert view (not served here): a coloured banner with a title and a text line.
package com.tapadoo.alerter;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Alert extends LinearLayout {
    public final TextView title;
    public final TextView text;

    /**
     * No icon, background colour or slide-in animation is set up here, unlike Alerter's own alert.
     */
    public Alert(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setPadding(48, 48, 48, 48);
        title = new TextView(context);
        text = new TextView(context);
        title.setTextColor(Color.WHITE);
        text.setTextColor(Color.WHITE);
        addView(title);
        addView(text);
    }

    public void setTitle(int titleId) {
        title.setText(titleId);
    }

    public void setText(int textId) {
        text.setText(textId);
    }

    public void setTitle(CharSequence titleText) {
        title.setText(titleText);
    }

    public void setText(CharSequence textText) {
        text.setText(textText);
    }
}
