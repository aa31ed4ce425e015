package unnamed;

import com.belrorix.valdi.views.ValdiEditText;

/**
 * One end of an edit text's selection attribute: whether it is enabled, and the selection state it
 * keeps for a view.
 */
public abstract class SelectionAttribute {
    public final boolean enabled;

    protected SelectionAttribute(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract TextSelectionState stateFor(ValdiEditText view);
}
