package unnamed;
import com.google.gson.stream.JsonReader;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicLongAdapter extends FieldAdapter {
    public final FieldAdapter delegate;

    public AtomicLongAdapter(FieldAdapter nullSafeTypeAdapter) {
        this.delegate = nullSafeTypeAdapter;
    }

    @Override // unnamed.FieldAdapter
    public final Object read(JsonReader jsonReader) {
        // The delegate must yield a non-null Number; it is narrowed with longValue() into a new
        // AtomicLong.
        return new AtomicLong(((Number) this.delegate.read(jsonReader)).longValue());
    }

    @Override // unnamed.FieldAdapter
    public final void write(JsonWriterRef jsonWriter, Object obj) {
        // Writes a snapshot of the current value as a Long.
        this.delegate.write(jsonWriter, Long.valueOf(((AtomicLong) obj).get()));
    }
}
