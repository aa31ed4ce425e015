/*
 * Maps a string to another string and reports a size. It also nests a callback type that receives
 * an int.
 */
package unnamed;

public interface KeyResolver {
   String resolve(String value);

   int size();

   public interface ResultListener {
      void onResult(int value);
   }
}
