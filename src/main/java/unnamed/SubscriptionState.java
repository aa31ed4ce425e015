package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What the profile's subscription badge shows: whether the user is subscribed to Lens+ (null while
 * unknown), whether a purchase is in progress, the user name and the login method. The profile's
 * setters replace it with a copy that changes one value.
 */
public final class SubscriptionState {
    public final Boolean isSubscribed;
    public final Boolean isLoading;
    public final String username;
    public final String link;

    public SubscriptionState(Boolean isSubscribed, Boolean isLoading, String username, String link) {
        this.isSubscribed = isSubscribed;
        this.isLoading = isLoading;
        this.username = username;
        this.link = link;
    }

    /** Bits of mask left at their defaults: 1 isSubscribed, 2 isLoading, 4 username, 8 link. */
    public SubscriptionState(Boolean isSubscribed, Boolean isLoading, String username, String link, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : isSubscribed, (mask & 2) != 0 ? null : isLoading,
                (mask & 4) != 0 ? null : username, (mask & 8) != 0 ? null : link);
    }

    /** A copy in which each value whose bit is set in mask is kept from state. */
    public static SubscriptionState copy(SubscriptionState state, Boolean isSubscribed, Boolean isLoading,
            String username, String link, int mask) {
        return new SubscriptionState((mask & 1) != 0 ? state.isSubscribed : isSubscribed,
                (mask & 2) != 0 ? state.isLoading : isLoading, (mask & 4) != 0 ? state.username : username,
                (mask & 8) != 0 ? state.link : link);
    }
}
