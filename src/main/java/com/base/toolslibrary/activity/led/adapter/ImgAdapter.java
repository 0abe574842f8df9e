/*
 * Displays a caller-supplied list of ColorBean swatches, painting each with the resource id held
 * in its brightness field and spacing every swatch but the first. A check mark appears only while
 * SettingsPrefs.getBgType returns 2 and the swatch's saturation equals getBgColor. Taps are handed
 * to the listener before CAN_RATED_KEY is set and all rows rebind; the adapter stores no color
 * itself.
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

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.beans.ColorBean;

import java.util.ArrayList;
import java.util.List;

public class ImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Filled by the caller, who must notify the adapter after changing it.
     */
    public List<ColorBean> colors = new ArrayList<>();

    public ImgAdapter(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.img_bg_item_layout, parent, false);
        return new ImgViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public class ImgViewHolder extends RecyclerView.ViewHolder {

        public View item;
        public View checkbox;
        public View itemLayout;

        public ImgViewHolder(@NonNull View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.item);
            checkbox = itemView.findViewById(R.id.checkbox);
            itemLayout = itemView.findViewById(R.id.item_layout);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImgViewHolder colorViewHolder = (ImgViewHolder) holder;
        ColorBean colorBean = colors.get(position);
        // brightness is passed as a background resource id, so each bean must hold a valid
        // resource there.
        colorViewHolder.item.setBackgroundResource(colorBean.brightness);

        // The cast assumes R.id.item_layout is the view RecyclerView lays out directly.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) colorViewHolder.itemLayout.getLayoutParams();

        // The first swatch gets no start margin and the rest get margin_14; both branches set it
        // because recycled holders keep the old margin.
        if (position != 0) {
            layoutParams.setMarginStart(context.getResources().getDimensionPixelSize(R.dimen.margin_14));
        } else {
            layoutParams.setMarginStart(0);
        }

        colorViewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any change of background color has to happen in the listener; the rebind below
                // only reflects what SettingsPrefs then returns.
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
                SettingsPrefs.putBoolean(context, "CAN_RATED_KEY", true);
                notifyDataSetChanged();
            }
        });

        // Type 2 is the only case in which a swatch can be checked; for any other type every check
        // mark is hidden, even when a saturation equals the stored color.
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

    public OnItemClickListener listener;
}
