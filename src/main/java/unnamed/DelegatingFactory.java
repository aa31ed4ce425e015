/*
 * Adapts a TypefaceLoader to TypefaceFactory. Both create variants call the loader with the source
 * and ignore the continuation. Each instance's key is a fresh Object, so a key equals only its own
 * instance's key.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class DelegatingFactory implements TypefaceFactory {
    public final TypefaceSource.TypefaceLoader factory;
    public final Object key;

    public DelegatingFactory(TypefaceSource.TypefaceLoader factory) {
        this.factory = factory;
        this.key = new Object();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object createWithContext(TypefaceSource source, Continuation continuation) {
        return this.factory.load(source);
    }

    @Override
    public final Object create(TypefaceSource source) {
        return this.factory.load(source);
    }
}
