/*
 * Holds one current StoreItem with read and write access, plus a long timestamp.
 */
package unnamed;

public interface CurrentItemStore {
   StoreItem getCurrent();

   long getTimestamp();

   void setCurrent(StoreItem current);
}
