package unnamed;

public interface ResultFactory {
    /**
     * Creates the Source that serves the given request data.
     */
    Source create(RequestData requestData);
}
