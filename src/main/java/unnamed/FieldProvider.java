/*
 * Adapts a ChannelBinding to a javax.inject Provider; each get() reads the source's binding field
 * afresh.
 */
package unnamed;
import javax.inject.Provider;

public final class FieldProvider implements Provider {
    public final ChannelBinding source;

    public FieldProvider(ChannelBinding source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.binding;
    }
}
