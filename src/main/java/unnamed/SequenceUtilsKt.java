/*
 * Static helpers for creating, limiting, joining and collecting TraversableSource sequences.
 * fromIterator and takeElements wrap a source instead of copying it, while joinToString and
 * toListOf walk its iterator to the end.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SequenceUtilsKt extends SequenceBase {

    private SequenceUtilsKt() {
    }

    public static TraversableSource fromIterator(Iterator iterator) {
        IteratorSource iteratorSource = new IteratorSource(iterator);
        return new ConstrainedSequence<>(iteratorSource);
    }

    public static TraversableSource takeElements(TraversableSource sequence, int n) {
        if (n < 0) {
            // Negative n is rejected with a message that includes the count. Zero returns the
            // shared empty sequence without touching the source.
            String message = MiscUtils.concatIntAndStrings(n, "Requested element count ", " is less than zero.");
            throw (new IllegalArgumentException(message.toString()));
        } else if (n == 0) {
            return emptySequence();
        } else {
            // An IndexedSource applies the limit itself through select(n); any other source is
            // wrapped in a TakeSequence.
            if (sequence instanceof IndexedSource) {
                return ((IndexedSource) sequence).select(n);
            }
            return new TakeSequence<>(sequence, n);
        }
    }

    public static TraversableSource emptySequence() {
        return EmptySequenceHolder.EMPTY;
    }

    public static Iterator iteratorOf(TwoArgFunction block) {
        CoroutineIterator iterator = new CoroutineIterator<>();
        // The iterator serves as both receiver and completion of the coroutine created from block,
        // and nextStep holds the step to resume first.
        iterator.nextStep = CoroutineIntercepts.createCoroutine(iterator, block, iterator);
        return iterator;
    }

    public static String joinToString(TraversableSource sequence) throws IOException {
        StringBuilder builder = new StringBuilder();

        // Items are joined with "." and no prefix or postfix: items a, b and c append a, ".", b,
        // ".", c, and an empty sequence gives an empty string.
        CharSequence separator = ".";
        CharSequence prefix = "";
        CharSequence postfix = "";

        builder.append(prefix);
        int count = 0;
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object item = iterator.next();
            // The separator goes before every item except the first, so none trails the last item.
            if (++count > 1) {
                builder.append(separator);
            }
            StringUtils.appendValue(builder, item, null);
        }

        builder.append(postfix);
        return builder.toString();
    }

    public static List toListOf(TraversableSource sequence) {
        Iterator iterator = sequence.iterator();
        // The size is found while iterating. No element gives the shared EmptyList, one gives
        // Collections.singletonList, which cannot be modified, and two or more fill a new
        // ArrayList.
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return Collections.singletonList(first);
        }
        ArrayList result = new ArrayList<>();
        result.add(first);
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }
}
