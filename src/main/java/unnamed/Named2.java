/*
 * Interface for something that reports a name; NoName is the singleton whose name is always null.
 */
package unnamed;

public interface Named2 {

    public final class NoName implements Named2 {
        public static final NoName INSTANCE = new NoName();

        private NoName() {
        }

        @Override
        public String name() {
            return null;
        }
    }

    String name();
}
