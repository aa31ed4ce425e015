/*
 * Two-value enum that tells a message's header from its body.
 */
package unnamed;

public enum MessagePart {
    HEADER,
    BODY;

    private MessagePart() {
    }
}
