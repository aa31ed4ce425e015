/*
 * Ties a toggle's active flag to its observers: the first observer marks the ToggleSource active
 * in its host registry, and the last one to leave marks it inactive.
 */
package unnamed;

public final class FeatureToggleListener extends ReferenceTracker {
    public final ToggleSource source;

    public FeatureToggleListener(ToggleSource toggleSource) {
        this.source = toggleSource;
    }

    @Override
    public final void onFirstObserver() {
        ToggleSource toggleSource = this.source;
        toggleSource.parent.host.registry.toggles.setActive(toggleSource, true);
    }

    @Override
    public final void onLastObserver() {
        ToggleSource toggleSource = this.source;
        toggleSource.parent.host.registry.toggles.setActive(toggleSource, false);
    }
}
