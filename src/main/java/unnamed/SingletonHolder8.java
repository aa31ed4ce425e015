/*
 * Stateless class whose private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class SingletonHolder8 {
   public static final SingletonHolder8 INSTANCE = new SingletonHolder8();

   private SingletonHolder8() {
   }
}
