/*
 * Read-only list view that holds no elements of its own: get and size both forward to the wrapped
 * ListSource.
 */
package unnamed;

class DelegatingList extends ImmutableList3<Object> {
   public final ListSource source;

   public DelegatingList(ListSource source) {
      this.source = source;
   }

   @Override
   public final Object get(int index) {
      return this.source.get(index);
   }

   @Override
   public final int size() {
      return this.source.size();
   }
}
