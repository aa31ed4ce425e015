/*
 * Reads through the owner's delegate and checks each non-null result against expectedType,
 * returning null unchecked, while writes go straight to the delegate. owner.delegate is read on
 * every call, so a delegate replaced on the owner takes effect immediately.
 */
package unnamed;

import java.io.IOException;

class CheckedTypeAdapter extends ValueAdapter<Object>
{

    public final TypeAdapterOwner owner;
    public final Class<?> expectedType;

    public CheckedTypeAdapter(TypeAdapterOwner owner, Class<?> expectedType) {
        super();
        this.owner = owner;
        this.expectedType = expectedType;
    }

    @Override
    public Object read(JsonInput reader) throws IOException {
        Object value = owner.delegate.read(reader);
        if (value == null) {
            return value;
        } else {
            // Example: with expectedType String, a read Integer throws WrappedException4 naming
            // java.lang.String and java.lang.Integer; subclasses of the expected type pass.
            if (!this.expectedType.isInstance(value)) {
                throw new WrappedException4("Expected a "
                        + this.expectedType.getName()
                        + " but was "
                        + value.getClass().getName());
            }

            return value;
        }
    }

    @Override
    public void write(JsonOutput writer, Object value) throws IOException {
        owner.delegate.write(writer, value);
    }
}
