package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The object encoder that a value encoder context writes its one value to, with the charset of its
 * strings and the descriptors of a map entry's key (tag 1) and value (tag 2).
 */
public abstract class EncoderConstants {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final FieldDescriptor KEY_DESCRIPTOR = descriptor("key", 1);
    public static final FieldDescriptor VALUE_DESCRIPTOR = descriptor("value", 2);

    public abstract void encodeString(FieldDescriptor field, String value, boolean inline) throws IOException;

    public abstract void encodeInt(FieldDescriptor field, int value, boolean inline) throws IOException;

    private static FieldDescriptor descriptor(String name, int tag) {
        FieldDescriptor.Builder builder = new FieldDescriptor.Builder(name);
        builder.addProperty(new IntEncodingTag() {
            @Override
            public IntEncodingTag.Encoding intEncoding() {
                return IntEncodingTag.Encoding.DEFAULT;
            }

            @Override
            public int tag() {
                return tag;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return IntEncodingTag.class;
            }
        });
        return builder.build();
    }
}
