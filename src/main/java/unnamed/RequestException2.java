/*
 * Request failure exception that carries a message and an optional cause.
 */
package unnamed;

public class RequestException2 extends Exception {

  public RequestException2(String str, Throwable th, ErrorType errorType, int i, Constants6 constants6) {
    // Bits in i pick defaults: bit 2 drops the cause and bit 4 puts STATUS_CLIENT_FAILURE in place
    // of the error type. For example, i = 6 applies both.
    this(str, (i & 2) != 0 ? null : th, (i & 4) != 0 ? ErrorType.STATUS_CLIENT_FAILURE : errorType);
  }

  public RequestException2(String str, Throwable th, ErrorType errorType) {
    super(str, th);
  }
}
