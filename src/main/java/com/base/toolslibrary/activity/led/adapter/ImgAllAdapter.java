/*
 * Builds the full background picker from ThemeResources.getBackgroundColorBeans, putting a leading
 * entry built from -1 and color_540087 before the theme colors and a trailing entry flagged
 * isAddButton after them. A tap on an entry whose saturation is -1 stores background type 3 and
 * calls listener; any other tap stores type 2 and calls bgListener. Both paths also save the
 * tapped saturation under BG_COLOR_KEY, set CAN_RATED_KEY and rebind every row, which moves the
 * check mark.
 */
package com.base.toolslibrary.activity.led.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.OnItemClickListener;
import app.common.SettingsPrefs;
import app.common.ThemeResources;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.beans.ColorBean;

import java.util.List;

public class ImgAllAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<ColorBean> colors;

    public ImgAllAdapter(@NonNull Context context) {
        this.context = context;
        colors = ThemeResources.getBackgroundColorBeans();

        ColorBean addColor = new ColorBean(2, -1, R.color.color_540087);
        // The list returned by ThemeResources is changed in place here, so it must be mutable;
        // inserting at index 0 shifts each theme color one position later.
        colors.add(0, addColor);

        // This entry is marked only through isAddButton, which only getItemViewType reads.
        ColorBean addBtn = new ColorBean();
        addBtn.isAddButton = true;
        colors.add(addBtn);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.img_bg_all_item_layout, parent, false);
        return new ImgAllViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0 for the add-button entry and 1 otherwise; onCreateViewHolder ignores the type
        // and builds the same holder for both, so the value only keeps the two kinds in separate
        // recycling pools.
        return !colors.get(position).isAddButton ? 1 : 0;
    }

    public class ImgAllViewHolder extends RecyclerView.ViewHolder {

        public View item;
        public View addButton;
        public View checkbox;
        public View itemLayout;

        public ImgAllViewHolder(@NonNull View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.item);
            checkbox = itemView.findViewById(R.id.checkbox);
            itemLayout = itemView.findViewById(R.id.item_layout);
            addButton = itemView.findViewById(R.id.img_add);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImgAllViewHolder colorViewHolder = (ImgAllViewHolder) holder;

        ColorBean color = colors.get(position);
        // Bind treats any entry whose saturation is -1 as the add tile, showing the add icon over
        // color_540087; both branches set the icon's visibility so a recycled holder never keeps
        // the other kind's look.
        if (color.saturation == -1) {
            colorViewHolder.addButton.setVisibility(View.VISIBLE);
            colorViewHolder.item.setBackgroundResource(R.color.color_540087);
        } else {
            colorViewHolder.addButton.setVisibility(View.GONE);
            colorViewHolder.item.setBackgroundResource(colors.get(position).brightness);
        }

        colorViewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saturation is stored even for a -1 entry, so BG_COLOR_KEY can hold -1
                // together with type 3.
                SettingsPrefs.putInt(context, "BG_COLOR_KEY", color.saturation);
                // For example, tapping an entry with saturation -1 writes BG_TYPE_KEY 3 and calls
                // listener, while tapping a theme color writes BG_TYPE_KEY 2 and calls bgListener,
                // never both.
                if (color.saturation == -1) {
                    SettingsPrefs.putInt(context, "BG_TYPE_KEY", 3);
                    if (listener != null) {
                        listener.onItemClick(v, position);
                    }
                } else {
                    SettingsPrefs.putInt(context, "BG_TYPE_KEY", 2);
                    if (bgListener != null) {
                        bgListener.onItemClick(v, position);
                    }
                }
                SettingsPrefs.putBoolean(context, "CAN_RATED_KEY", true);
                notifyDataSetChanged();
            }
        });

        // Only while getBgType returns 2 can a row be checked, and then only a row whose
        // saturation equals getBgColor.
        if (SettingsPrefs.getBgType(context) != 2) {
            colorViewHolder.checkbox.setVisibility(View.GONE);
        } else {
            if (colors.get(position).saturation == SettingsPrefs.getBgColor(context)) {
                colorViewHolder.checkbox.setVisibility(View.VISIBLE);
            } else {
                colorViewHolder.checkbox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called only for taps on entries whose saturation is -1.
     */
    public OnItemClickListener listener;
    /**
     * Called for taps on every other entry.
     */
    public OnItemClickListener bgListener;
}
