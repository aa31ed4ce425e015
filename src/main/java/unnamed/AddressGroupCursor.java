package unnamed;

import com.google.common.collect.ImmutableList;

import java.net.SocketAddress;
import java.util.Collections;
import java.util.List;

// cursor implementation to manage address groups navigation
public final class AddressGroupCursor {

    /**
     * List of groups to navigate
     */
    public List addressGroups;

    /**
     * Index of the currently selected group in the {@code addressGroups} list.
     */
    public int groupIndex;

    /**
     * Index of the currently selected address in the {@code addresses} list of
     * the currently selected group.
     */
    public int addressIndex;

    /**
     * Creates a new cursor to manage the navigation over the given address
     * groups. A {@code null} argument is treated as an empty list.
     */
    public AddressGroupCursor(ImmutableList addressGroups) {
        this.addressGroups = (addressGroups == null) ? Collections.EMPTY_LIST : addressGroups;
    }

    /**
     * Returns the currently selected socket address of the currently selected
     * group of the navigation cursor.
     */
    public final SocketAddress currentAddress() {
        if (!hasCurrent()) {
            throw new IllegalStateException("Index is past the end of the address group list");
        }

        AddressGroup2 group = (AddressGroup2) addressGroups.get(groupIndex);
        return (SocketAddress)group.addresses.get(addressIndex);
    }

    /**
     * Moves the cursor to the next address. If the current group is exhausted
     * then this method selects the first address of the next group. Returns
     * {@code false} when the cursor was already past the end or has moved past
     * the last group.
     */
    public final boolean advance() {
        if (hasCurrent()) {
            AddressGroup2 group = (AddressGroup2) addressGroups.get(groupIndex);
            ++this.addressIndex;
            if (addressIndex >= group.addresses.size()) {
                ++this.groupIndex;
                this.addressIndex = 0;
                return groupIndex < addressGroups.size();
            } else {
                return true;
            }
            
        }
        return false;
    }

    /**
     * Returns a flag indicating whether the cursor still points into the group
     * list.
     */
    public final boolean hasCurrent() {
        return (groupIndex < addressGroups.size());
    }

}
