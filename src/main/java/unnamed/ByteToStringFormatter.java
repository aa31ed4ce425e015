package unnamed;

import java.util.Arrays;

final class ByteToStringFormatter extends Lambda<CharSequence> implements Function1<Byte, CharSequence>
{
    public static final ByteToStringFormatter INSTANCE;

    static {
        INSTANCE = new ByteToStringFormatter();
    }

    public ByteToStringFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final byte byteValue = ((Number)o).byteValue();
        return String.format("", Arrays.copyOf(new Object[] { byteValue }, 1));
    }
}
