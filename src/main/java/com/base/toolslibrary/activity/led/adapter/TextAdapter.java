/*
 * Lists saved TextBean entries, each with its text, a check or uncheck icon and a delete button. A
 * row is checked when its text equals the text stored in SettingsPrefs, so two entries with equal
 * text are both checked. Tapping a row stores its text, rebinds every row and then calls
 * itemListener. The delete button only forwards the position to deleteListener, leaving removal
 * and notification to the caller.
 */
package com.base.toolslibrary.activity.led.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.OnItemClickListener;
import app.common.SettingsPrefs;
import model.TextBean;

import com.base.toolslibrary.R;

import java.util.ArrayList;
import java.util.List;

public class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Filled by the caller, who must notify the adapter after changing it.
     */
    public List<TextBean> texts = new ArrayList<>();

    public TextAdapter(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.text_item_layout, parent, false);
        return new TextViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return texts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Entries whose id is -1 get type 0 and all others type 1; both use the same layout and
        // holder, so the split only separates recycling pools. id is unboxed here, so a null id
        // fails.
        return texts.get(position).id.longValue() == -1 ? 0 : 1;
    }

    public class TextViewHolder extends RecyclerView.ViewHolder {

        public TextView label;

        public ImageView checkbox;
        public View item;
        public View deleteButton;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            deleteButton = itemView.findViewById(R.id.btn_delete);
            label = itemView.findViewById(R.id.text);
            checkbox = itemView.findViewById(R.id.checkbox);
            item = itemView.findViewById(R.id.item);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextViewHolder textViewHolder = (TextViewHolder) holder;
        TextBean textBean = texts.get(position);
        textViewHolder.label.setText(textBean.text);

        // Both branches set an icon because a recycled holder keeps the icon of the row it showed
        // before.
        if (SettingsPrefs.getText(context).equals(textBean.text)) {
            textViewHolder.checkbox.setImageResource(R.mipmap.ic_check);
        } else {
            textViewHolder.checkbox.setImageResource(R.mipmap.ic_uncheck);
        }

        textViewHolder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is stored before notifyDataSetChanged, so the rebind runs after the
                // change, and itemListener is called only once the new text is saved.
                SettingsPrefs.putText(context, textBean.text);
                notifyDataSetChanged();

                if (itemListener != null) {
                    itemListener.onItemClick(v, position);
                }
            }
        });

        textViewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the bind-time value; after removing an entry the caller must notify
                // the adapter so the remaining rows rebind with their new positions.
                if (deleteListener != null) {
                    deleteListener.onItemClick(v, position);
                }
            }
        });
    }

    public OnItemClickListener itemListener;
    public OnItemClickListener deleteListener;
}
