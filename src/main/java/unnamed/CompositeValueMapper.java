/*
 * Maps a set to a value holder. A non-empty set is wrapped as it is; an empty set falls back to
 * resolving the key when the key is a ContentUri, and otherwise becomes the shared EmptyValue. A
 * null input fails checkNotNull.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Set;

public final class CompositeValueMapper implements Transformer4 {
    public final AbstractNamedKey key;
    public final PresetProcessor processor;

    public CompositeValueMapper(final PresetProcessor presetProcessor, final AbstractNamedKey key) {
        super();
        this.key = key;
        this.processor = presetProcessor;
    }

    @Override
    public final Object apply(final Object obj) {
        final Collection set = (Set)obj;
        Intrinsics.checkNotNull(set);
        if (!set.isEmpty()) {
            return new SingleValueWriter(set);
        }
        final AbstractNamedKey key = this.key;
        // Resolution goes through the processor's coreResourceManager, and the resulting
        // Downstream is paired with SingletonSetFunction inside FallbackValue.
        if (key instanceof ContentUri) {
            final Downstream resolved = this.processor.coreResourceManager.resolve((ContentUri)key);
            final SingletonSetFunction function = SingletonSetFunction.INSTANCE;
            return new FallbackValue(resolved, function);
        }
        final EmptyValue empty = EmptyValue.INSTANCE;
        return new SingleValueWriter(empty);
    }
}
