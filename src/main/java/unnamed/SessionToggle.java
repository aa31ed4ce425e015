package unnamed;

// Reports active and inactive changes of the tracker for the owning session
public final class SessionToggle extends ActiveSetTracker {
    public final TrackedSession owner;

    public SessionToggle(TrackedSession session) {
        this.owner = session;
    }

    /**
     * Both callbacks pass this session to the same tracker and differ only in the active flag.
     */
    @Override
    public final void onActive() {
        TrackedSession session = this.owner;
        session.context.host.registry.activityTracker.setActive(session, true);
    }

    @Override
    public final void onInactive() {
        TrackedSession session = this.owner;
        session.context.host.registry.activityTracker.setActive(session, false);
    }
}
