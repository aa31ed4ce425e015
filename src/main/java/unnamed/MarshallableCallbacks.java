package unnamed;

import com.belrorix.valdi.utils.ValdiMarshaller;

public final class MarshallableCallbacks implements Marshallable {
   public final SingleArgFunction mapper;
   public final SingleArgFunction predicate;
   public final QuadFunction2 handler;

   public MarshallableCallbacks(SingleArgFunction<? super MappingInput, ? extends MappingResult> mapper,
         SingleArgFunction<? super String, Boolean> predicate,
         QuadFunction2<? super String, ? super HandlerPayload, ? super HandlerOptions, ? super String, UnitValue> handler) {
      this.mapper = mapper;
      this.predicate = predicate;
      this.handler = handler;
   }

   @Override
   public final int pushToMarshaller(ValdiMarshaller marshaller) {
      return MarshallerRegistry.shared.objectMarshaller.marshallObject(Marshallable.class, marshaller, this);
   }
}
