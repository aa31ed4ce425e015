/*
 * Exposes one shared MyLensPlaceholders instance as EMPTY; its private constructor blocks other
 * instances.
 */
package unnamed;

public interface LensPlaceholders {
    MyLensPlaceholders EMPTY = MyLensPlaceholders.INSTANCE;

    final class MyLensPlaceholders {
        public static final MyLensPlaceholders INSTANCE = new MyLensPlaceholders();

        private MyLensPlaceholders() {
        }
    }
}
