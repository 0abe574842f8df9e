/*
 * Answers which result classes a resource class can be turned into by scanning a shared list of
 * transcoder entries while holding the registry's lock.
 */
package image.transcode;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains a list of {@link ResourceTranscoder}s indexed by the resource type they
 * convert from and to.
 * 描述第一个类型如何转换到第二个类型。
 */
public class TranscoderRegistry {
  public final List<TranscoderEntry<?, ?>> entries = new ArrayList<>();

  @SuppressWarnings("unchecked")
  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(Class<Z> resourceClass, Class<R>
      transcodeClass) {
    List<Class<R>> transcodeClasses = new ArrayList<>();
    // A resource that already is a transcodeClass needs no conversion, so the answer is
    // transcodeClass alone. For example, ArrayList asked for List returns [List].
    if (transcodeClass.isAssignableFrom(resourceClass)) {
      transcodeClasses.add(transcodeClass);
      return transcodeClasses;
    }
    // Otherwise, each entry whose input accepts resourceClass and whose output fits transcodeClass
    // adds its output class once, in list order. If no entry matches, the list is empty.
    for (TranscoderEntry<?, ?> entry : entries) {
      if (entry.matches(resourceClass, transcodeClass) && !transcodeClasses.contains(
          entry.resourceClass)) {
        transcodeClasses.add((Class<R>) entry.resourceClass);
      }
    }
    return transcodeClasses;
  }


  public static final class TranscoderEntry<Z, R> {
    public final Class<Z> dataClass;

    public final Class<R> resourceClass;

    public final ResourceTranscoder<Z, R> transcoder;

    public TranscoderEntry(
        Class<Z> dataClass, Class<R> resourceClass, ResourceTranscoder<Z, R> transcoder) {
      this.dataClass = dataClass;
      this.resourceClass = resourceClass;
      this.transcoder = transcoder;
    }

    public boolean matches(Class<?> dataClass, Class<?> resourceClass) {
      return this.dataClass.isAssignableFrom(dataClass)
          && resourceClass.isAssignableFrom(this.resourceClass);
    }
  }
}
