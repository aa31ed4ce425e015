/*
 * Converts between JSON numbers and AtomicLong by wrapping another field adapter: reading boxes
 * the delegate's Number result in a new AtomicLong, and writing hands the current value to the
 * delegate as a Long.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicLongAdapter extends FieldAdapter {
    public final FieldAdapter delegate;

    public AtomicLongAdapter(FieldAdapter nullSafeTypeAdapter) {
        this.delegate = nullSafeTypeAdapter;
    }

    @Override // unnamed.FieldAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A non-Number from the delegate fails the cast, and a null result fails at longValue.
        return new AtomicLong(((Number) this.delegate.read(jsonReader)).longValue());
    }

    @Override // unnamed.FieldAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        this.delegate.write(jsonWriter, Long.valueOf(((AtomicLong) obj).get()));
    }
}
