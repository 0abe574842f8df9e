// Stand-in for Glide's renamed VideoDecoder: d is the TARGET_FRAME option.
package com.bumptech.glide.load.resource.bitmap;

public final class a_2 {
    public static final Object d = "com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.TargetFrame";

    private a_2() {
    }
}
