/*
 * Stores each toggle state in the owner's state store under the owner's key, and activates the
 * owner when the toggle turns on; turning it off does not deactivate the owner.
 */
package unnamed;

public final class ToggleListener implements BooleanCallback {
    public final QuickSnapTextView owner;

    public ToggleListener(QuickSnapTextView quickSnapTextView) {
        this.owner = quickSnapTextView;
    }

    public final void onToggle(boolean z) {
        QuickSnapTextView quickSnapTextView = this.owner;
        quickSnapTextView.stateStore.put(quickSnapTextView.key, z);
        if (z) {
            this.owner.activate();
        }
    }
}
