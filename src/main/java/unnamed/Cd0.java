/*
 * Turns a value into a JSON request body. The stored YG1 writes the value through the ho0 writer
 * that zd0 makes over a UTF-8 OutputStreamWriter, and the collected bytes come back as a K81
 * tagged with the JSON media type in c.
 */
package unnamed;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

final class Cd0<T> implements tI<T, M81> {
    public static final VE0 c;
    public static final Charset d;
    public final zd0 a_4;
    public final YG1 b;

    static {
        c = VE0.e.a("application/json; charset=UTF-8");
        d = Charset.forName("UTF-8");
    }

    public Cd0(zd0 a_4, YG1<T> b) {
        this.a_4 = a_4;
        this.b = b;
    }

    @Override
    public final Object a(Object value) {
        try {
            Yn buffer = new Yn();
            OutputStreamWriter writer = new OutputStreamWriter(new ao(buffer), d);
            ho0 jsonWriter = a_4.i(writer);
            b.write(jsonWriter, value);
            // The writer is closed before the buffer is read so its pending output reaches the
            // buffer.
            jsonWriter.close();
            Xo content = buffer.h0(buffer.C);
            return new K81(c, content);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
