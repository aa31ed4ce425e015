/*
 * Callback interface with one method that receives a value as Object.
 */
package unnamed;

public interface ResultConsumer<T> {
   void accept(Object value);
}
