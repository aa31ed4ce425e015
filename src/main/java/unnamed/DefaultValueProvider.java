package unnamed;

public final class DefaultValueProvider implements Action4 {
   @Override
   public final Object get() {
      return DefaultValueHolder.VALUE;
   }
}
