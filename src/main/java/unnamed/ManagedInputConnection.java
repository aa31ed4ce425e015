/*
 * Wraps an InputConnection and forwards two calls to the delegate in field b, returning defaults
 * when that field is null.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.view.inputmethod.InputConnection;

class ManagedInputConnection extends BP0 {
  public ManagedInputConnection(
      InputConnection inner, Function1<? super ClosableInputConnection, Unit> detachCallback) {
    super(inner, detachCallback);
  }

  @Override
  public final void b(InputConnection connection) {
    // Closes the given connection through closeConnection.
    connection.closeConnection();
  }

  @Override
  public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
    InputConnection delegate = this.b;
    // With no delegate, deletion reports false, and getHandler returns null.
    return delegate != null ? delegate.deleteSurroundingTextInCodePoints(beforeLength, afterLength)
        : false;
  }

  @Override
  public final Handler getHandler() {
    InputConnection delegate = this.b;
    return delegate != null ? delegate.getHandler() : null;
  }
}
