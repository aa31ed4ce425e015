/*
 * Holds one shared Factory instance; Factory's public constructor ignores its Constants6 argument.
 */
package unnamed;

public final class Markers {

    public static final Factory EMPTY = new Factory(null);

    public static final class Factory {
        public Factory(Constants6 constants6) {
            this();
        }

        private Factory() {
        }
    }
}
