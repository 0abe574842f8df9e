/*
 * Lists saved texts in a vertical list, in the order TextEntityQueries.getAllSortedByTime returns
 * them. The query list and the adapter go to PadClickListener for deletes, item taps go to
 * TextItemClickListener, and the close button is wired to PadGroupClickListener.
 */
package com.base.toolslibrary.activity.led;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.adapter.TextAdapter;
import com.base.toolslibrary.activity.led.dialog.DeleteConfirmDialog;

import java.util.List;

import callback.PadClickListener;
import callback.PadGroupClickListener;
import callback.TextItemClickListener;

import app.common.TextEntityQueries;

public class TextSelectActivity extends LedBaseActivity {

    public DeleteConfirmDialog deleteDialog;
    public Activity activity;
    public View closeButton;
    public RecyclerView recyclerView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_select);

        // Repeated after setContentView so the layout's status_bar view exists when the base class
        // looks it up for padding.
        applyFullScreenStatusBar();

        activity = this;

        closeButton = findViewById(R.id.btn_close);
        recyclerView = findViewById(R.id.recyclerView);

        closeButton.setOnClickListener(new PadGroupClickListener(this));

        TextAdapter allAdapter = new TextAdapter(activity);
        List allSortedByTime = TextEntityQueries.getAllSortedByTime();
            // The adapter's own list is cleared and refilled rather than replaced, so the adapter
            // keeps its list reference while showing the query result.
            allAdapter.texts.clear();
            allAdapter.texts.addAll(allSortedByTime);
            allAdapter.notifyDataSetChanged();
        allAdapter.deleteListener = new PadClickListener(this, allSortedByTime, allAdapter);
        allAdapter.itemListener = new TextItemClickListener(this);

        recyclerView.setAdapter(allAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
