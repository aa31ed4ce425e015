/*
 * Transcoder that returns its input resource unchanged and ignores the options; it is shared
 * through INSTANCE.
 */
package unnamed;
import com.bumptech.glide.load.Options;

public class IdentityTransform<Z> implements Transcoder<Z, Z> {

  public static final IdentityTransform INSTANCE = new IdentityTransform<>();

  @Override
  public final ObjectPool2 transcode(ObjectPool2 objectPool2, Options options) {
    return objectPool2;
  }

}
