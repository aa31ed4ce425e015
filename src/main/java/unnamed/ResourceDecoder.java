package unnamed;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    /**
     * handles reports whether this decoder accepts the source with these options.
     */
    boolean handles(T source, Options3 options) throws IOException;

    ObjectPool2 decode(T source, int width, int height, Options3 options) throws IOException;
}
