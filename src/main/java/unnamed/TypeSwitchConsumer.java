/*
 * Consumer that casts the incoming value to the type matching the case chosen at construction and
 * then discards it. Its only effect is a ClassCastException when the value has the wrong type, and
 * null passes every cast.
 */
package unnamed;

public final class TypeSwitchConsumer implements Consumer2 {
   public final int type;

   public TypeSwitchConsumer(int type) {
      this.type = type;
   }

   private final void ignore(Object value) {
   }

   @Override
   public final void accept(Object value) {
      switch(this.type) {
      case 0:
         Boolean flag = (Boolean)value;
         return;
      case 1:
         Adjuster.AdjustmentController.ControllerState state = (Adjuster.AdjustmentController.ControllerState)value;
         return;
      case 2:
         byte[] bytes = (byte[])value;
         return;
      case 3:
         // Case 3 performs no cast, so it accepts any value.
         break;
      case 4:
         Components.Processing.ProcessorFactory processorFactory = (Components.Processing.ProcessorFactory)value;
         break;
      case 5:
         ItemsProvider itemsProvider = (ItemsProvider)value;
         return;
      case 6:
         ItemSelection selection = (ItemSelection)value;
         return;
      case 7:
         Enableable enableable = (Enableable)value;
         return;
      case 8:
         MediaPickerConfiguration configuration = (MediaPickerConfiguration)value;
         return;
      case 9:
         Clock clock = (Clock)value;
         return;
      case 10:
         Components.Responses.ResponseHandler responseHandler = (Components.Responses.ResponseHandler)value;
         return;
      case 11:
         Components.ProviderFactory providerFactory = (Components.ProviderFactory)value;
         return;
      case 12:
         ProfilingSession session = (ProfilingSession)value;
         return;
      case 13:
         Callbacks.Registry.Listener listener = (Callbacks.Registry.Listener)value;
         return;
      // Any type outside 0 to 13 casts the value to Throwable, so a value that is not a Throwable
      // fails here.
      default:
         Throwable error = (Throwable)value;
         return;
      }

   }
}
