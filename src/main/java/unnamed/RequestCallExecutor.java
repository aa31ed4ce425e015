package unnamed;

/**
 * Runs a request's call, telling its error listener, and answers the call's callbacks;
 * {@link DelegatingRequestHandler} hands it the current request. The built
 * {@link RequestExecutor} is the lens network service's suspend executor, another class.
 */
public interface RequestCallExecutor {
    SessionCallbacks2 execute(RequestConfig4 request, Listener3.ErrorListener listener, ThreadType threadType);
}
