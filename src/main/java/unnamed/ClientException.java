/*
 * Client error carrying a message and a cause, both passed unchanged to ClientBaseException.
 */
package unnamed;

public class ClientException extends ClientBaseException {
  public ClientException(String str, Throwable th) {
    super(str, th);
  }
}
