package unnamed;

/** How a lens write ended, for the lens with the id. */
public abstract class WriteResult {
    public final String lensId;

    protected WriteResult(String lensId) {
        this.lensId = lensId;
    }

    /** The lens is the active one: written. */
    public static final class Success extends WriteResult {
        public Success(String lensId) {
            super(lensId);
        }
    }

    /** The write was retried ten times and given up. */
    public static final class RetriesExhausted extends WriteResult {
        public RetriesExhausted(String lensId) {
            super(lensId);
        }
    }
}
