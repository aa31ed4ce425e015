/*
 * Carries a mapper, a string predicate and a four-argument handler, and sends itself to a
 * ValdiMarshaller through the shared registry.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.belrorix.valdi.utils.ValdiMarshaller;

public final class MarshallableCallbacks implements Marshallable {
   public final Function1 mapper;
   public final Function1 predicate;
   public final QuadFunction2 handler;

   public MarshallableCallbacks(Function1<? super MappingInput, ? extends MappingResult> mapper,
         Function1<? super String, Boolean> predicate,
         QuadFunction2<? super String, ? super HandlerPayload, ? super HandlerOptions, ? super String, Unit> handler) {
      this.mapper = mapper;
      this.predicate = predicate;
      this.handler = handler;
   }

   @Override
   public final int pushToMarshaller(ValdiMarshaller marshaller) {
      // Marshals under the Marshallable interface type, not this class, and returns the int the
      // object marshaller gives back.
      return MarshallerRegistry.shared.objectMarshaller.marshallObject(Marshallable.class, marshaller, this);
   }
}
