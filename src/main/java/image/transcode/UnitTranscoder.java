package image.transcode;

import load.Options;

import resource.Resource;

/**
 * Transcodes the data it is given without alteration.
 * 直接返回资源。
 */
public class UnitTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  /**
   * One shared instance is enough because the class has no fields.
   */
  public static final UnitTranscoder<?> UNIT_TRANSCODER = new UnitTranscoder<>();

  @Override
  public Resource<Z> transcode(Resource<Z> toTranscode, Options options) {
    // The same resource is returned, so nothing is copied or recycled.
    return toTranscode;
  }
}
