/*
 * Turns a built service holder into a Single whose subscription runs a FriendSyncSubscriber with
 * that holder and the captured service.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Makes one SyncFriendData call on the built service for each subscription.
 */
final class FriendsRequestMapper implements Function<GrpcServiceHolder, Single<ResourceDescriptor>> {
    public final LensStudioFriendsService service;

    public FriendsRequestMapper(LensStudioFriendsService service) {
        this.service = service;
    }

    @Override
    public final Single<ResourceDescriptor> apply(GrpcServiceHolder holder) {
        // Single.create runs nothing until subscribed, and this one FriendSyncSubscriber instance
        // serves every subscription to the returned Single.
        return Single.create(new FriendSyncSubscriber<ResourceDescriptor>(holder, service));
    }
}
