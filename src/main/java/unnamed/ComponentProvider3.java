/*
 * Supplies Unit after a fixed sequence of steps. It first calls the initializer, then reads the
 * lenses component from the optional holder and fetches a view-group observable and a hints
 * configuration from their providers. It fails fast if any of those three is null.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentProvider3 implements Provider {
    public final WindowProvider initializer;
    public final OptionalValue componentHolder;
    public final Provider viewGroupProvider;
    public final Provider hintsProvider;

    public ComponentProvider3(WindowProvider a, OptionalValue b, Provider c, Provider d) {
        this.initializer = a;
        this.componentHolder = b;
        this.viewGroupProvider = c;
        this.hintsProvider = d;
    }

    @Override // unnamed.Provider5
    public final Object get() {
        // Runs on every get, before the holder is read.
        this.initializer.get();
        LensesComponentBase component = (LensesComponentBase)this.componentHolder.value;
        Observable3 viewGroups = (Observable3)this.viewGroupProvider.get();
        HintsConfiguration hints = (HintsConfiguration)this.hintsProvider.get();
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(viewGroups, "viewGroupProvider");
        Intrinsics.checkNotNullParameter(hints, "hintsConfiguration");

        return kotlin.Unit.INSTANCE;
    }
}
