/*
 * Passes visibility changes to its HostView: updates the HostView's visibility record for its
 * target, and calls onShown only when becoming visible.
 */
package unnamed;

public final class VisibilityListener implements InitParams {
    public final HostView owner;

    public VisibilityListener(HostView hostView) {
        this.owner = hostView;
    }

    public final void setVisible(boolean visible) {
        HostView owner = this.owner;
        owner.visibility.update(owner.target, visible);
        if (visible)
            owner.onShown();
    }
}
