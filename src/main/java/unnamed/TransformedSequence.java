/*
 * A sequence defined by a supplier of the initial value and a step function; each call to iterator
 * returns a new SequenceIterator over this sequence.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

final class TransformedSequence<T> implements TraversableSource<T> {
    public final ValueHolder7 initial;
    public final Function1 step;

    public TransformedSequence(ValueHolder7<? extends T> initial, Function1<? super T, ? extends T> step) {
        this.initial = initial;
        this.step = step;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator((TransformedSequence<Object>) this);
    }
}
