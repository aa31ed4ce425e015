/*
 * Exposes one shared Holder constant; the private constructor stops other classes from creating
 * more.
 */
package unnamed;

public interface ConstantsHolder {
    public static final Holder DEFAULT = Holder.INSTANCE;

    public static final class Holder {
        public static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
