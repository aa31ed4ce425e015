/*
 * Abstract base for an action that each subclass carries out in perform.
 */
package unnamed;

public abstract class PendingRedirect {
    public abstract void perform();
}
