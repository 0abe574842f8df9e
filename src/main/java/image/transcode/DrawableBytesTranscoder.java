/*
 * Turns a drawable resource into bytes by choosing a delegate from the drawable's runtime type. A
 * bitmap-backed drawable has its bitmap wrapped in a BitmapResource tied to the pool and goes to
 * the bitmap transcoder. A GIF drawable's resource goes unchanged to the GIF transcoder. Any other
 * drawable yields null.
 */
package image.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import gif.GifDrawable;

import load.Options;

import resource.Resource;

import pool.BitmapPool;

import bitmap.BitmapResource;

/**
 * An {@link ResourceTranscoder} that converts {@link android.graphics.drawable.Drawable}s to
 * byte arrays.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  public final BitmapPool bitmapPool;
  public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  public final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

  public DrawableBytesTranscoder(
          BitmapPool bitmapPool,
      ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
      ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.gifTranscoder = gifTranscoder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Resource<byte[]> transcode(Resource<Drawable> toTranscode, Options options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      // A new resource is built around the drawable's bitmap, so the bitmap transcoder receives
      // this wrapper rather than toTranscode itself.
      return bitmapTranscoder.transcode(
          BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
    } else if (drawable instanceof GifDrawable) {
      // The cast through Resource<?> changes only the static type. Generics are erased, so the
      // very same resource object reaches the GIF transcoder.
      return gifTranscoder.transcode((Resource<GifDrawable>) (Resource<?>) toTranscode, options);
    } else {
      // We can only handle Drawables that wrap Bitmaps or Gifs.
      return null;
    }
  }
}
