/*
 * Four input kinds, each carrying a string value equal to its constant name and read through
 * getValue. entries wraps the values() array in an EnumValueList.
 */
package unnamed;

public enum InputType {
   Text("Text"),
   Number("Number"),
   Phone("Phone"),
   Url("Url");

   private static final ContentList entries = new EnumValueList(values());
   public static final InputTypeCompanion Companion = new InputTypeCompanion();
   private final String value;

   private InputType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
