/*
 * Returns the adapter's selectedIndex on each call, so SelectedItemDecoration reads the live
 * selection rather than a value captured when it was built. The fragment's cardsAdapter must be
 * set; a null one is reported under the name "iconFramesAdapter".
 */
package com.belrorix.lensstudio.homepage.publish;

import unnamed.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class IconFramesSupplier extends Lambda<Integer> implements Function0<Integer> {
    public final IconCreationFragment fragment;

    @Override
    public final Integer invoke() {
        PublishCardAdapter publishCardAdapter = this.fragment.cardsAdapter;
        if (publishCardAdapter != null) {
            return publishCardAdapter.selectedIndex;
        }
        Checks.throwUninitialized("iconFramesAdapter");
        throw null;
    }

    public IconFramesSupplier(IconCreationFragment iconCreationFragment) {
        super(0);
        this.fragment = iconCreationFragment;
    }
}
