package unnamed;

import android.os.HandlerThread;

final class HandlerThreadStarter extends vp0<VI1> implements c90<VI1> {
    public final HandlerThread thread;

    public HandlerThreadStarter(HandlerThread handlerThread) {
        super(0);
        this.thread = handlerThread;
    }

    @Override
    public final Object d() {
        this.thread.start();
        return VI1.a;
    }
}
