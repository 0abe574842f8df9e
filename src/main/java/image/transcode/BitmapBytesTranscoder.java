/*
 * Encodes a bitmap resource into an in-memory byte array with a fixed format and quality, releases
 * the source resource and returns the bytes wrapped in a BytesResource.
 */
package image.transcode;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import load.Options;

import resource.Resource;

import bytes.BytesResource;

/**
 * {@link android.graphics.Bitmap} to byte[].
 */
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {

  /** The default quality used with the default compression format. */
  private static final int DEFAULT_COMPRESSION_QUALITY = 100;

  public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
  public final int quality = DEFAULT_COMPRESSION_QUALITY;

  @Override
  public Resource<byte[]> transcode(Resource<Bitmap> resource, Options options) {
    Bitmap bitmap = resource.get();
    ByteArrayOutputStream os = new ByteArrayOutputStream();
    // Bitmap.compress takes a quality from 0 to 100, and the final fields make this JPEG at 100.
    // The input resource is recycled only afterwards, once its pixels are already in the stream.
    bitmap.compress(format, quality, os);
    resource.recycle();
    return new BytesResource(os.toByteArray());
  }
}
