package unnamed;

/**
 * What a PageEvent.Back carries: the exit animation of the page that leaves (0 for none).
 */
public abstract class BackTransaction {
    public final int exitAnimation;

    protected BackTransaction(int exitAnimation) {
        this.exitAnimation = exitAnimation;
    }

    public static final class Default extends BackTransaction {
        public static final Default INSTANCE = new Default();

        private Default() {
            super(0);
        }
    }
}
