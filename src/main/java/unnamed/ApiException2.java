/*
 * Exception whose constructors take a message, an optional cause and an ErrorCode, drawn from the
 * three-value ErrorCode enum below.
 */
package unnamed;

public class ApiException2 extends BaseException {
  public ApiException2(String message, ErrorCode errorCode, Throwable cause) {
    super(message, cause);
  }

  public ApiException2(String message, ErrorCode errorCode) {
    super(message);
  }

  public ApiException2(ErrorCode errorCode) {
  }

  public enum ErrorCode {
    BAD_CONFIG,
    UNAVAILABLE,
    TOO_MANY_REQUESTS
  }
}
