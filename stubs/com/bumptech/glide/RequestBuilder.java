// Stand-in for Glide's RequestBuilder (not served here): decodes the model into a bitmap and hands it to a view or a target.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomTarget;

import java.io.File;
import java.io.InputStream;

public class RequestBuilder<T> {
    private final RequestManager manager;
    private Object model;
    private int placeholder;

    RequestBuilder(RequestManager manager) {
        this.manager = manager;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    /** Options (rounding, cropping, frame) do not change what is shown here. */
    public RequestBuilder<T> apply(Object options) {
        // Glide resizes a decoded bitmap to fit its view or target, but this stub keeps it at full
        // size.
        return this;
    }

    /** placeholder / error drawable. */
    public RequestBuilder<T> f(int resourceId) {
        placeholder = resourceId;
        return this;
    }

    public ImageView into(ImageView view) {
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
            return view;
        }
        // The bitmap is decoded at once on the calling thread, unlike Glide, which loads off the
        // main thread and delivers the result later.
        Bitmap bitmap = decode();
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        return view;
    }

    @SuppressWarnings("unchecked")
    public <Y extends CustomTarget<T>> Y into(Y target) {
        Bitmap bitmap = decode();
        if (bitmap == null) {
            target.onLoadFailed(null);
        } else {
            Object resource = bitmap;
            if (!(target.resourceClass() == Bitmap.class)) {
                resource = new BitmapDrawable(manager.context.getResources(), bitmap);
            }
            target.onResourceReady((T) resource, null);
        }
        return target;
    }

    private Bitmap decode() {
        try {
            if (model instanceof Bitmap) {
                return (Bitmap) model;
            } else if (model instanceof BitmapDrawable) {
                return ((BitmapDrawable) model).getBitmap();
            } else if (model instanceof byte[]) {
                byte[] bytes = (byte[]) model;
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } else if (model instanceof File) {
                return BitmapFactory.decodeFile(((File) model).getAbsolutePath());
            } else if (model instanceof Integer) {
                return BitmapFactory.decodeResource(manager.context.getResources(), (Integer) model);
            } else if (model instanceof Uri || model instanceof String && ((String) model).contains("://")) {
                Uri uri = model instanceof Uri ? (Uri) model : Uri.parse((String) model);
                try (InputStream in = manager.context.getContentResolver().openInputStream(uri)) {
                    return BitmapFactory.decodeStream(in);
                }
            } else if (model instanceof String) {
                return BitmapFactory.decodeFile((String) model);
            }
        } catch (Exception e) {
            // not an image that can be read here
        }
        return null;
    }
}
