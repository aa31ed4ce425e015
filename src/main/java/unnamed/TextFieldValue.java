/*
 * Immutable snapshot of edited text: an annotated string, a selection packed into a long, and an
 * optional composition range. Every constructor ends in the private AnnotatedString one, which
 * constrains both ranges against the text length before storing them. The String constructors
 * first wrap the text with empty style lists, and the mask-taking constructors substitute defaults
 * for chosen arguments before delegating. Equality and hashing use all three fields, so two values
 * with the same text but different selections differ.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
   public static final int DEFAULT_FLAGS = 0;
   public final AnnotatedString annotatedString;
   /**
    * Packed range, stored only after being constrained to the text length.
    */
   public final long selection;
   /**
    * Null when there is no composition; otherwise also constrained to the text length.
    */
   public final TextSelection composition;

   static {
      new TextFieldValue.Companion((Constants6)null);
      ThreadPool saveAction = new ThreadPool(0);
      ValueConverter restoreAction = new ValueConverter(14);
      int flags = Config6.DEFAULT_FLAGS;
      new TaskScheduler2(saveAction, restoreAction);
   }

   private TextFieldValue(String text, long selection, TextSelection composition) {
      // Wraps the plain text in an AnnotatedString with no styles; the null marker selects the
      // public delegating constructor.
      this((AnnotatedString)(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList())), selection, composition, (Constants6)null);
   }

   public TextFieldValue(String text, long selection, TextSelection composition, Constants6 marker) {
      this(text, selection, composition);
   }

   private TextFieldValue(AnnotatedString annotatedString, long selection, TextSelection composition) {
      super();
      this.annotatedString = annotatedString;
      // Constraining happens here, so equals and hashCode always see ranges checked against this
      // value's own text length.
      this.selection = TextRangeUtils.constrain(annotatedString.getText().length(), selection);
      TextSelection constrained = null;
      // A null composition stays null and is not constrained.
      if (composition != null) {
         constrained = TextSelection.fromPacked(TextRangeUtils.constrain(annotatedString.getText().length(), composition.packedValue));
      }

      this.composition = constrained;
   }

   public TextFieldValue(AnnotatedString annotatedString, long selection, TextSelection composition, Constants6 marker) {
      this(annotatedString, selection, composition);
   }

   // Mask bit 2 selects the default selection, bit 4 drops the composition.
   public TextFieldValue(AnnotatedString annotatedString, long selection, TextSelection composition, int mask, Constants6 marker) {
      // Example: mask 6 keeps the string but stores the default selection and no composition,
      // while mask 0 passes every argument through.
      this(annotatedString, (mask & 2) != 0 ? TextSelection.DEFAULT_PACKED_VALUE : selection, (mask & 4) != 0 ? null : composition, (Constants6)null);
   }

   // Mask bit 1 selects an empty text, bit 2 the default selection, bit 4 drops the composition.
   public TextFieldValue(String text, long selection, TextSelection composition, int mask, Constants6 marker) {
      // Example: mask 5 yields empty text, keeps the given selection and stores no composition.
      this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? TextSelection.DEFAULT_PACKED_VALUE : selection, (mask & 4) != 0 ? null : composition, (Constants6)null);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (!(other instanceof TextFieldValue)) {
            result = false;
         } else {
            TextFieldValue value = (TextFieldValue)other;
            long selection = value.selection;
            TextSelection.Companion companion = TextSelection.Companion;
            // The selection is compared as its raw packed long; the composition and the text use
            // null-aware equality.
            if (this.selection == selection && Checks.equalsNullable(this.composition, value.composition) && Checks.equalsNullable(this.annotatedString, value.annotatedString)) {
               result = true;
            } else {
               result = false;
            }
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.annotatedString.hashCode();
      TextSelection.Companion companion = TextSelection.Companion;
      // Computes ((textHash*31) + selectionHash)*31 + compositionHash, with 0 for a missing
      // composition, from the same fields equals compares.
      hash = (hash * 31 + Long.hashCode(this.selection)) * 31;
      TextSelection composition = this.composition;
      int compositionHash;
      if (composition != null) {
         compositionHash = Long.hashCode(composition.packedValue);
      } else {
         compositionHash = 0;
      }

      return hash + compositionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("TextFieldValue(text='").append(this.annotatedString).append("', selection=");
      // The selection is rendered through TextSelection.toDisplayString rather than as the raw
      // long.
      return builder.append(TextSelection.toDisplayString(this.selection)).append(", composition=").append(this.composition).append(')').toString();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(Constants6 marker) {
         this();
      }
   }
}
