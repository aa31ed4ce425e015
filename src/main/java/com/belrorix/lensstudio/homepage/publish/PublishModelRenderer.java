/*
 * Maps each publish-model emission to the view's playing state and ignores the emitted value
 * itself. Playback is on only while the controller reports publishable content, and calling it
 * before the view is set throws.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.MediaView;
import unnamed.PublishModel;
import kotlin.Unit;

final class PublishModelRenderer extends Lambda implements Function1 {
    public final PublishFragmentController presenter;

    @Override
    public final Object invoke(Object o) {
        PublishFragmentController presenter = this.presenter;
        MediaView view = presenter.view;
        // The view must be assigned before the first emission. Otherwise Kotlin's
        // uninitialized-property exception is thrown.
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }

        view.setPlaying(presenter.hasPublishableContent());
        return Unit.INSTANCE;
    }

    public PublishModelRenderer(PublishFragmentController presenter) {
        super(1);
        this.presenter = presenter;
    }
}
