package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the legal processor's stream of prompt updates: the latest settings map paired with the
 * latest flag source, each pair mapped through LegalPromptProcessor.
 */
public final class LegalPromptUpdates implements Function0 {
    public LifecycleSubscription captured;

    @Override
    public final Object invoke() {
        LifecycleSubscription host = this.captured;
        Observable3 settings = (Observable3) host.sourceOwner.get();
        return Observable3.combineLatest(Pair4::new, settings, host.sourceProvider.toObservable()).map(new LegalPromptProcessor(host));
    }
}
