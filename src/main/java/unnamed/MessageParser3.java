/*
 * MessageParser holding a Qq2 message. The class initializer calls NE3.a once.
 */
package unnamed;

public final class MessageParser3 implements MessageParser {

  static {
    NE3.a();
  }

  public final Qq2 message;

  public MessageParser3(Qq2 message) {
    this.message = message;
  }
}
