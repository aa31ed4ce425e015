/*
 * A Converter that returns a Boolean telling whether the input String exactly equals the expected
 * NonBlankString's value, with case counting. A null input throws NullPointerException.
 */
package unnamed;

public final class StringMatchPredicate implements Converter {
   public final NonBlankString expected;

   public StringMatchPredicate(NonBlankString expected) {
      this.expected = expected;
   }

   @Override
   public final Object convert(Object value) {
      String text = (String)value;
      return text.equals(this.expected.value);
   }
}
