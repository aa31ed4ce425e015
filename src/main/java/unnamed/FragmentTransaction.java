/*
 * Groups three BackTransaction subclasses, each built with super(0). Each is reachable only
 * through its static field, and private constructors keep each to that single instance.
 */
package unnamed;

/**
 * The back transactions of the Lens+ terms and lens insights pages.
 */
public final class FragmentTransaction {
    /**
     * Never instantiated; it only hosts the nested types.
     */
    private FragmentTransaction() {
    }

    public static final class Transition extends BackTransaction {
        public static final Transition BACK = new Transition();

        private Transition() {
            super(0);
        }
    }

    public static final class ActionTarget extends BackTransaction {
        public static final ActionTarget instance = new ActionTarget();

        private ActionTarget() {
            super(0);
        }
    }

    public static final class BackTarget extends BackTransaction {
        public static final BackTarget instance = new BackTarget();

        private BackTarget() {
            super(0);
        }
    }
}
