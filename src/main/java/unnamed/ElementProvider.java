/*
 * Extends TypedFactory over ObjectPool2 and adds creation of an ImageSource from Glide Options.
 */
package unnamed;
import com.bumptech.glide.load.Options;

public interface ElementProvider<T> extends TypedFactory<ObjectPool2<T>> {
    ImageSource createConsumer(Options options);
}
