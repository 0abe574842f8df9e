/*
 * Shows an image in a magnifying LoupeView and lets the user load another one. onCreate sets up
 * the shared ImageLoader and wires the back arrow to finish. It makes the open area ask for camera
 * and storage permissions, then hands a CameraLauncher to the permission request. When a result
 * with request code 2 comes back, onActivityResult decodes the image behind its Uri and gives the
 * bitmap to the LoupeView, which then serves as the magnifier's source.
 */
package com.base.toolslibrary.activity.fangda;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import app.camera.CameraLauncher;

import rb.PermissionRequest;

import s.RationaleHandler;

import t.DeniedHandler;

import v0.PermissionBuilder;

public class FangDaImgActivity extends AppCompatActivity {

    /**
     * The magnifier that displays the current picture; onActivityResult replaces its image, which
     * also replaces the bitmap the loupe samples from.
     */
    public LoupeView loupeView;
    public LinearLayout openLayout;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 with a returned Intent is handled; a result without data, such as a
        // cancelled pick, changes nothing.
        if (requestCode == 2 && data != null) {
            Log.d(this.getClass().getName(), "Result:" + data.toString());
            Uri uri = data.getData();
            Bitmap bitmap = null;
            // The try-with-resources block closes the stream after decoding; a failed open or read
            // is only logged, leaving bitmap null.
            try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(inputStream);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // decodeStream returns null for data it cannot decode, so in that case the view keeps
            // its previous image.
            if (null != bitmap) {
                loupeView.setImageBitmap(bitmap);
            }
            Log.d(this.getClass().getName(), "Uri:" + String.valueOf(uri));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fangdaimg);
        ImageLoaderConfiguration imageLoaderConfiguration = new ImageLoaderConfiguration.Builder(getApplicationContext())
                .defaultDisplayImageOptions(DisplayImageOptions.createSimple())
                .build();

        // Configures the process-wide ImageLoader singleton with simple default display options
        // each time this screen is created.
        ImageLoader.getInstance().init(imageLoaderConfiguration);
        loupeView = findViewById(R.id.view_magnifieractivity_content);
        openLayout = findViewById(R.id.view_magnifieractivity_open);
        TextView toolsTitleTv = (TextView)findViewById(R.id.toolsTitleTv);
        toolsTitleTv.setText("识别区");
        toolsTitleTv.setVisibility(View.VISIBLE);
        ImageView toolsBackIv = (ImageView)findViewById(R.id.toolsBackIv);
        toolsBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        openLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rationale and denied handlers and the explain-first flag are set on the
                // request before request() is called, so they apply to this request; the
                // CameraLauncher built with this activity and 14 is what request() receives.
                PermissionRequest permissionRequest = new PermissionBuilder(FangDaImgActivity.this).permissions(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissionRequest.explainReasonBeforeRequest = true;
                permissionRequest.rationaleHandler = RationaleHandler.INSTANCE;
                permissionRequest.deniedHandler = DeniedHandler.INSTANCE;
                permissionRequest.request(new CameraLauncher(FangDaImgActivity.this, 14));
            }
        });
    }

    public static final int REQUEST_CODE = 0;

    /**
     * Nothing is handled here; the call only forwards to the base class.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
