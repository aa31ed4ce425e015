/*
 * A one-argument lambda that ignores its input query and returns the userId from the UserQuery
 * captured at construction.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class UserIdSelector extends Lambda<Long> implements ValueSelector<UserQuery, Long> {
   public final UserQuery userData;

   public UserIdSelector(UserQuery userData) {
      super(1);
      this.userData = userData;
   }

   @Override
   public final Object select(Object value) {
      UserQuery query = (UserQuery)value;
      // getState is called on every select, so each call reads the state at that moment.
      return (Long)this.userData.getState().userId;
   }
}
