/*
 * Background-image picker: a two-column grid from ImgAllAdapter whose two item listeners are
 * ImgAddItemListener and ImgDoneItemListener. When an image comes back with request code 2, it is
 * decoded, stored through BackgroundImageCache as the custom background, and the activity finishes
 * with RESULT_OK and the image uri under "uri".
 */
package com.base.toolslibrary.activity.led;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.adapter.ImgAllAdapter;

import java.io.IOException;

import app.callback.BackClickListener2;
import app.callback.ImgAddItemListener;
import app.callback.ImgDoneItemListener;
import app.callback.ImgSpanSizeLookup;
import app.callback.SpacingItemDecoration;

import app.common.BackgroundImageCache;

public class ImgSelectActivity extends LedBaseActivity {
    public View closeButton;
    public Activity activity;
    public RecyclerView recyclerView;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and a non-null Intent are checked; without data nothing happens
        // and the activity stays open.
        if (requestCode == 2 && data != null) {
            Uri selectedImage = data.getData();
            Log.d("ImgSelectActivity", "onActivityResult: uri:" + selectedImage);

            Intent res = new Intent();
            res.putExtra("uri", selectedImage);
            //设置背景
            try {
                // Decodes the full image through the content resolver; an IOException is rethrown
                // unchecked, so a failed read crashes instead of returning a result.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), selectedImage);
                Log.d("ImgSelectActivity", "bitmap:" + bitmap);
                BackgroundImageCache.saveCustomBackground(this, bitmap);
                this.setResult(RESULT_OK, res);
                finish();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_select);

        // Repeated after setContentView, as in the other LED screens, so the status_bar view in
        // this layout is found and padded.
        applyFullScreenStatusBar();

        activity = this;

        closeButton = findViewById(R.id.btn_close);
        recyclerView = findViewById(R.id.recyclerView);

        closeButton.setOnClickListener(new BackClickListener2(this));

        ImgAllAdapter allAdapter = new ImgAllAdapter(activity);
        allAdapter.listener = new ImgAddItemListener(this);
        allAdapter.bgListener = new ImgDoneItemListener(this);
        recyclerView.setAdapter(allAdapter);
        // ImgSpanSizeLookup receives the adapter and this layout manager and decides per position
        // how many of the two spans an item takes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        gridLayoutManager.setSpanSizeLookup(new ImgSpanSizeLookup(this, allAdapter, gridLayoutManager));
        recyclerView.addItemDecoration(new SpacingItemDecoration(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
