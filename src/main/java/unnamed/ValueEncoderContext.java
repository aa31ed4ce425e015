/*
 * Value writer that forwards exactly one value to EncoderConstants, using the field and inline
 * flag held in its public fields, which must be set before writing.
 */
package unnamed;

import java.io.IOException;

class ValueEncoderContext implements ValueWriter2 {
    public boolean valueWritten = false;
    public FieldDescriptor field = null;
    public boolean isInline = false;
    public final EncoderConstants objectEncoder;

    public ValueEncoderContext(EncoderConstants objectEncoder) {
        this.objectEncoder = objectEncoder;
    }

    @Override // unnamed.ValueWriter2
    public final ValueWriter2 writeString(String str) throws IOException {
        // A second write of either kind throws FailureException, since neither method ever clears
        // valueWritten.
        if (this.valueWritten) {
            throw new FailureException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        this.objectEncoder.encodeString(this.field, str, this.isInline);
        return this;
    }

    @Override // unnamed.ValueWriter2
    public final ValueWriter2 writeBoolean(boolean value) throws IOException {
        if (this.valueWritten) {
            throw new FailureException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        // Booleans are encoded as ints, true as 1 and false as 0.
        this.objectEncoder.encodeInt(this.field, value ? 1 : 0, this.isInline);
        return this;
    }
}
