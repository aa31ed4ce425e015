/*
 * Runs work against a request only when request.k() returns true, and does nothing otherwise. The
 * work becomes a continuation, through df.l when it is a df, or else a gm0 or hm0 chosen by
 * whether the request's context is jY.B. That continuation then passes through fm0.b and xS.a with
 * Unit.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaptureTask implements Runnable {
  public final Function1 work;
  public final Ci1 request;

  public CaptureTask(Ci1 request, Function1 work) {
    super();
    this.request = request;
    this.work = work;
  }

  @Override
  public final void run() {
    Ci1 request = this.request;
    if (request.k()) {
      Function1 work = this.work;
      try {
        RH continuation;
        if (work instanceof df) {
          continuation = ((df) work).l(request);
        } else {
          CoroutineContext context = request.E.getContext();
          continuation = context == jY.B ? new gm0(request, work) : new hm0(request, context, work);
        }
        RH intercepted = fm0.b(continuation);
        int i = Wa1.C;
        xS.a(intercepted, Unit.INSTANCE, null);
        return;
      } catch (Throwable e) {
        int i = Wa1.C;
        // A failure is handed to the request wrapped in Wa1.b, and then rethrown to the caller of
        // run.
        request.s(new Wa1.b(e));
        throw e;
      }
    }
  }
}
