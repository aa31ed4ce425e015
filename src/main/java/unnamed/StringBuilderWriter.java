/*
 * Writer that gathers all text written into a StringBuilder, which toString returns. close and
 * flush do nothing, so the text stays available and writes still work after close.
 */
package unnamed;

import java.io.Serializable;
import java.io.Writer;

public class StringBuilderWriter
extends Writer
implements Serializable {
    public final StringBuilder builder;

    public StringBuilderWriter() {
        this.builder = new StringBuilder();
    }

    @Override
    public final Writer append(char c) {
        this.builder.append(c);
        return this;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final String toString() {
        return this.builder.toString();
    }

    /**
     * A null string is ignored here, whereas append(CharSequence) passes null on to StringBuilder,
     * which appends the text "null".
     */
    @Override
    public final void write(String string) {
        if (string != null) {
            this.builder.append(string);
        }
    }

    /**
     * The third argument is a length, as in StringBuilder.append(char[], int, int), and a null
     * array is ignored.
     */
    @Override
    public final void write(char[] cArray, int n, int n2) {
        if (cArray != null) {
            this.builder.append(cArray, n, n2);
        }
    }

    public StringBuilderWriter(int n) {
        this.builder = new StringBuilder(n);
    }

    @Override
    public final Writer append(CharSequence charSequence) {
        this.builder.append(charSequence);
        return this;
    }

    /**
     * A null builder is replaced by a new one; otherwise writes go straight into the caller's
     * builder, so the caller sees them.
     */
    public StringBuilderWriter(StringBuilder stringBuilder) {
        StringBuilder stringBuilder2;
        this.builder = stringBuilder2 = stringBuilder != null ? stringBuilder : new StringBuilder();
    }

    /**
     * Here the third argument is an end index, not a length, matching
     * StringBuilder.append(CharSequence, int, int).
     */
    @Override
    public final Writer append(CharSequence charSequence, int n, int n2) {
        this.builder.append(charSequence, n, n2);
        return this;
    }
}
