package unnamed;
import kotlin.jvm.internal.Lambda;

final class UserIdSelector extends Lambda<Long> implements ValueMapper<Query, Long> {
   public final Query userData;

   public UserIdSelector(Query userData) {
      super(1);
      this.userData = userData;
   }

   @Override
   public final Object select(Object value) {
      Query query = (Query)value;
      // Ignores the query passed in and reads userId from the captured query's current state.
      return (Long)this.userData.getState().userId;
   }
}
