/*
 * List iterator view whose elements are those of the wrapped iterator, each passed through the
 * builder's function.
 */
package unnamed;

import java.util.ListIterator;

class FunctionIterator extends TransformingListIterator<Object, Object> {
    public final FunctionBuilder builder;

    public FunctionIterator(FunctionBuilder functionBuilder, ListIterator listIterator) {
        super(listIterator);
        this.builder = functionBuilder;
    }

    @Override
    public final Object transform(Object object) {
        // The function is read from the builder on each access.
        return this.builder.function.apply(object);
    }
}
