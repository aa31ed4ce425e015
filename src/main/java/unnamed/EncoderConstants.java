package unnamed;

import java.io.IOException;

/** The object encoder that a value encoder context writes its one value to. */
public interface EncoderConstants {
    void encodeString(FieldDescriptor field, String value, boolean inline) throws IOException;

    void encodeInt(FieldDescriptor field, int value, boolean inline) throws IOException;
}
