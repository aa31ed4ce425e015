package unnamed;

public final class MapEntryIterator<K, V> extends ArrayIteratorBase {
    public final MapEntryIterator2 map;
        public MapEntryIterator(MapEntryIterator2<K, V> mapEntryIterator2) {
            this.map = mapEntryIterator2;
        }

        // Keys and values sit side by side in the backing array.
        @Override
        public final Object next() {
            int i = this.index;
            this.index += 2;
            return new MapEntry(this.map, this.array[i], this.array[i + 1]);
        }
}
