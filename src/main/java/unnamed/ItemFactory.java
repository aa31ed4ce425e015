/*
 * List view over a CountedCollection's entries: createItem checks the index against the counts
 * size, then returns an EntryView for that position.
 */
package unnamed;

class ItemFactory extends CountedCollection<Object>.ListBase<CountedSet.Entry<Object>> {
    public final CountedCollection owner;

    public ItemFactory(CountedCollection owner) {
        owner.super();
        this.owner = owner;
    }

    @Override
    public final Object createItem(int i) {
        CountedCollection collection = this.owner;
        Preconditions2.checkElementIndex(i, collection.counts.size);
        return collection.counts.new EntryView(i);
    }
}
