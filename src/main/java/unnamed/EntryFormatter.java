/*
 * Formats one map entry as an indented "key: value" line.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

final class EntryFormatter extends Lambda
        implements Function1 {
    public final int indent;

    public EntryFormatter(int i) {
        super(1);
        this.indent = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Indents by indent + 4 spaces, so with indent 2 the entry (a, "b") becomes six spaces
        // followed by "a: b". A value that is not a String fails the cast.
        return StringUtils.repeat(this.indent + 4, " ") + entry.getKey() + ": " + ((String) entry.getValue());
    }
}
