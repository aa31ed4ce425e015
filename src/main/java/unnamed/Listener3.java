/*
 * Listener contract with an attach step taking a payload. An error listener extends it for
 * failures and responses, and a completion listener extends it for completion and per-request
 * finished events.
 */
package unnamed;

public interface Listener3 {
    void onAttach(Payload payload);

    public interface ErrorListener extends Listener3 {
        void onFailure(Throwable th);

        void onResponse(RequestContext requestContext, Response3 response3);
    }

    public interface CompletionListener extends Listener3 {
        void onComplete();

        void onEvent(RequestConfig2 requestConfig, RequestFinishedInfo requestFinishedInfo);
    }
}
