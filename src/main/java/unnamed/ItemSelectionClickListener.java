/*
 * Click handler that makes selectedIndex the owner's current selection and passes it to the
 * owner's e.h. When the selection actually changed, it calls the owner's e method twice: first
 * with the list position of the old value, then with secondaryIndex.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;

final class ItemSelectionClickListener implements View.OnClickListener {

    public final ItemSelectionHost owner;
    public final int selectedIndex;
    public final int secondaryIndex;

    public ItemSelectionClickListener(ItemSelectionHost owner, int selectedIndex, int secondaryIndex) {
        this.owner = owner;
        this.selectedIndex = selectedIndex;
        this.secondaryIndex = secondaryIndex;
    }

    @Override public final void onClick(View view) {
        ItemSelectionHost fragment = owner;
        int oldIndex = fragment.d;
        fragment.d = selectedIndex;
        // Called even when the clicked index equals the current one.
        fragment.e.h(selectedIndex);
        if (oldIndex != selectedIndex) {
            Iterator iterator = fragment.c.iterator();
            // Position of the previously selected value, or -1 if it is not in the list.
            int position = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    position = -1;
                    break;
                }
                Number option = (Number) iterator.next();
                if (option.intValue() == oldIndex) {
                    break;
                }
                position++;
            }
            // Can be -1 when the old value is absent, e.g. list [3, 5] with old value 4.
            fragment.e(position);
            fragment.e(secondaryIndex);
        }
    }
}
