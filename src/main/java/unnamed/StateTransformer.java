/*
 * A stateless mapping, shared through a singleton, that turns a KeyboardState into the matching
 * keyboard event. Shown states copy text, selection bounds, keyboard type, return-key type and
 * preview flag into a KeyboardShownEvent. Hidden states map to one shared instance. Selection
 * states keep only their start and end.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateTransformer implements Transformer4 {
    public static final StateTransformer INSTANCE;

    public StateTransformer() {
    }

    @Override
    public final Object apply(final Object o) {
        KeyboardEvent keyboardEvent = null;
        final KeyboardState keyboardState = (KeyboardState)o;
        // A null input throws here instead of reaching the type checks.
        Intrinsics.checkNotNull(keyboardState, "");
        if (keyboardState instanceof KeyboardShownState) {
            int n = ((KeyboardShownState)keyboardState).end;
            final int start = ((KeyboardShownState)keyboardState).start;
            final String string = ((KeyboardShownState)keyboardState).text;
            keyboardEvent = new KeyboardShownEvent(string, start, n, ((KeyboardShownState)keyboardState).keyboardType, ((KeyboardShownState)keyboardState).returnKeyType, ((KeyboardShownState)keyboardState).enablePreview);
        }
        else if (keyboardState instanceof KeyboardHidden) {
            // Every hidden state maps to the same shared event object, not a new one.
            keyboardEvent = Singleton.INSTANCE;
        }
        else {
            if (!(keyboardState instanceof SelectionState)) {
                // Any other KeyboardState subtype is rejected, so a new subtype needs its own
                // branch above.
                throw new UnexpectedStateException();
            }
            final int start2 = ((SelectionState)keyboardState).start;
            final int end = ((SelectionState)keyboardState).end;
            keyboardEvent = new TextSelectedEvent(start2, end);
        }
        return keyboardEvent;
    }

    static {
        INSTANCE = new StateTransformer();
    }
}
