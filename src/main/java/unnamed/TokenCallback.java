package unnamed;

/**
 * Forwards token outcomes to the emitter as Success or Failure results.
 */
public final class TokenCallback implements ResultCallback {
    public final ValueSink emitter;

    public TokenCallback(ValueSink<AuthSession.AuthResult> emitter) {
        this.emitter = emitter;
    }

    @Override // unnamed.ResultCallback
    public final void onError(TokenError error) {
        String message = error.getMessage();
        // A null message becomes "Unknown error", so a failure always carries text.
        if (message == null) {
            message = "Unknown error";
        }
        this.emitter.accept(new AuthSession.AuthResult.Failure(message, error));
    }

    @Override // unnamed.ResultCallback
    public final void onSuccess(String token) {
        this.emitter.accept(new AuthSession.AuthResult.Success(token));
    }
}
