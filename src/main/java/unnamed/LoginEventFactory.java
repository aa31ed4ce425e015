/*
 * Builds login-kit server events that mark the start and the completion of authentication. Each
 * builder wraps a LoginKitEventBase in the start or complete payload, then in ServerEventData and
 * a ServerEvent. getKitEventBase() is called on every build, so each event carries the provider's
 * base at the time it is built.
 */
package unnamed;

import com.belrorix.corekit.metrics.models.LoginKitAuthComplete;
import com.belrorix.corekit.metrics.models.LoginKitAuthStart;
import com.belrorix.corekit.metrics.models.LoginKitEventBase;
import com.belrorix.corekit.metrics.models.ServerEvent;
import com.belrorix.corekit.metrics.models.ServerEventData;
import com.belrorix.corekit.models.SnapKitFeatureOptions;

/**
 * Builds the login start and login complete events from the kit event base.
 */
public final class LoginEventFactory {

    /**
     * Supplies the shared base event data placed in every login event built here.
     */
    public final KitEventProvider kitEventProvider;

    public LoginEventFactory(KitEventProvider kitEventProvider) {
        this.kitEventProvider = kitEventProvider;
    }

    /**
     * The start event always sets the Firebase-authentication flag to false. The
     * requested-features field is "PROFILE_LINK" when profile linking is enabled and null
     * otherwise.
     */
    public final ServerEvent buildLoginStartEvent(SnapKitFeatureOptions snapKitFeatureOptions) {
        ServerEventData data = new ServerEventData.Builder()
                .login_kit_auth_start(
                        new LoginKitAuthStart.Builder()
                                .log_kit_event_base(
                                        new LoginKitEventBase.Builder()
                                                .kit_event_base(kitEventProvider.getKitEventBase())
                                                .is_for_firebase_authentication(false)
                                                .build()
                                )
                                .features_requested_string_list(snapKitFeatureOptions.profileLinkEnabled ? "PROFILE_LINK" : null)
                                .build()
                )
                .build();

        return new ServerEvent.Builder()
                .event_data(data)
                .build();
    }

    /**
     * Records whether login succeeded, and the caller's Firebase-authentication flag, on a fresh
     * copy of the kit base event.
     */
    public final ServerEvent buildLoginCompleteEvent(boolean isSuccess, boolean isForFirebaseAuthentication) {
        LoginKitAuthComplete completeEvent = new LoginKitAuthComplete.Builder()
                .log_kit_event_base(
                        new LoginKitEventBase.Builder()
                                .kit_event_base(kitEventProvider.getKitEventBase())
                                .is_for_firebase_authentication(isForFirebaseAuthentication)
                                .build()
                )
                .is_success(isSuccess)
                .build();
        ServerEventData eventData = new ServerEventData.Builder()
                .login_kit_auth_complete(completeEvent)
                .build();
        return new ServerEvent.Builder()
                .event_data(eventData)
                .build();
    }
}
