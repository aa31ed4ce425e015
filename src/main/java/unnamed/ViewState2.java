/*
 * Base for three states: the Initial and Empty singletons, and Data, which carries one
 * PointerInputChange. Each subclass passes null to the public marker constructor, which only
 * delegates to the private one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public abstract class ViewState2 {

    public ViewState2(Constants6 marker) {
        this();
    }

    private ViewState2() {
    }

    public static final class Initial extends ViewState2 {
        public static final Initial INSTANCE = new Initial();
        private Initial() {
            super(null);
        }
    }

    public static final class Data extends ViewState2 {
        public final PointerInputChange value;

        public Data(PointerInputChange value) {
            super(null);
            this.value = value;
        }

    }

    public static final class Empty extends ViewState2 {
        public static final Empty INSTANCE = new Empty();
        private Empty() {
            super(null);
        }
    }

}
