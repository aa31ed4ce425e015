package unnamed;

/**
 * Turns a failure to reach a camera into the "camera unavailable" error that camera set-up reports,
 * keeping the failure's reason code.
 */
final class ErrorMessages {
    private ErrorMessages() {
    }

    public static RequestException3 messageOf(CameraException e) {
        return new RequestException3(e.reason, e);
    }
}
