package unnamed;

/** A remote call that ended with an error status; response holds that status. */
public final class ServiceException extends Exception {
    public final Response response;

    public ServiceException(Response response) {
        super("Service call failed with status " + response.status);
        this.response = response;
    }

    /** The failed call's answer. */
    public static final class Response {
        public final RpcStatusCode status;

        public Response(RpcStatusCode status) {
            this.status = status;
        }
    }
}
