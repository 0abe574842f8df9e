package image.transcode;

import load.Options;

import resource.Resource;

/**
 * Transcodes a {@link Resource} of one type to a {@link Resource} of another type.
 *
 * @param <Z> The type of resource that will be transcoded from.
 * @param <R> The transcoded type of resource.
 */
public interface ResourceTranscoder<Z, R> {
  /**
   * Transcodes the given resource and returns a new resource of type R, the given resource if no
   * transcoding is required, or null if it can't be transcoded.
   *
   * @param toTranscode The resource to transcode.
   * @param options Options that should be used by the transcoder to aid in transcoding the
   *                resource.
   */
  Resource<R> transcode(Resource<Z> toTranscode, Options options);
}
