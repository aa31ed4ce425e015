/*
 * Zero-argument callback that clears the fragment's permissionDialogShowing flag and returns Unit.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.Lambda;

final class ClearFlagAction extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final ContentFeedFragment fragment;

    public ClearFlagAction(ContentFeedFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        this.fragment.permissionDialogShowing = false;
        return Unit.INSTANCE;
    }
}
