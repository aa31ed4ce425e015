package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The lens core's subject and the subscription currently held on it (LensCoreTask kind 28).
 */
public final class CoreSubscriptionHolder {
    public final PublishSubject2 lensCoreSubject = new PublishSubject2();
    public final ReferenceCloser currentSubscription = new ReferenceCloser(new AtomicReference());
}
