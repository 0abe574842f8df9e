// Stand-in for Glide's CustomTarget (not served here): receives the loaded resource.
package com.bumptech.glide.request.target;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CustomTarget<T> {
    public abstract void onResourceReady(T resource, Transition<? super T> transition);

    public abstract void onLoadCleared(Drawable placeholder);

    public void onLoadFailed(Drawable errorDrawable) {
    }

    /** The resource type this target was declared for (Bitmap or Drawable). */
    public Class<?> resourceClass() {
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument == Bitmap.class) {
                return Bitmap.class;
            }
        }
        return Drawable.class;
    }
}
