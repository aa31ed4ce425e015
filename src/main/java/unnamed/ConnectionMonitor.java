package unnamed;

public interface ConnectionMonitor {

   Factory FACTORY = Factory.INSTANCE;

   void setCallback(ValueHolder7 callback);

   void start();

   void dispose();

   public static final class Factory {

      public static final Factory INSTANCE = new Factory();

      private Factory() {
      }

      public static ConnectionMonitor create() {
         // Without an instance from BuildFlavor.Companion, NoOpDisposable is returned, so create() always
         // yields a monitor.
         if (BuildFlavor.Companion.getInstanceOrNull() != null) {
            return new DefaultConnectionMonitor();
         } else {
            return new NoOpDisposable();
         }
      }
   }
}
