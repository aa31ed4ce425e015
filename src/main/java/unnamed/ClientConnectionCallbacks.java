/*
 * Callback object built from a context, a handler and settings. The constructor rejects null
 * settings and takes the scope set from settings.b. Z1 does not act on the response directly: it
 * posts a qf4 for it onto the handler. a forwards to client and b forwards to resultListener. The
 * constructor leaves both of these unset, so they must be assigned before a, b or g is called.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;
import android.os.Handler;

import java.util.Set;

public final class ClientConnectionCallbacks extends kf4 implements lc0.a, lc0.b {
  public static final c7.a defaultFactory = vf4.a;
  public yf4 client;
  public rf4 resultListener;
  public final Context context;
  public final Handler handler;
  public final Tx settings;
  public final Set scopes;
  public final c7.a factory;

  public ClientConnectionCallbacks(final Context context, final Handler handler, final Tx settings) {
    super();
    final c7.a defaultFactory = ClientConnectionCallbacks.defaultFactory;
    this.context = context;
    this.handler = handler;
    Preconditions.checkNotNull(settings, "ClientSettings must not be null");
    this.settings = settings;
    this.scopes = settings.b;
    this.factory = defaultFactory;
  }

  @Override
  public final void Z1(final Pf4 response) {
    final qf4 task = new qf4(this, response);
    this.handler.post(task);
  }

  @Override
  public final void a() {
    this.client.b(this);
  }

  @Override
  public final void b(final gE result) {
    this.resultListener.a(result);
  }

  @Override
  public final void g(final int n) {
    final Ze4 resultListener = (Ze4)this.resultListener;
    final We4 we = (We4)resultListener.f.K.get(resultListener.b);
    // An entry missing from K is ignored. When r is set, the entry gets gE(17) through o;
    // otherwise n goes to its g.
    if (we != null) {
      if (we.r) {
        we.o(new gE(17));
      }
      else {
        we.g(n);
      }
    }
  }
}
