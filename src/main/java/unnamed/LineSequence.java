package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** The lines of a text (split at \r\n, \n or \r), as a traversable source (StackTraceParser). */
public final class LineSequence implements TraversableSource<String> {
    public final String text;

    public LineSequence(String text) {
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(text.split("\r\n|\n|\r", -1)).iterator();
    }
}
