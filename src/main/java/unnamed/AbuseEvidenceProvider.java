package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * The interceptor that appends the session's ranking data (its user agent, in the default locale)
 * to the lens service's requests.
 */
public final class AbuseEvidenceProvider implements Provider {
    public final Provider userAgentProvider;

    public AbuseEvidenceProvider(Provider userAgentProvider) {
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public final Object get() {
        CameraKitUserAgent userAgent = (CameraKitUserAgent) this.userAgentProvider.get();
        Intrinsics.checkNotNull(userAgent, "userAgent");
        NetworkStatusProvider agentSource = () -> userAgent;
        return new LocalizedRequestInterceptor(userAgent.toString(), agentSource);
    }
}
