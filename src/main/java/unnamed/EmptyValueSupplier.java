package unnamed;

public final class EmptyValueSupplier implements Action4 {
   @Override
   public final Object getValue() {
      return NoOpHolder3.INSTANCE;
   }
}
