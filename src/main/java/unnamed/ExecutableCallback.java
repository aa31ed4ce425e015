package unnamed;

/**
 * The sign-in kit's login-state callback: login succeeded or failed, the session ended.
 */
public interface ExecutableCallback {
	void execute();

	void onSuccess(String token);

	void onAuthError(SnapKitException cause);

	void markLoggingOut();
}
