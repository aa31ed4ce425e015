package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Items are matched by suggestion text and compared whole, so the same text with a different
 * prompt counts as a change.
 */
public final class ItemDiffCallback extends androidx.recyclerview.widget.DiffUtil.Callback {

  public final List<Suggestion> oldList;
  public final List<Suggestion> newList;

  public ItemDiffCallback(List<Suggestion> oldList2, List<Suggestion> newList2) {
    this.oldList = oldList2;
    this.newList = newList2;
  }

  // Whether both items are equal as a whole.
  @Override
  public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    return Intrinsics.areEqual(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
  }

  // Whether both positions hold the same item.
  @Override
  public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    // Entries must be non-null here; only the suggestion texts may be null.
    return Intrinsics.areEqual(this.oldList.get(oldItemPosition).suggestionText, this.newList.get(newItemPosition).suggestionText);
  }

  // Size of the new list.
  @Override
  public final int getNewListSize() {
    return this.newList.size();
  }

  // Size of the old list.
  @Override
  public final int getOldListSize() {
    return this.oldList.size();
  }
}
