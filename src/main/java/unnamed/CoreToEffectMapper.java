/*
 * RxJava function that maps a core service locator to a stream of its playback queue updates, each
 * mapped through a CoreEffectMapping built from the stored effect parameters and that locator.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

public final class CoreToEffectMapper implements Function {
    public final EffectParams params;

    public CoreToEffectMapper(EffectParams effectParams) {
        this.params = effectParams;
    }

    @Override
    public final Object apply(Object obj) {
        ServiceLocator inject = (ServiceLocator) obj;
        Preconditions3.checkNotNullParameter(inject, "core");
        IntervalFactory source = inject.getPlaybackQueue().updates();
        CoreEffectMapping mapping = new CoreEffectMapping(this.params, inject);
        // getClass() throws NullPointerException if updates() returned null, before the wrapper is
        // built.
        source.getClass();
        return new MappedSource(source, mapping);
    }
}
