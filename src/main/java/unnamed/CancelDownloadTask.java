/*
 * A vA1 task whose a passes errorCode to the listener's l, hands requestId with sZ.CANCEL to
 * connection.Y.x, then removes requestId from connection.a0 while synchronized on the connection.
 * An IOException from these steps is dropped, and a normal finish returns -1.
 */
package unnamed;

import java.io.IOException;

public final class CancelDownloadTask extends vA1 {
  public final ng0 connection;
  public final int requestId;
  public final Yn listener;
  public final int errorCode;

  public CancelDownloadTask(final String s, final boolean b, final ng0 connection, final int requestId, final Yn listener, final int errorCode, final boolean b2) {
    super(s, b);
    this.connection = connection;
    this.requestId = requestId;
    this.listener = listener;
    this.errorCode = errorCode;
  }

  @Override
  public final long a() {
    try {
      if (false) {
        throw (IOException) null;
      }
      final U21 observer = this.connection.M;
      final Yn listener = this.listener;
      final int errorCode = this.errorCode;
      ((U21.a.a_2) observer).getClass();
      listener.l(errorCode);
      this.connection.Y.x(this.requestId, sZ.CANCEL);
      synchronized (this.connection) {
        this.connection.a0.remove(this.requestId);
      }
    }
    catch (IOException ex) {}
    return -1L;
  }
}
