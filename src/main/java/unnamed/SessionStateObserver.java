package unnamed;

/** Hands each event of the session's lens processor on to the session manager's visible state. */
public final class SessionStateObserver implements Consumer2 {
    public final CameraSessionController2 owner;

    public SessionStateObserver(CameraSessionController2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onValue(Object event) {
        this.owner.sessionSubject.onNext(event);
    }
}
