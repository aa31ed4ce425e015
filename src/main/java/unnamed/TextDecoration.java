package unnamed;

public enum TextDecoration {
   NONE,
   UNDERLINE,
   STRIKETHROUGH;

   /**
    * The three constants, in declaration order.
    */
   private static final EnumList $ENTRIES;

   static {
      TextDecoration[] values = values();
      $ENTRIES = EnumEntriesKt.enumEntries(values);
   }
}
