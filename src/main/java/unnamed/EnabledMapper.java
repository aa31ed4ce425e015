/*
 * Pairs every non-null input with the enabled flag fixed at construction, boxing the flag into a
 * Boolean. The flag comes first in the Pair4.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnabledMapper implements Transformer4 {
    public final boolean enabled;

    public EnabledMapper(boolean z) {
        super();
        this.enabled = z;
    }

    @Override
    public final Object apply(final Object obj) {
        final LensRequester.Input input = (LensRequester.Input)obj;
        Intrinsics.checkNotNull(input, "it");
        final Boolean enabled = this.enabled;
        return new Pair4(enabled, input);
    }
}
