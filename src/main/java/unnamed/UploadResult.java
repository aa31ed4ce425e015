package unnamed;

/**
 * The outcome of one upload through the Bolt uploader: the uploaded file's id (its download URL)
 * and the key it was encrypted with, or the failure.
 */
public abstract class UploadResult {
    private UploadResult() {}

    public static final class Success extends UploadResult {
        public final String id;
        public final byte[] data;

        public Success(String id, byte[] data) {
            this.id = id;
            this.data = data;
        }
    }

    public static final class Failure extends UploadResult {
        public final Throwable error;
        public final String message;

        public Failure(Throwable error, String message) {
            this.error = error;
            this.message = message;
        }
    }
}
