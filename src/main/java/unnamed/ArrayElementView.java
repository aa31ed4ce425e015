/*
 * Gives an indexed iterator over a collection whose get(i) checks i against the owner's backing
 * list size and then returns that list's element at i.
 */
package unnamed;

class ArrayElementView extends IndexedCollection<Object>.IndexedIterator<Object> {
    public final IndexedCollection owner;

    public ArrayElementView(IndexedCollection collection) {
        collection.super();
        owner = collection;
    }

    @Override
    public final Object get(int i) {
        ObjectArrayList list = this.owner.backing;
        Preconditions2.checkElementIndex(i, list.size);
        return list.elements[i];
    }

}
