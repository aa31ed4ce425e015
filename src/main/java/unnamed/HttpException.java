/*
 * Exception that keeps an HTTP status code, with a message such as "HTTP 404: Not Found".
 */
package unnamed;

public final class HttpException extends Exception {
  public final int statusCode;

  public HttpException(int i, String str) {
    super("HTTP " + i + ": " + str);
    this.statusCode = i;
  }
}
