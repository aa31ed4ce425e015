package unnamed;

/**
 * Events about a resource that could not be found.
 */
public final class ResourceNotFound {
    private ResourceNotFound() {
    }

    /** A missing resource, with the message of the lookup that failed. */
    public static final class Details {
        public final String message;

        public Details(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return "Resource not found: " + message;
        }
    }
}
