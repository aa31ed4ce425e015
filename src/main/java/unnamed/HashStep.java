package unnamed;

/** One step of a field-by-field hash over a string field. */
final class HashStep {
   /** Adds the string's hash to the running hash, then multiplies by 31. */
   public static int addString(int hash, String value) {
      return (hash + value.hashCode()) * 31;
   }
}
