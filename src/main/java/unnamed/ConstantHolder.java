/*
 * Holds one shared TokenSpec, built from TokenSpec.DEFAULT once when the class is initialized.
 */
package unnamed;

public abstract class ConstantHolder {
   public static final TokenSpec instance;

   static {
      instance = new TokenSpec(TokenSpec.DEFAULT);
   }
}
