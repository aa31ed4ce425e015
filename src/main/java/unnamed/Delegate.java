/*
 * Opens a Glide ModelLoader from a factory registry, and can reset.
 */
package unnamed;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface Delegate<T, Y> {
    ModelLoader open(MultiModelLoaderFactory registry);

    void reset();
}
