/*
 * Asks a list of image header parsers, in list order, about one image and returns the first answer
 * that is not the unknown value. The two stream methods mark the stream once and reset it after
 * every parser, so each parser reads from the same start and the caller gets the stream back at
 * that start. The ByteBuffer method passes the same buffer to each parser with no rewinding.
 */
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import s7.BufferPool;

import y7.MarkableInputStream;

public final class a_2 {
  /**
   * Returns -1 when the stream is null, the list is empty, or every parser answers -1. If the
   * parsers answer -1 then 6, the second parser sees the stream rewound by the first one's reset,
   * and 6 is returned.
   */
  public static int a(List<ImageHeaderParser> list, InputStream inputStream, BufferPool bufferPool) throws IOException {
    if (inputStream == null) {
      return -1;
    }
    // Streams without mark support are wrapped so every parser can rewind to the start.
    InputStream markableStream = inputStream;
    if (!inputStream.markSupported())
      markableStream = new MarkableInputStream(inputStream, bufferPool); 
    // 5242880 is 5 × 1024 × 1024, so a parser may read up to 5 MiB past the mark and reset must
    // still work.
    markableStream.mark(5242880);
    int count = list.size();
    int index = 0;
    while (index < count) {
      ImageHeaderParser imageHeaderParser = list.get(index);
      try {
        int orientation = imageHeaderParser.getOrientation(markableStream, bufferPool);
        if (orientation != -1)
          return orientation; 
      } finally {
        // Runs on every exit from the try, including the early return. A thrown IOException is
        // also rewound first; it then propagates and ends the loop.
        markableStream.reset();
      } 
      index++;
    } 
    return -1;
  }
  
  public static ImageHeaderParser.ImageType b(List<ImageHeaderParser> list, InputStream inputStream, BufferPool bufferPool) throws IOException {
    if (inputStream == null)
      return ImageHeaderParser.ImageType.UNKNOWN; 
    InputStream markableStream = inputStream;
    if (!inputStream.markSupported())
      markableStream = new MarkableInputStream(inputStream, bufferPool); 
    markableStream.mark(5242880);
    int count = list.size();
    int index = 0;
    while (index < count) {
      ImageHeaderParser imageHeaderParser = list.get(index);
      try {
        ImageHeaderParser.ImageType imageType = imageHeaderParser.getType(markableStream);
        if (imageType != ImageHeaderParser.ImageType.UNKNOWN)
          return imageType; 
      } finally {
        markableStream.reset();
      } 
      index++;
    } 
    return ImageHeaderParser.ImageType.UNKNOWN;
  }
  
  /**
   * There is no mark or reset here, and a null buffer yields UNKNOWN before any parser runs.
   */
  public static ImageHeaderParser.ImageType c(List<ImageHeaderParser> list, ByteBuffer byteBuffer) throws IOException {
    if (byteBuffer == null)
      return ImageHeaderParser.ImageType.UNKNOWN; 
    int count = list.size();
    int index = 0;
    while (index < count) {
      ImageHeaderParser imageHeaderParser = list.get(index);
      ImageHeaderParser.ImageType imageType = imageHeaderParser.getType(byteBuffer);
      if (imageType != ImageHeaderParser.ImageType.UNKNOWN)
        return imageType; 
      index++;
    } 
    return ImageHeaderParser.ImageType.UNKNOWN;
  }
}
