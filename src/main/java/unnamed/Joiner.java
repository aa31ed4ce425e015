/*
 * Builds strings by placing a fixed separator between the string forms of consecutive items.
 * MapJoiner reuses a Joiner's separator between entries and puts its own separator between each
 * key and value.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class Joiner {

    /** Returns a joiner which automatically places {@code separator} between consecutive elements. */
    public static Joiner on(String separator) {
        return new Joiner(separator);
    }

    public final String separator;

    private Joiner(String separator) {
        // rejects a null separator
        separator.getClass();
        this.separator = separator;
    }

    private Joiner(Joiner prototype) {
        this.separator = prototype.separator;
    }

    /**
     * Appends the first item bare and prefixes each later one with the separator. So an empty
     * iterable yields "", and on(", ").join([a, b, c]) yields "a, b, c".
     */
    public final String join(Iterable<?> parts) {
        Iterator<?> iterator = parts.iterator();
        final StringBuilder builder = new StringBuilder();
        try {
            if (iterator.hasNext()) {
                ((Appendable) builder).append(toCharSequence(iterator.next()));
                while (iterator.hasNext()) {
                    ((Appendable) builder).append(separator);
                    ((Appendable) builder).append(toCharSequence(iterator.next()));
                }
            }
        } catch (IOException e) {
            // StringBuilder never throws the IOException that Appendable declares, so reaching
            // this branch means a broken invariant.
            throw new AssertionError(e);
        }
        return builder.toString();
    }

    /**
     * CharSequences pass through unchanged; anything else goes through toString, so a null item
     * throws NullPointerException.
     */
    public CharSequence toCharSequence(Object part) {
        if (part instanceof CharSequence) {
            return (CharSequence) part;
        } else {
            return part.toString();
        }
    }

    public static final class MapJoiner {
        public final Joiner joiner;
        public final String keyValueSeparator;

        private MapJoiner(Joiner joiner, String keyValueSeparator) {
            this.joiner = joiner;
            // rejects a null separator
            keyValueSeparator.getClass();
            this.keyValueSeparator = keyValueSeparator;
        }

        /**
         * Writes key, keyValueSeparator and value for each entry, with the joiner's separator
         * between entries. With ", " and "=", entries a→1 and b→2 become "a=1, b=2". Each element
         * must be a Map.Entry.
         */
        public final void appendEntries(StringBuilder builder, Iterator entries) throws IOException {
            if (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                builder.append(joiner.toCharSequence(entry.getKey()));
                builder.append(keyValueSeparator);
                builder.append(joiner.toCharSequence(entry.getValue()));
                while (entries.hasNext()) {
                    builder.append(joiner.separator);
                    Map.Entry e = (Map.Entry) entries.next();
                    builder.append(joiner.toCharSequence(e.getKey()));
                    builder.append(keyValueSeparator);
                    builder.append(joiner.toCharSequence(e.getValue()));
                }
            }
        }
    }
}
