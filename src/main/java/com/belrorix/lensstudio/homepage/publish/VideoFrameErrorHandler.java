package com.belrorix.lensstudio.homepage.publish;

import unnamed.DbLogger;
import unnamed.Lambda;
import unnamed.Logger2;
import unnamed.Unit;
import unnamed.Function1;

/**
 * Error callback for frame extraction. It logs the throwable under the fragment's logger and
 * otherwise does nothing.
 */
final class VideoFrameErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final IconCreationFragment fragment;

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Logger2 scope = this.fragment.scope;
        DbLogger.INSTANCE.getClass();
        scope.logger.logError("Error getting frames from video", th);
        return Unit.a;
    }

    public VideoFrameErrorHandler(IconCreationFragment iconCreationFragment) {
        super(1);
        this.fragment = iconCreationFragment;
    }
}
