/*
 * Binds a text field's selection from a start-and-end value. An array of exactly two elements
 * becomes an integer pair stored in the start attribute's selection state, which is marked dirty
 * and invalidated only when the pair changes. Any non-array value clears that stored pair, or,
 * when the attribute is disabled, moves the caret to 0. An array of any other length throws
 * BindingException.
 */
package unnamed;
import kotlin.Pair;

import android.view.View;

import com.belrorix.valdi.views.ValdiEditText;

public final class SelectionBinding extends PropertyHandler {
    public final SelectionAttribute startSelection;
    public final SelectionAttribute endSelection;

    public SelectionBinding(SelectionAttribute startSelection, SelectionAttribute endSelection) {
        this.startSelection = startSelection;
        this.endSelection = endSelection;
    }

    @Override
    public final void applyValue(View view, Object value, AdViewBinder binder) {
        ValdiEditText v = (ValdiEditText) view;

        int defaultStart = 1;
        int defaultEnd = 1;

        SelectionAttribute selectionStart = this.startSelection;
        // Fails with NullPointerException when no start attribute is set.
        selectionStart.getClass();

        Object selectionEnd;
        // Non-array values, null included, mean no selection.
        if (!(value instanceof Object[])) {
            if (!selectionStart.enabled) {
                v.setSelection(0);
                return;
            }
            TextSelectionState font = selectionStart.stateFor(v);
            Pair newSelection = null;
            // The state is touched only when a selection is actually stored, so a repeated clear
            // does not invalidate again.
            if (!Checks.equalsNullable(font.selection, newSelection)) {
                font.selection = newSelection;
                font.dirty = true;
                font.invalidate();
                return;
            }
            return;

        } else if (((Object[]) value).length == 2) {
            selectionEnd = ((Object[]) value)[0];

            Double start;
            if (selectionEnd instanceof Double) {
                start = (Double) selectionEnd;
            } else {
                start = null;
            }

            int i;
            if (start != null) {
                i = RoundingUtils.roundToInt(start.doubleValue());
            } else {
                i = defaultEnd;
            }
            Object endSelection = ((Object[])value)[1];
            Double end;
            if (endSelection instanceof Double) {
                end = (Double) endSelection;
            } else {
                end = null;
            }

            if (end != null) {
                defaultStart = RoundingUtils.roundToInt(end.doubleValue());
            }

            // The array path does not check enabled and always writes the attribute's state.
            TextSelectionState selection = selectionStart.stateFor(v);

            Pair endSelection2 = new Pair<>(i, defaultStart);
            // The pair is replaced, marked dirty and invalidated only when it differs from the
            // stored one.
            if (!Checks.equalsNullable(selection.selection, endSelection2)) {
                selection.selection = endSelection2;
                selection.dirty = true;
                selection.invalidate();
            }
            return;

        } else {
            // Any array length other than two is rejected.
            String selection = "Selection should have two values in the given array: start + end";
            throw new BindingException(selection);
        }
    }

    @Override
    public final void resetValue(View view, AdViewBinder adViewBinder) {
        ValdiEditText v = (ValdiEditText) view;

        SelectionAttribute endSelection = this.startSelection;
        // Reset consults startSelection: when it is enabled, its stored selection is cleared;
        // otherwise the caret moves to 0.
        if (endSelection.enabled) {
            SelectionAttribute endSelection3 = this.startSelection;
            TextSelectionState state = endSelection3.stateFor(v);
            Pair endSelection2 = null;
            if (!Checks.equalsNullable(state.selection, endSelection2)) {
                state.selection = endSelection2;
                state.dirty = true;
                state.invalidate();
                return;
            }
            return;
        }
        v.setSelection(0);
    }
}
