/*
 * Lists every font from ThemeResources.getFontItems, drawing the currently saved text in each
 * typeface next to a check or uncheck icon for the selected fontIndex. Unlike FontAdapter, a tap
 * here stores the choice itself: it saves the index under FONT_KEY, sets CAN_RATED_KEY, rebinds
 * all rows and then tells the listener. Locked fonts ignore taps entirely.
 */
package com.base.toolslibrary.activity.led.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import model.FontItem;
import app.callback.OnItemClickListener;
import app.common.SettingsPrefs;
import app.common.ThemeResources;

import com.base.toolslibrary.R;

import java.util.ArrayList;
import java.util.List;

public class FontAllAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * The empty initializer is replaced in the constructor, so the adapter works on whatever list
     * ThemeResources.getFontItems returns.
     */
    public List<FontItem> fonts = new ArrayList<>();

    public FontAllAdapter(@NonNull Context context) {
        this.context = context;
        fonts = ThemeResources.getFontItems();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // This is the same layout TextAdapter inflates, which is why the holder also finds a
        // delete button that this adapter hides.
        View view = inflater.inflate(R.layout.text_item_layout, parent, false);
        return new FontAllViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return fonts.size();
    }

    public class FontAllViewHolder extends RecyclerView.ViewHolder {

        public TextView label;

        public ImageView checkbox;
        public View item;
        public View deleteButton;

        public FontAllViewHolder(@NonNull View itemView) {
            super(itemView);
            deleteButton = itemView.findViewById(R.id.btn_delete);
            label = itemView.findViewById(R.id.text);
            checkbox = itemView.findViewById(R.id.checkbox);
            item = itemView.findViewById(R.id.item);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FontAllViewHolder fontViewHolder = (FontAllViewHolder) holder;

        FontItem fontItem = fonts.get(position);
        // Every row shows the same sample, the text stored in SettingsPrefs, so only the typeface
        // differs between rows.
        fontViewHolder.label.setText(SettingsPrefs.getText(context));

        // fontIndex 0 uses the default typeface; other indexes load fontPath from assets on each
        // bind.
        if (fontItem.fontIndex != 0) {
            fontViewHolder.label.setTypeface(Typeface.createFromAsset(context.getAssets(), fontItem.fontPath));
        } else {
            fontViewHolder.label.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        }
        // Both branches set an icon because a recycled holder would otherwise keep the check state
        // of the row it showed before.
        if (SettingsPrefs.getFontIndex(context) == fontItem.fontIndex) {
            fontViewHolder.checkbox.setImageResource(R.mipmap.ic_check);
        } else {
            fontViewHolder.checkbox.setImageResource(R.mipmap.ic_uncheck);
        }

        // Hidden on every bind, as this adapter offers no delete action for fonts.
        fontViewHolder.deleteButton.setVisibility(View.GONE);
        fontViewHolder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FontItem selected = fontItem;
                // For a locked font nothing happens: no preference is written, no rebind is
                // requested and the listener is not called.
                if (!selected.locked) {
                    // The write comes before notifyDataSetChanged and before the listener, so both
                    // the rebind and the listener run after FONT_KEY holds the new index.
                    SettingsPrefs.putInt(context, "FONT_KEY", selected.fontIndex);
                    SettingsPrefs.putBoolean(context, "CAN_RATED_KEY", true);
                    notifyDataSetChanged();

                    if (listener != null) {
                        listener.onItemClick(v, position);
                    }
                }
            }
        });
    }

    public OnItemClickListener listener;
}
