package unnamed;

final class HashMix {
   public static int mix(int element) {
      // Multiply, rotate left by 15, multiply again; products wrap to 32 bits.
      element = (int)((long)element * -862048943L);
      return (int)((long)Integer.rotateLeft(element, 15) * 461845907L);
   }

   /** One step of a field-by-field hash: adds the value's hash to the running hash, then multiplies. */
   public static int addHash(Object value, int hash, int multiplier) {
      return (value.hashCode() + hash) * multiplier;
   }
}
