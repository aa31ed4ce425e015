package unnamed;

/**
 * A view whose visibility is tracked: {@link VisibilityListener} reports each change of its target's
 * visibility to {@code visibility}, and tells the view when it is shown.
 */
public abstract class HostView {
    public final VisibilityTracker visibility;
    public final Object target;

    protected HostView(VisibilityTracker visibility, Object target) {
        this.visibility = visibility;
        this.target = target;
    }

    public abstract void onShown();

    /** Receives each visibility change of a tracked target. */
    public interface VisibilityTracker {
        void update(Object target, boolean visible);
    }
}
