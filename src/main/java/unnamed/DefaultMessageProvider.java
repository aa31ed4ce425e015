/*
 * MessageCast preset with LensGroupMessage's default instance, needing no arguments.
 */
package unnamed;

public final class DefaultMessageProvider extends MessageCast {
    public DefaultMessageProvider() {
        super(LensGroupMessage.getDefaultInstance());
    }
}
