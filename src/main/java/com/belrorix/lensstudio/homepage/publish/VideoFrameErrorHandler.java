/*
 * Error callback for frame loading: logs the received Throwable with the message "Error getting
 * frames from video" through the fragment's scope logger delegate and returns Unit, doing nothing
 * else.
 */
package com.belrorix.lensstudio.homepage.publish;

import unnamed.DbLogger;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class VideoFrameErrorHandler extends Lambda implements Function1 {
    public final IconCreationFragment fragment;

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Logger2 scope = this.fragment.scope;
        DbLogger.Companion.getClass();
        scope.delegate.logError("Error getting frames from video", th);
        return Unit.INSTANCE;
    }

    public VideoFrameErrorHandler(IconCreationFragment iconCreationFragment) {
        super(1);
        this.fragment = iconCreationFragment;
    }
}
