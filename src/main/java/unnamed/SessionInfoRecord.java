package unnamed;

/**
 * Diagnostics record of the session: its id, the user agent, the api token and optional extra info (null when absent).
 */
public final class SessionInfoRecord extends DiagnosticsRecord {
    public final String sessionId;
    public final String userAgent;
    public final String apiToken;
    public final String extraInfo;
    public final long timestamp;

    public SessionInfoRecord(String sessionId, String userAgent, String apiToken, String extraInfo, long timestamp) {
        this.sessionId = sessionId;
        this.userAgent = userAgent;
        this.apiToken = apiToken;
        this.extraInfo = extraInfo;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
