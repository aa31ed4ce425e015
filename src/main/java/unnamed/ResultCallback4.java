/*
 * Callback receiving a tracked request together with its native request context.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(TrackedRequest trackedRequest, NativeRequestContext requestContext);
}
