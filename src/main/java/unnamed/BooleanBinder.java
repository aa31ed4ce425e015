/*
 * When invoked with a statement, binds a nullable Boolean to one SQLite parameter and returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BooleanBinder extends Lambda implements Function1 {
   public final Boolean value;
   public final int index;

   public BooleanBinder(Boolean value, int index) {
      super(1);
      this.value = value;
      this.index = index;
   }

   @Override
   public final Object invoke(Object arg) {
      SqliteStatementBinder statement = (SqliteStatementBinder)arg;
      // Parameters are 1-based, so the stored index is incremented: index 2 binds position 3. Null
      // binds NULL, true binds 1 and false binds 0.
      int position = this.index;
      Boolean value = this.value;
      if(value == null) {
         position++;
         statement.bindNull(position);
      } else {
         position++;
         statement.bindLong(position, value.booleanValue() ? 1L : 0L);
      }

      return Unit.INSTANCE;
   }
}
