/*
 * Gives ProgressItemList the order and enabled flag read straight from each ProgressItems.Item.
 * The list passed to the constructor is not kept.
 */
package unnamed;

class ProgressItemAdapter implements ProgressItemList.Adapter<ProgressItems.Item> {
    public ProgressItemAdapter(ProgressItemList list) {
    }

    @Override
    public final int getOrder(Object obj) {
        return ((ProgressItems.Item) obj).order;
    }

    @Override
    public final boolean isEnabled(Object obj) {
        return ((ProgressItems.Item) obj).enabled;
    }
}
