/*
 * Predicate that hands every tested object to its ItemSink and always returns true, so it never
 * filters anything out.
 */
package unnamed;

public final class ForwardingPredicate implements MapFunction {
    public final ItemSink sink;

    public ForwardingPredicate(ItemSink itemSink) {
        this.sink = itemSink;
    }

    @Override
    public final boolean test(Object obj) {
        this.sink.accept(obj);
        return true;
    }
}
