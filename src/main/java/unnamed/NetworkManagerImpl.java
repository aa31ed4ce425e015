/*
 * Handles the request lifecycle for RequestConfig4. It attaches a per-request Extra from the
 * RequestFactory under ContextKeys.KEY in the request's extras: wrap always attaches a new one,
 * while clone attaches one only when none is present. The response, error and cancel hooks log
 * through DbLogger, and these three plus process then run a callback through withContext.
 * withContext publishes the callback's value, together with the Extra's session and a timer, to
 * the Extra's subject.
 */
package unnamed;
import kotlin.Unit;

import java.util.Map;

public final class NetworkManagerImpl implements RequestHandler<RequestConfig4> {

  public final RequestFactory requestFactory;

  public final Provider7 contextProvider;

  public final Logger logger;

  public NetworkManagerImpl(RequestFactory requestFactory, Provider7<NetworkCondition> networkStackProvider, Logger logger) {
    this.requestFactory = requestFactory;
    this.contextProvider = networkStackProvider;
    this.logger = logger;
    new NetworkMonitor();
  }

  /**
   * The callback is invoked only when the request carries an Extra, so requests that never passed
   * through wrap or clone are skipped silently.
   */
  public static final void withContext(RequestConfig4 request, ValueHolder7 callback) {

    Extra extra = null;
    Map extras = request.getExtras();
    Object o = extras != null ? extras.get(ContextKeys.KEY) : null;
    if (o != null) {
      extra = (Extra) o;
    }
    if (extra != null) {
      Object value = callback.invoke();
      TimingSource store = extra.store;
      // Each result gets a new timer built over the Extra's timing store.
      ElapsedTimer timer = new ElapsedTimer(store);
      Meta session = extra.session;
      Result2 result = new Result2<>(value, session, timer);
      extra.subject.onResult(result);
      Unit unit = Unit.INSTANCE;
    }
  }

  @Override
  public final RequestConfig4 wrap(RequestConfig4 request) {

    RequestConfig4.Builder builder = new RequestConfig4.Builder(request);
    // Unlike clone, wrap attaches a new Extra even when the request already has one.
    builder.setExtra(requestFactory.create(), ContextKeys.KEY);
    return builder.build();
  }

  @Override
  public final void handleResponse(RequestConfig4 request, Payload payload) {
    DbLogger.Companion companion = DbLogger.Companion;
    String reqStr = RequestLogFormatter.format(request);
    String context = request.options.toString();
    String errMsg = FailoverErrors.describe(payload.getBody());
    Object[] objArr = {reqStr, context, request.requestType, errMsg};

    companion.getClass();
    // The arguments fill the format in order: formatted request, options text, request type and
    // the described response body.
    DbLogger.Companion.logNetworkMessage("NetworkManager", "result REQ:%s context:%s type:%s resp:%s", objArr);
    withContext(request, new ResponseCallback(request, payload));
  }

  @Override
  public final void reportError(RequestConfig4 request, String s) {
    DbLogger.Companion companion = DbLogger.Companion;
    Object[] objArr = {RequestLogFormatter.format(request), request.options.toString(), request.requestType};
    companion.getClass();
    DbLogger.Companion.logNetworkMessage("NetworkManager", "request REQ:%s context:%s type:%s", objArr);
    withContext(request, new RequestCallback(request, s, this));
  }

  @Override
  public final RequestConfig4 clone(RequestConfig4 request) {

    Extra extra = null;
    Map extras = request.getExtras();
    Object o = extras != null ? extras.get(ContextKeys.KEY) : null;
    if (o != null) {
      extra = (Extra) o;
    }
    // An existing Extra is kept, and the same request object is returned, so its session and
    // timing source carry over; only a request without one is rebuilt.
    if (extra == null) {
      RequestFactory requestFactory = this.requestFactory;
      RequestConfig4.Builder builder = new RequestConfig4.Builder(request);
      builder.setExtra(requestFactory.create(), ContextKeys.KEY);
      request = builder.build();
    }
    return request;
  }

  @Override
  public final void process(RequestConfig4 request, Payload payload, RequestFinishedInfo info, ResultSink sink) {
    // Unlike the other hooks, process logs nothing before running its callback.
    withContext(request, new ResultCallback(request, payload, info, this, sink));
  }

  @Override
  public final void cancel(RequestConfig4 request) {
    DbLogger.Companion companion = DbLogger.Companion;
    Object[] objArr = {RequestLogFormatter.format(request), request.options.toString(), request.requestType};
    companion.getClass();
    // Despite the method name, this logs under the "exec" label and runs an ExecCallback.
    DbLogger.Companion.logNetworkMessage("NetworkManager", "exec REQ:%s context:%s type:%s", objArr);
    withContext(request, new ExecCallback(request, this));
  }
}
