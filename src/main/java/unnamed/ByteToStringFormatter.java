/*
 * Kotlin lambda that takes a Number, narrows it to a byte and formats it with String.format,
 * passing the byte in a one-element argument array.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

final class ByteToStringFormatter extends Lambda implements Function1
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
