/*
 * Comparator that casts both arguments to AnnotatedString.Range and orders them by start offset;
 * any other argument type throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Comparator;

public final class EntryComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        // Orders ranges by their start, via compareNullable.
        return ComparableUtils.compareNullable(
                ((AnnotatedString.Range) a).getStart(),
                ((AnnotatedString.Range) b).getStart()
        );
    }
}
