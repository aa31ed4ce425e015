/*
 * Concrete page fragment that hands a fixed default scope to the delegate base and signals through
 * a completion subject when creation has finished. Pause and stop are final no-ops, and a
 * synchronized lazy holds the reflective lookup of the preview-screenshot method for later use.
 */
package com.dorberel.deck.fragment;

import android.os.Bundle;

import io.reactivex.rxjava3.subjects.CompletableSubject;

import unnamed.Constants6;
import unnamed.FragmentScope;
import unnamed.Lazy;
import unnamed.LazyFactory2;

public class MainPageFragment extends DelegateMainPageFragment {

    static {
        new PrivateConstructorToken(null);
    }

    /**
     * Returned by getScope, so every scope check in the delegate base class sees this one value.
     */
    public final FragmentScope scope = FragmentScope.DEFAULT;

    /**
     * Lazily looks up {@code Activity#setDisablePreviewScreenshots(boolean)}.
     */
    public static final Lazy DISABLE_PREVIEW_METHOD = LazyFactory2.lazySynchronized(DisablePreviewMethodSupplier.INSTANCE);
    /**
     * Completed in onCreateComplete; a CompletableSubject also sends that completion to
     * subscribers who arrive later.
     */
    public final CompletableSubject completionSubject = CompletableSubject.create();

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public void onCreateComplete(Bundle savedInstanceState) {
        completionSubject.onComplete();
    }

    @Override
    public final FragmentScope getScope() {
        return this.scope;
    }

    public static final class PrivateConstructorToken {
        private PrivateConstructorToken() {
        }

        public PrivateConstructorToken(Constants6 $constructor_marker) {
            this();
        }
    }

}
