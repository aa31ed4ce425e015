package unnamed;

/**
 * A remote service refused a call for the app's credentials: which app, in which version, so the
 * app can tell its API token is not valid for it.
 */
public final class UserAgentInfo extends RuntimeException {
    public final String applicationId;
    public final String versionName;

    public UserAgentInfo(String detail, String applicationId, String versionName) {
        super("Call refused for application [" + applicationId + "] version [" + versionName + "]"
                + (detail == null || detail.isEmpty() ? "" : ": " + detail));
        this.applicationId = applicationId;
        this.versionName = versionName;
    }
}
