/*
 * Converts an Item4 body into a Wire message by decoding the body's source with the stored
 * ProtoAdapter. The body is closed in a finally block whether decoding succeeds or fails. Any
 * Throwable, including a checked IOException, is rethrown unchanged rather than wrapped.
 */
package unnamed;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

final class ProtoDecoder<T extends Message<T, ?>> implements Converter4<Item4, T> {

    public final ProtoAdapter adapter;

    public ProtoDecoder(ProtoAdapter<T> protoAdapter) {
        this.adapter = protoAdapter;
    }

    @Override
    public final T convert(Item4 obj) {
        try {
            Item4 body = (Item4) obj;
            try {
                return (T) this.adapter.decode(body.source());
            } finally {
                body.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked decoding exceptions without declaring them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
