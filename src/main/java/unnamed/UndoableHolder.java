/*
 * Tracks a current node with an undo stack. down saves the current node on the history and moves
 * to a new one. pop takes the current node back from the end of the history, where down appends.
 * reset empties the history, returns to the initial value and then calls the onClear hook.
 */
package unnamed;

import java.util.ArrayList;

public abstract class UndoableHolder<T> implements ApplierNode<T> {
    public final Object initialValue;
    public final ArrayList history = new ArrayList<>();
    public Object current;

    public UndoableHolder(T initialValue) {
        this.initialValue = initialValue;
        this.current = initialValue;
    }

    @Override
    public final void applyTo(TwoArgFunction function, Object argument) {
        function.invoke(this.current, argument);
    }

    @Override
    public void dispose() {
        Object current = this.current;
        UpdatableNode node;
        if (current instanceof UpdatableNode) {
            node = (UpdatableNode)current;
        } else {
            node = null;
        }

        if (node != null) {
            // A current value is finished only if it is an UpdatableNode; any other value is left
            // alone.
            node.finishUpdate();
        }

    }

    @Override
    public final void down(Object node) {
        ArrayList history = this.history;
        history.add(this.current);
        this.current = node;
    }

    public abstract void onClear();

    @Override
    public void onRecycle() {
    }

    @Override
    public final void pop() {
        this.current = IntMath.popFromEnd(this.history, 1);
    }

    @Override
    public final void reset() {
        this.history.clear();
        this.current = this.initialValue;
        this.onClear();
    }
}
