/*
 * Backs a horizontal picker of colour or gradient beans. setData copies beans into the adapter's
 * own list. Binding sets the bean's drawable and the row's start margin, then reads the saved type
 * and index from SettingsPrefs to decide whether the bean shows as checked. A tap calls the
 * listener, stores a flag, and redraws every row so the check follows what is now saved.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.OnItemClickListener;
import app.common.SettingsPrefs;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.beans.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal colour or gradient picker. kind 0 checks the bean that matches the saved text colour,
 * kind 1 the one that matches the saved background; saving the choice is left to the listener.
 */
public class ColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public int kind;
    /**
     * The adapter owns this list. setData clears and refills it rather than keeping the caller's
     * list, so later changes to that list do not reach the picker.
     */
    public List<ColorBean> data = new ArrayList<>();
    public OnItemClickListener listener;

    public ColorAdapter(@NonNull Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * The whole list is replaced and every row redrawn, whatever was shown before.
     */
    public void setData(List<ColorBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.color_item_layout, parent, false);
        return new ColorViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ColorViewHolder extends RecyclerView.ViewHolder {
        public View item;
        public View checkbox;
        public View itemLayout;

        public ColorViewHolder(@NonNull View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.item);
            checkbox = itemView.findViewById(R.id.checkbox);
            itemLayout = itemView.findViewById(R.id.item_layout);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ColorViewHolder colorViewHolder = (ColorViewHolder) holder;
        ColorBean colorBean = data.get(position);
        // brightness holds the colour or gradient drawable resource.
        colorViewHolder.item.setBackgroundResource(colorBean.brightness);

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) colorViewHolder.itemLayout.getLayoutParams();
        // Only the first item has no start margin, so the row begins flush with its parent and
        // later items are spaced by margin_14.
        layoutParams.setMarginStart(position == 0 ? 0 : context.getResources().getDimensionPixelSize(R.dimen.margin_14));

        // Both values are read from preferences on every bind. When nothing is saved yet, the text
        // colour defaults to type 0, index 5.
        int type;
        int index;
        if (kind == 0) {
            type = SettingsPrefs.getInt2(context, "TEXT_COLOR_TYPE_KEY", 0);
            index = SettingsPrefs.getInt2(context, "TEXT_COLOR_KEY", 5);
        } else {
            type = SettingsPrefs.getBgType(context);
            index = SettingsPrefs.getBgColor(context);
        }
        // Both fields must match. With type 1 and index 5 saved, a bean with hue 0 and saturation
        // 5 stays unchecked.
        boolean checked = colorBean.hue == type && colorBean.saturation == index;
        colorViewHolder.checkbox.setVisibility(checked ? View.VISIBLE : View.GONE);

        colorViewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Position is the one captured at bind. Nothing is saved here; the listener
                    // does that.
                    listener.onItemClick(v, position);
                }
                // Any tap stores CAN_RATED_KEY as true, whether or not a listener is set.
                SettingsPrefs.putBoolean(context, "CAN_RATED_KEY", true);
                // Rows are redrawn after the listener has run, so each bind reads the values it
                // just saved and the check moves to the tapped bean.
                notifyDataSetChanged();
            }
        });
    }
}
