/*
 * Abstract class holding one static Companion, built with a null Constants6 argument.
 */
package unnamed;

public abstract class CompanionHolder {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 constants6) {
            this();
        }
    }
}
