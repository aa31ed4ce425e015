/*
 * Value holder for one session's application info: sixteen final fields set once by the
 * constructor, plus a mutable clientInfo. equals and hashCode cover the sixteen final fields and
 * leave clientInfo out. Two configs that differ only in client info are therefore equal and hash
 * alike, and setting clientInfo later does not move an instance within a hash set or map.
 */
package unnamed;

import java.util.Objects;

/**
 * The camera kit's application info for one session: the API token, the app's id and version,
 * the remote service overrides and the signed feature flags, resolved from the builder's values
 * or the manifest's meta-data. EMPTY asks the builder to resolve them from the manifest.
 */
public final class SessionConfig2 {
    /**
     * Arguments follow the constructor's order: the nine leading values (all strings null,
     * versionCode -1, debug false), then the seven trailing flags, all false.
     */
    public static final SessionConfig2 EMPTY = new SessionConfig2(null, null, null, -1L, false, null, null, null, null,
            false, false, false, false, false, false, false);

    public final String apiToken;
    public final String applicationId;
    public final String versionName;
    public final long versionCode;
    public final boolean debug;
    public final String apiEndpoint;
    public final String userInfo;
    public final String accessToken;
    public final String routeTag;
    public final boolean legalPromptBypass;
    public final boolean watermarkBypass;
    public final boolean diagnosticsEnabled;
    public final boolean cpaRestrictionForced;
    public final boolean usePlaintext;
    public final boolean appVendorIdForced;
    public final boolean cofInternalEnabled;
    // The client info that remote config requests carry; none unless set.
    public InfoMessage clientInfo;

    /**
     * Sixteen positional parameters, with seven booleans in a row at the end; swapping two of them
     * still compiles and silently changes the config, so call sites must keep this exact order.
     */
    public SessionConfig2(String apiToken, String applicationId, String versionName, long versionCode, boolean debug,
            String apiEndpoint, String userInfo, String accessToken, String routeTag,
            boolean legalPromptBypass, boolean watermarkBypass, boolean diagnosticsEnabled, boolean cpaRestrictionForced,
            boolean usePlaintext, boolean appVendorIdForced, boolean cofInternalEnabled) {
        this.apiToken = apiToken;
        this.applicationId = applicationId;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.debug = debug;
        this.apiEndpoint = apiEndpoint;
        this.userInfo = userInfo;
        this.accessToken = accessToken;
        this.routeTag = routeTag;
        this.legalPromptBypass = legalPromptBypass;
        this.watermarkBypass = watermarkBypass;
        this.diagnosticsEnabled = diagnosticsEnabled;
        this.cpaRestrictionForced = cpaRestrictionForced;
        this.usePlaintext = usePlaintext;
        this.appVendorIdForced = appVendorIdForced;
        this.cofInternalEnabled = cofInternalEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionConfig2)) {
            return false;
        }
        SessionConfig2 that = (SessionConfig2) other;
        // Primitive fields are compared first and strings last; Objects.equals makes two null
        // strings equal, so EMPTY equals any config built with the same nulls, false flags and -1,
        // whatever its clientInfo.
        return versionCode == that.versionCode && debug == that.debug && legalPromptBypass == that.legalPromptBypass
                && watermarkBypass == that.watermarkBypass && diagnosticsEnabled == that.diagnosticsEnabled
                && cpaRestrictionForced == that.cpaRestrictionForced
                && usePlaintext == that.usePlaintext
                && appVendorIdForced == that.appVendorIdForced && cofInternalEnabled == that.cofInternalEnabled
                && Objects.equals(apiToken, that.apiToken) && Objects.equals(applicationId, that.applicationId)
                && Objects.equals(versionName, that.versionName)
                && Objects.equals(apiEndpoint, that.apiEndpoint)
                && Objects.equals(userInfo, that.userInfo)
                && Objects.equals(accessToken, that.accessToken) && Objects.equals(routeTag, that.routeTag);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, boxing the primitives, so equal
        // configs always hash alike; a field added to one of the two methods must be added to the
        // other too, or hash lookups stop finding equal configs.
        return Objects.hash(apiToken, applicationId, versionName, versionCode, debug, apiEndpoint,
                userInfo, accessToken, routeTag, legalPromptBypass, watermarkBypass, diagnosticsEnabled,
                cpaRestrictionForced, usePlaintext, appVendorIdForced, cofInternalEnabled);
    }
}
