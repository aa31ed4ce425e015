/*
 * Splits a character sequence into lines lazily, treating "\n", "\r" and "\r\n" as breaks and
 * leaving them out of each line. hasNext finds the next break from lineStart and caches the line
 * bounds; next returns that slice and moves lineStart past the delimiter. state is 0 when the next
 * line is not yet found, 1 when it is found and 2 when iteration is done.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class LineIterator implements Iterator, KMappedMarker {

    public int state;

    public int lineStart;

    public int lineEnd;

    public int delimiterLength;

    public final CharSequence text;

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 m) {
            this();
        }
    }

    static {
        new Companion(null);
    }

    public LineIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            return i == 1;
        }
        int i2 = 2;
        // A delimiter length of -1 means the previous line ran to the end of the text, so no
        // further line exists.
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        int i3 = this.lineStart;
        int length2 = charSequence.length();
        while (true) {
            if (i3 >= length2) {
                // No break was found, so the line runs to the end of the text, and -1 marks it as
                // the last line.
                i2 = -1;
                break;
            }
            char charAt = charSequence.charAt(i3);
            if (charAt != '\n' && charAt != '\r') {
                i3++;
                continue;
            }
            int i4;
            // "\r\n" is one two-character delimiter, any other break is one character
            if (charAt != '\r' || (i4 = i3 + 1) >= charSequence.length() || charSequence.charAt(i4) != '\n') {
                i2 = 1;
            }
            length = i3;
            break;
        }
        this.state = 1;
        this.delimiterLength = i2;
        this.lineEnd = length;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int i = this.lineEnd;
            int i2 = this.lineStart;
            // For "a\r\nb", the first line is 0 to 1 with delimiter length 2, so the next line
            // starts at 3. Text ending in a break yields a final empty line, and empty text yields
            // one empty line.
            this.lineStart = this.delimiterLength + i;
            return this.text.subSequence(i2, i).toString();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
