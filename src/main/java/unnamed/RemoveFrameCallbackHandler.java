package unnamed;

import android.view.Choreographer;

final class RemoveFrameCallbackHandler extends vp0<VI1> implements e90<Throwable, VI1> {
    public final FrameOwner owner;
    public final Choreographer.FrameCallback callback;

    public RemoveFrameCallbackHandler(FrameOwner frameOwner, Choreographer.FrameCallback frameCallback) {
        super(1);
        this.owner = frameOwner;
        this.callback = frameCallback;
    }

    @Override
    public final Object h(Object throwable) {
        this.owner.B.removeFrameCallback(this.callback);
        return VI1.a;
    }
}
