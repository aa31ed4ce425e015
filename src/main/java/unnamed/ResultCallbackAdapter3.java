/*
 * Forwards each result to the stored RequestContext by treating it as a
 * RequestResults.ResultCompletion.
 */
package unnamed;

final class ResultCallbackAdapter3<T> implements ResultCallback7 {
    public final NativeRequestContext listener;
    public final RequestContext callback;

    public ResultCallbackAdapter3(NativeRequestContext nativeRequestContext, RequestContext requestContext) {
        this.listener = nativeRequestContext;
        this.callback = requestContext;
    }

    /**
     * Any result that is not a ResultCompletion fails here with ClassCastException.
     */
    @Override // unnamed.ResultCallback7
    public final void onResult(Object obj) {
        ((RequestResults.ResultCompletion) obj).complete(this.callback);
    }
}
