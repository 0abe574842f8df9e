/*
 * Renders a caller-filled list of FontItem entries as sample rows, each label drawn in its own
 * typeface, and marks with a check the entry whose fontIndex equals SettingsPrefs.getFontIndex. A
 * tap goes to the public listener first, then CAN_RATED_KEY is set and every row is rebound. The
 * adapter saves no font choice itself, so the check mark follows whatever the listener stores.
 */
package com.base.toolslibrary.activity.led.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bean.FontItem;
import app.callback.OnItemClickListener;
import app.common.SettingsPrefs;

import com.base.toolslibrary.R;

import java.util.ArrayList;
import java.util.List;

public class FontAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Starts empty and is filled by the caller; after changing it the caller must notify the
     * adapter, since nothing here watches the list.
     */
    public List<FontItem> fonts = new ArrayList<>();

    public FontAdapter(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.font_item_layout, parent, false);
        return new FontViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return fonts.size();
    }

    public class FontViewHolder extends RecyclerView.ViewHolder {

        public TextView label;
        public View checkbox;

        public View layout;

        public FontViewHolder(@NonNull View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.tv);
            checkbox = itemView.findViewById(R.id.checkbox);
            layout = itemView.findViewById(R.id.layout);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FontViewHolder fontViewHolder = (FontViewHolder) holder;

        // The cast assumes R.id.layout is the view RecyclerView lays out directly; a view with any
        // other parent would carry a different params type and the cast would fail.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) fontViewHolder.layout.getLayoutParams();

        // Only the first row gets no start margin, so rows are spaced by margin_14 without a gap
        // before the first; both branches set the margin because a recycled holder keeps the value
        // from its previous position.
        if (position != 0) {
            layoutParams.setMarginStart(context.getResources().getDimensionPixelSize(R.dimen.margin_14));
        } else {
            layoutParams.setMarginStart(0);
        }

        FontItem fontItem = fonts.get(position);

        // fontIndex 0 means the system default typeface; any other index loads fontPath from the
        // app assets on every bind, so an asset path that does not exist fails here.
        if (fontItem.fontIndex != 0) {
            fontViewHolder.label.setTypeface(Typeface.createFromAsset(context.getAssets(), fontItem.fontPath));
        } else {
            fontViewHolder.label.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        }
        if (SettingsPrefs.getFontIndex(context) == fontItem.fontIndex) {
            fontViewHolder.checkbox.setVisibility(View.VISIBLE);
        } else {
            fontViewHolder.checkbox.setVisibility(View.GONE);
        }

        // position is the value captured at this bind; every tap ends in notifyDataSetChanged, so
        // all rows rebind and get fresh listeners.
        fontViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter writes no font index, so for the check mark to move on the following
                // rebind the listener has to change what getFontIndex returns.
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
                SettingsPrefs.putBoolean(context, "CAN_RATED_KEY", true);
                notifyDataSetChanged();
            }
        });
    }

    public OnItemClickListener listener;
}
