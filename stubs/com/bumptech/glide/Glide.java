// Stand-in for Glide (not served here): loads a path, file, uri, resource, bytes or bitmap into a view or target at once.
package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager with(Fragment fragment) {
        return new RequestManager(fragment.requireActivity());
    }
}
