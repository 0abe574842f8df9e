/*
 * Shows a row of ShapeBean buttons whose images come from each bean's shapeType, leaving the first
 * button blank. Each bind reads SHAPE_KEY (default 0), checks the bean whose strokeWidth equals
 * it, and overlays locked or payed badges for ids listed in lockedIds or payedIds unless the user
 * is subscribed. Button taps go to the listener and then rebind every row; the adapter writes no
 * preference itself.
 */
package com.base.toolslibrary.activity.led.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.activity.result.c_2;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.OnItemClickListener;
import app.common.SettingsPrefs;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.beans.ShapeBean;

import java.util.ArrayList;
import java.util.List;

public class ShapeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Filled by the caller, who must notify the adapter after changing it.
     */
    public List<ShapeBean> shapes = new ArrayList<>();

    /**
     * Both lists hold strokeWidth values, not positions; callers fill them, and a badge shows only
     * when the id is present and SettingsPrefs.isSubscribed is false.
     */
    public List<Integer> lockedIds = new ArrayList<>();
    public List<Integer> payedIds = new ArrayList<>();

    public ShapeAdapter(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.shape_item_layout, parent, false);
        return new ShapeViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return shapes.size();
    }

    public class ShapeViewHolder extends RecyclerView.ViewHolder {

        public ImageButton button;
        public View checkbox;

        public View item;

        public View locked;

        public View payed;

        public ShapeViewHolder(@NonNull View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.button);
            checkbox = itemView.findViewById(R.id.checkbox);
            item = itemView.findViewById(R.id.item);
            locked = itemView.findViewById(R.id.locked);
            payed = itemView.findViewById(R.id.payed);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ShapeViewHolder textViewHolder = (ShapeViewHolder) holder;
        c_2.c("onBindViewHolder: position :", position, "ShapeAdapter");
        // position is captured at bind time; because each tap ends in notifyDataSetChanged, all
        // buttons rebind with fresh listeners.
        textViewHolder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Storing the chosen SHAPE_KEY is left to the listener; the check mark moves
                    // on the rebind only if that value has changed.
                    listener.onItemClick(v, position);
                }
                notifyDataSetChanged();
            }
        });

        // The cast assumes R.id.item is the view RecyclerView lays out directly.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) textViewHolder.item.getLayoutParams();

        // Rows after the first get margin_14 and their bean's image; both branches set the margin
        // because a recycled holder keeps the old one.
        if (position != 0) {
            layoutParams.setMarginStart(context.getResources().getDimensionPixelSize(R.dimen.margin_14));
            textViewHolder.button.setImageResource(shapes.get(position).shapeType);
        } else {
            layoutParams.setMarginStart(0);

            // Resource 0 clears any image a recycled holder still shows, so the first button stays
            // blank whatever its shapeType.
            textViewHolder.button.setImageResource(0);
        }

        // With the default of 0, before any choice is saved, the bean whose strokeWidth is 0 is
        // the checked one.
        int shapeIndex = SettingsPrefs.getInt2(context, "SHAPE_KEY", 0);
        ShapeBean shape = shapes.get(position);

        if (shapeIndex == shape.strokeWidth) {
            textViewHolder.checkbox.setVisibility(View.VISIBLE);
        } else {
            textViewHolder.checkbox.setVisibility(View.GONE);
        }

        // A subscription hides both badges; for example, if lockedIds holds 3, a non-subscriber
        // sees the lock on the bean whose strokeWidth is 3 and a subscriber sees none.
        if (lockedIds.contains(shape.strokeWidth) && !SettingsPrefs.isSubscribed(context)) {
            textViewHolder.locked.setVisibility(View.VISIBLE);
        } else {
            textViewHolder.locked.setVisibility(View.GONE);
        }

        if (payedIds.contains(shape.strokeWidth) && !SettingsPrefs.isSubscribed(context)) {
            textViewHolder.payed.setVisibility(View.VISIBLE);
        } else {
            textViewHolder.payed.setVisibility(View.GONE);
        }
    }

    public OnItemClickListener listener;

}
