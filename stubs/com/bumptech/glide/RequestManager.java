// Stand-in for Glide's RequestManager (not served here): starts requests.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class RequestManager {
    final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Drawable> asDrawable() {
        return new RequestBuilder<>(this);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(this);
    }

    /** asBitmap. */
    public RequestBuilder<Bitmap> k() {
        return asBitmap();
    }

    public RequestBuilder<Drawable> load(Object model) {
        return asDrawable().load(model);
    }

    /** setDefaultRequestOptions: no options change what is shown here. */
    public RequestManager q(Object options) {
        return this;
    }
}
