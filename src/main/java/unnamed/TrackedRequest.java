/*
 * Wraps a TrackedRequestSource, forwards request type and request lookup to it, and adds its own
 * buffers, id, priority snapshot and descriptor builder. Two constructors start fresh, differing
 * only in the timestamp. The third takes over an earlier wrapper's id, callbacks, buffers,
 * builder, metadata and timestamp, but uses a new delegate. applyAndDispatch stores the extra,
 * adjusts the builder by the current request's priority, and dispatches the current request under
 * the stable id.
 */
package unnamed;

import com.dorberel.client.network_types.RequestType;

/**
 * Wraps a request source and tracks its buffers, priority and request descriptor.
 *
 * @param <Req> the request configuration type
 */
public class TrackedRequest<Req extends RequestConfig4> implements TrackedRequestSource<Req> {

  public final TrackedRequestSource<Req> delegate;
  public final ListenableValue requestBuffer;
  public final ListenableValue responseBuffer;
  public final Priority priority;

  public Response3 metadata;
  public RequestDescriptor.Builder requestBuilder;
  public final Listener3 callbacks;
  public final long timestamp;
  /**
   * When set, replaces the delegate's request in getCurrentRequest, getRequest and dispatch.
   */
  public RequestConfig4 requestOverride = null;

  public final String requestId;

  public TrackedRequest(
      final TrackedRequestSource<Req> request,
      final Listener3 listener,
      final ListenableValue.Factory buffer) {
    delegate = request;
    callbacks = listener;
    requestBuffer = buffer.create();
    responseBuffer = buffer.create();
    requestBuilder = new RequestDescriptor.Builder();
    // Tags are copied from the delegate's request once, at construction; the cast requires
    // getRequest to return a RequestConfig4.
    requestBuilder.tags = ((RequestConfig4) request.getRequest()).tags;
    requestId = delegate.getId();
    // A snapshot, so getPriority does not follow later changes in the delegate.
    priority = delegate.getPriority();
    // -1 marks that no time was supplied.
    timestamp = -1L;
  }

  @Override
  public RequestType getRequestType() {
    return delegate.getRequestType();
  }

  public TrackedRequest(
      final TrackedRequestSource<Req> request,
      final Listener3 listener,
      final ListenableValue.Factory buffer,
      final long time) {
    delegate = request;
    callbacks = listener;
    requestBuffer = buffer.create();
    responseBuffer = buffer.create();
    requestBuilder = new RequestDescriptor.Builder();
    requestBuilder.tags = ((RequestConfig4) request.getRequest()).tags;
    requestId = delegate.getId();
    priority = delegate.getPriority();
    timestamp = time;
  }

  public TrackedRequest(
      final TrackedRequest<Req> wrapper,
      final TrackedRequestSource<Req> request) {
    // The builder and buffers are shared by reference, so changes through either wrapper show in
    // both; requestOverride is not taken over and starts null.
    requestId = wrapper.requestId;
    callbacks = wrapper.callbacks;
    requestBuffer = wrapper.requestBuffer;
    responseBuffer = wrapper.responseBuffer;
    delegate = request;
    requestBuilder = wrapper.requestBuilder;
    metadata = wrapper.metadata;
    timestamp = wrapper.timestamp;
    // Re-read from the new delegate instead of copied from the wrapper.
    priority = delegate.getPriority();
  }

  @Override
  public Priority getPriority() {
    return priority;
  }

  public final void applyAndDispatch(
      final RequestHandler handler,
      final Extra extra) {
    // The extra is stored on every call; requestExtra is adjusted by priority below.
    requestBuilder.extra = extra;

    // calculate final request priority
    if (getCurrentRequest().options.priority == RequestPriority.UserInitiated) {
      // if user priority use extra
      if (requestBuilder.requestExtra == RequestDefaults.NONE) {
        // Filled only while it is still the NONE sentinel, so an earlier value is kept.
        requestBuilder.requestExtra = extra;
      }
    } else {
      // if not user priority don't use the extra
      if (requestBuilder.requestExtra != RequestDefaults.NONE) {
        // Cleared for any priority other than UserInitiated. The comparison is by reference
        // against the sentinel.
        requestBuilder.requestExtra = RequestDefaults.NONE;
      }
    }

    // Dispatches the override when one is set, under the id kept from construction.
    handler.dispatch(getCurrentRequest(), requestId);

  }

  public final RequestConfig4 getCurrentRequest() {
    final RequestConfig4 override = requestOverride;
    return override != null ? override : (RequestConfig4) delegate.getRequest();
  }

  @Override
  public RequestContext getRequest() {
    return getCurrentRequest();
  }

  @Override
  public String getId() {
    return requestId;
  }
}
