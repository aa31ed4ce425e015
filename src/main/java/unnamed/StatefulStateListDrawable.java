/*
 * Drawable container that shows the child whose state set matches the current drawable state,
 * falling back to the first wildcard match. The state sets live in StateListState next to the
 * children, and that constant state stays shared between drawables until mutate gives one drawable
 * its own copy. applyTheme and newDrawable both re-run matching so the selected child fits the
 * current state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

class StatefulStateListDrawable extends DrawableContainerBase {
    /**
     * Points to the same state the base class holds once setConstantState has received a
     * StateListState; every lookup reads it.
     */
    public StateListState stateListState;
    public boolean mutated;

    public StatefulStateListDrawable() {
        this(null, null);
    }

    @Override
    public void applyTheme(Resources.Theme theme) {
        super.applyTheme(theme);
        onStateChange(getState());
    }

    @Override
    public DrawableContainerBase.ContainerState cloneConstantState() {
        return createConstantState();
    }

    @Override
    public void setConstantState(DrawableContainerBase.ContainerState state) {
        super.setConstantState(state);
        // Other container state types update only the base class and leave stateListState as it
        // was.
        if (state instanceof StatefulStateListDrawable.StateListState) {
            stateListState = (StatefulStateListDrawable.StateListState) state;
        }
    }

    /**
     * The clone uses the current state as orig, so it shares the stateSets array until one side is
     * mutated.
     */
    public StateListState createConstantState() {
        return new StatefulStateListDrawable.StateListState(stateListState, this, null);
    }

    @Override
    public boolean isStateful() {
        // Always true, because the child shown depends on the drawable state.
        return true;
    }

    @Override
    public Drawable mutate() {
        // The mutated flag makes the state sets deep-copied only once; later calls just return
        // this.
        if (!mutated) {
            super.mutate();
            stateListState.mutateState();
            mutated = true;
        }
        return this;
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        boolean changed = super.onStateChange(stateSet);
        int idx = stateListState.indexOfStateSet(stateSet);
        // If nothing matches, the first entry that matches the wildcard set is used; if that also
        // fails, selectDrawable receives -1.
        if (idx < 0) {
            idx = stateListState.indexOfStateSet(StateSet.WILD_CARD);
        }
        // The base change is computed first so that both results count; the method returns true if
        // either the base or the selected child changed.
        return selectDrawable(idx) || changed;
    }

    public StatefulStateListDrawable(StatefulStateListDrawable.StateListState stateListState, Resources res) {
        // Wraps the given state in a new StateListState owned by this drawable, then selects the
        // child for the current state.
        this.setConstantState(new StatefulStateListDrawable.StateListState(stateListState, this, res));
        this.onStateChange(this.getState());
    }

    public StatefulStateListDrawable(StatefulStateListDrawable.StateListState state) {
        if (state != null) {
            this.setConstantState(state);
        }

    }

    public static class StateListState extends DrawableContainerBase.ContainerState {
        public int[][] stateSets;

        /**
         * Shares orig's stateSets array rather than copying it; mutateState is what separates the
         * two. Without orig, the array gets one slot per entry of the base children array.
         */
        public StateListState(StatefulStateListDrawable.StateListState orig, StatefulStateListDrawable owner, Resources res) {
            super(orig, owner, res);
            if (orig != null) {
                stateSets = orig.stateSets;
            } else {
                stateSets = new int[children.length][];
            }

        }

        @Override
        public final void growArray(int capacity, int newCapacity) {
            // Keeps stateSets indexed in step with the children whenever the base grows its
            // arrays; only the first capacity entries are copied.
            super.growArray(capacity, newCapacity);
            int[][] nsets = new int[newCapacity][];
            System.arraycopy(this.stateSets, 0, nsets, 0, capacity);
            this.stateSets = nsets;
        }

        @Override
        public void mutateState() {
            // Clones each inner array so that edits to this drawable's sets cannot reach drawables
            // still sharing the old ones; null entries stay null.
            int[][] nssets = new int[this.stateSets.length][];

            for (int i = this.stateSets.length - 1; i >= 0; --i) {
                nssets[i] = this.stateSets[i] != null ? (int[]) this.stateSets[i].clone() : null;
            }

            this.stateSets = nssets;
        }

        public final int indexOfStateSet(int[] stateSet) {
            int[][] stateSets = this.stateSets;
            // Scans only the first childCount entries in order, so the first match wins. For
            // example, sets {pressed} and {} with state {pressed, focused} pick index 0.
            int N = this.childCount;

            for (int i = 0; i < N; ++i) {
                if (StateSet.stateSetMatches(stateSets[i], stateSet)) {
                    return i;
                }
            }

            return -1;
        }

        @Override
        public Drawable newDrawable() {
            // Both variants build a drawable around this shared state and run state matching; this
            // one passes null resources.
            return new StatefulStateListDrawable(this, null);
        }

        @Override
        public Drawable newDrawable(Resources res) {
            return new StatefulStateListDrawable(this, res);
        }
    }
}
