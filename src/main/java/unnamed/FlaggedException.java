/*
 * Checked exception that records whether its stack trace is writable; the no-argument form has no
 * message, no cause and false.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FlaggedException extends Exception {
  public final boolean writableStackTrace;

  public FlaggedException() {
      this(null, null, false, 7, null);
  }

  /**
   * Each set mask bit swaps in a default: bit 1 for the message, bit 2 for the cause, bit 4 for
   * the flag. So mask 7 defaults all three.
   */
  public FlaggedException(String str, Throwable th, boolean writableStackTrace, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : th, (mask & 4) != 0 ? false : writableStackTrace);
  }

  public FlaggedException(String str, Throwable th, boolean writableStackTrace) {
      super(str, th);
      this.writableStackTrace = writableStackTrace;
  }
}
