package unnamed;

public final class StatusToResultMapper implements Transformer4 {

   public static final StatusToResultMapper INSTANCE = new StatusToResultMapper();

   @Override
   public final Object apply(Object value) {
      AbstractMarker it = (AbstractMarker)value;
      // Status goes through Preconditions9.j before the type check. Only TerminalStatus gives
      // TerminalResult.a.
      Preconditions9.j(it, "status");
      Object result;
      if (it instanceof TerminalStatus) {
         result = TerminalResult.a;
      } else {
         result = UnitValue2.INSTANCE;
      }

      return result;
   }
}
