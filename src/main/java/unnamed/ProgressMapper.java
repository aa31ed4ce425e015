/*
 * One-argument lambda that accepts any Number, widens it to double, and wraps it with the captured
 * scope and mapper in a new SchemaBlizzardEvent. The mapper is only passed along here, not called.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProgressMapper extends Lambda implements Function1 {
   public final SchemaEventMessage scope;
   public final Function1 mapper;

   public ProgressMapper(SchemaEventMessage scope, Function1<SchemaEventMessage, Unit> mapper) {
      super(1);
      this.scope = scope;
      this.mapper = mapper;
   }

   @Override
   public final Object invoke(Object value) {
      double a = ((Number)value).doubleValue();
      return new SchemaBlizzardEvent<>(this.scope, a, this.mapper);
   }
}
