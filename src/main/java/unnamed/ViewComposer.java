package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composes the session's views: whatever view model it is given, it answers with the session's
 * composite view stream.
 */
public final class ViewComposer implements Provider {
    public final Provider compositeViewProvider;

    public ViewComposer(Provider compositeViewProvider) {
        this.compositeViewProvider = compositeViewProvider;
    }

    @Override
    public final Object get() {
        Observable3 compositeView = (Observable3) this.compositeViewProvider.get();
        Intrinsics.checkNotNull(compositeView, "compositeView");
        Converter composer = value -> compositeView;
        return composer;
    }
}
