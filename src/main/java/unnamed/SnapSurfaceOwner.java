package unnamed;

import com.dorberel.client.valdi.utils.NativeHandleWrapper;

/**
 * The owner of a snap drawing root's surfaces: it holds the native drawing root's handle, and its
 * surface callbacks tell the drawing root about the surfaces of its views (a DrawingTextureView
 * reports its size changes to the owner's root).
 */
public final class SnapSurfaceOwner {
    private final NativeHandleWrapper snapDrawingRootHandle;

    public SnapSurfaceOwner(NativeHandleWrapper snapDrawingRootHandle) {
        this.snapDrawingRootHandle = snapDrawingRootHandle;
    }

    public final NativeHandleWrapper getSnapDrawingRootHandle() {
        return snapDrawingRootHandle;
    }

    /** A surface callback of an owner; what it does with each surface is left to subclasses. */
    public abstract static class SurfaceCallbackImpl implements SurfaceCallback {
        private final SnapSurfaceOwner owner;

        protected SurfaceCallbackImpl(SnapSurfaceOwner owner) {
            this.owner = owner;
        }

        public final SnapSurfaceOwner getOwner() {
            return owner;
        }
    }
}
