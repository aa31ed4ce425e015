/*
 * ViewState extended with indexed list lookups, a label, a size and copying.
 */
package unnamed;

import java.util.List;

public interface Bucket extends ViewState {
    List getChildrenAt(int i);

    List getEntriesAt(int i);

    String getLabel();

    ItemList7 getSize2();

    Bucket copy();
}
