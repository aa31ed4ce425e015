/*
 * Rx mapping function that splits a pair into an item and an id source. It wraps the item in a
 * dispatcher behind a builder and hands that builder to the id source, which resolves the item
 * into the result.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

public final class PairTransformer implements Function {
    public static final PairTransformer INSTANCE = new PairTransformer();
    
    @Override
    public Object apply(final Object param) {
        final Pair4 pair = (Pair4)param;
        // A null pair fails here with the "<destruct>" message before either element is read.
        Preconditions3.checkNotNull(pair, "<destruct>");
        ItemSource first = (ItemSource) pair.first;
        final OptionalIdSource id = (OptionalIdSource) pair.second;
        
        final ActionDispatcher3 a1 = new ActionDispatcher3(27);
        a1.payload = first;
        
        final Builder3 builder = new Builder3(27);
        // The builder delegates to the dispatcher that carries the original item.
        builder.delegate = a1;
        
        final ItemSource builderResolve = (ItemSource) id.withBuilder(builder).resolve(first);
        
        final ItemSource result = builderResolve;
        
        return result;
    }
}
