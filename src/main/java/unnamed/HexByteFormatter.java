/*
 * Shared function that formats one byte as two lowercase hex digits, for example 10 as "0a" and -1
 * as "ff".
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

final class HexByteFormatter extends Lambda<CharSequence> implements Function1<Byte, CharSequence> {
    public static final HexByteFormatter INSTANCE = new HexByteFormatter();

    public HexByteFormatter() {
        // Arity 1 for the Kotlin lambda base.
        super(1);
    }

    @Override
    public final CharSequence invoke(Byte value) {
        // %02x → zero-padded hex
        return String.format("%02x", Arrays.copyOf(new Object[]{ Byte.valueOf(((Number) value).byteValue()) }, 1));
    }
}
