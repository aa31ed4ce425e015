/*
 * Supplies DiffUtil with the two chat lists to compare. Rows match by ChatMessage id, and contents
 * match by the items' own equality, both through Checks.equalsNullable. Every element must be a
 * ChatMessage, or the cast in areItemsTheSame throws.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.belrorix.lensstudio.homepage.chat.ChatMessage;

import java.util.List;

/** Compares two chat lists: the same item by id, the same contents by equality. */
public final class MessagesDiffCallback extends DiffUtil.Callback {
    public final List oldItems;
    public final List newItems;

    public MessagesDiffCallback(List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public int getOldListSize() {
        return this.oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return this.newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        // Matching ids keep a message on its row even when its text changes. DiffUtil asks
        // areContentsTheSame only for pairs that pass this test.
        return Checks.equalsNullable(((ChatMessage) this.oldItems.get(oldPosition)).getId(),
                ((ChatMessage) this.newItems.get(newPosition)).getId());
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        // Whole items are compared, so any differing field marks the row as changed.
        return Checks.equalsNullable(this.oldItems.get(oldPosition), this.newItems.get(newPosition));
    }
}
