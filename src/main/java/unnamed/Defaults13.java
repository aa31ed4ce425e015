/*
 * Abstract type whose only member is a shared Companion instance that holds no state.
 */
package unnamed;

public abstract class Defaults13 {
    public static final Companion companion = new Companion((Constants6) null);

    public static final class Companion {
        public Companion(Constants6 Constants6) {
        }
    }
}
