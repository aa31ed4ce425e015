/*
 * Provides user-profile state through an observer registry that starts from
 * UserProfileDefaults.INITIAL. Observers are added through handle, profile inputs are subscribed
 * through open so their values reach the registry, and asObservable and sample expose this source
 * as a stream and as a subscription.
 */
package unnamed;

import java.io.Closeable;

public final class UserProfileSource implements UserProfileModel, PairSource, RequestHandler6, LensListener {
    public final ApiToken apiToken;
    public final ObserverRegistry registry;

    public UserProfileSource(ApiToken apiToken) {
        this.apiToken = apiToken;
        // Seeding with the initial profile means observers added before any input arrives still
        // have a value.
        this.registry = new ObserverRegistry(UserProfileDefaults.INITIAL);
    }

    @Override
    public final IntervalFactory asObservable() {
        return PipelineFactory.create(this);
    }

    @Override
    public final void handle(EventSink2 observer) {
        Preconditions3.checkNotNullParameter(observer, "observer");
        this.registry.handle(observer);
    }

    @Override
    public final Closeable open(UserProfileModel.UserProfileTypes input) {
        Preconditions3.checkNotNullParameter(input, "input");
        // The holder wraps the registry as the input's subscriber; closing the returned Closeable
        // ends that input's feed.
        FieldHolder holder = new FieldHolder(2);
        holder.target = this.registry;
        return input.subscribe(holder);
    }

    @Override
    public final Subscription sample() {
        // Binds the API token to this source and adapts the result into a Subscription.
        return CloseableAdapter.wrap(this.apiToken.bind(this));
    }
}
