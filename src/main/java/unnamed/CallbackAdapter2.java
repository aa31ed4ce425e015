/*
 * Forwards active and inactive transitions to the owning QuickSnapTextView. Every onActive
 * activates it, and onInactive deactivates it unless its released flag is set.
 */
package unnamed;

public final class CallbackAdapter2 extends ActiveSetTracker {
    public final QuickSnapTextView owner;

    public CallbackAdapter2(QuickSnapTextView quickSnapTextView) {
        this.owner = quickSnapTextView;
    }

    @Override
    public final void onActive() {
        this.owner.activate();
    }

    @Override
    public final void onInactive() {
        if (!this.owner.released.get()) {
            this.owner.deactivate();
        }
    }
}
