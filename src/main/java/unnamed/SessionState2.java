package unnamed;

/**
 * A recording session's state as its log lines read it: the SDK config it records with, unset
 * (null) until the session is configured.
 */
public final class SessionState2 {
    public SdkConfig config;
}
