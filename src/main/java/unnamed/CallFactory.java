/*
 * Generic factory interface that builds SessionCallbacks2 from a tracked request, listener and
 * thread type.
 */
package unnamed;

public interface CallFactory<Req extends Payload> {
    SessionCallbacks2 create(TrackedRequest trackedRequest, Listener3 listener3, ThreadType threadType);
}
