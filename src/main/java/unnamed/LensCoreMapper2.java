/*
 * Turns a ServiceLocator into a stream of its location provider's LensState events. Each event is
 * mapped through an AppliedLensStateMapper built from the swipe monitor, that locator and the
 * publish subject.
 */
package unnamed;

public final class LensCoreMapper2 implements Transformer4 {
    public final SwipeMonitor lensSource;
    public final PublishSubject2 sessionKey;

    public LensCoreMapper2(SwipeMonitor swipeMonitor, PublishSubject2 publishSubject2) {
        this.lensSource = swipeMonitor;
        this.sessionKey = publishSubject2;
    }

    @Override
    public final Object apply(Object obj) {
        ServiceLocator serviceLocator = (ServiceLocator) obj;
        Preconditions3.checkNotNullParameter(serviceLocator, "lensCore");
        // ofType lets only LensState instances through before the mapping step.
        return serviceLocator.getLocationProvider().observe().ofType(LensState.class).map(new AppliedLensStateMapper(this.lensSource, serviceLocator, this.sessionKey));
    }
}
