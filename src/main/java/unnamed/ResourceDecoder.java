/*
 * Decoder contract: handles tests a T source with Options; decode returns an ObjectPool2 for a
 * width and height.
 */
package unnamed;
import com.bumptech.glide.load.Options;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    boolean handles(T source, Options options) throws IOException;

    ObjectPool2 decode(T source, int width, int height, Options options) throws IOException;
}
