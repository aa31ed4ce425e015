/*
 * One-argument function that reads the string stored under a fixed key in the owner's store and
 * turns it into a constant of the given enum type. The Query passed to invoke is not used for the
 * lookup.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EnumPropertyLookup extends Lambda<Enum<?>> implements Function1<Query, Enum<?>> {
   public final PreferenceSource owner;
   public final Query key;
   public final Class enumType;

   public EnumPropertyLookup(PreferenceSource owner, Query key, Class<? extends Enum<?>> enumType) {
      super(1);
      this.owner = owner;
      this.key = key;
      this.enumType = enumType;
   }

   @Override
   public final Enum<?> invoke(Query input) {
      Query query = (Query)input;
      String value = ((KeyValueReader)this.owner.store.getValue()).readString(this.key);
      // A missing stored value gives null without any enum lookup. A stored string is resolved by
      // valueOfOrNull, whose name suggests null on no match.
      if (value != null) {
         return EnumUtils.valueOfOrNull(this.enumType, value);
      }

      return null;
   }
}
