package unnamed;

public enum TouchEventBehavior {
   ConsumeEventAndCancelOtherGestures,
   IgnoreEvent;

   /**
    * Built once at class load from values(), so the order follows declaration order.
    */
   private static final EnumEntries entries = EnumEntriesFactory.createEntries(values());
}
