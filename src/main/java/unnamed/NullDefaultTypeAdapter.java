package unnamed;

import java.io.IOException;

/**
 * Reads through the delegate and returns defaultValue in place of null. Writes pass every value to
 * the delegate unchanged, including null.
 */
public final class NullDefaultTypeAdapter extends YG1<Object> {
    public final YG1 delegate;
    public final Object defaultValue;

    public NullDefaultTypeAdapter(YG1<Object> typeAdapter, Object obj) {
        this.delegate = typeAdapter;
        this.defaultValue = obj;
    }

    @Override
    public Object read(Yn0 reader) throws IOException {
        Object value = this.delegate.read(reader);
        return value == null ? this.defaultValue : value;
    }

    @Override
    public void write(ho0 writer, Object obj) throws IOException {
        this.delegate.write(writer, obj);
    }
}
