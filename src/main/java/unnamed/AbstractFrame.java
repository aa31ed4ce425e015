/*
 * Abstract base that adds nothing to MessageBase except a no-argument constructor.
 */
package unnamed;

public abstract class AbstractFrame extends MessageBase {
    public AbstractFrame() {
    }
}
