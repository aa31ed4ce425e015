/*
 * Callback interface that receives one value of type T through onValue.
 */
package unnamed;

public interface ValueListener<T> {
   void onValue(T val);
}
