/*
 * Two-argument callback that takes an index and a SelectableItem, selects that item on the owner
 * and posts a Unit event, unless the config's excluded set holds the item's key.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ItemVisitor extends Lambda<Unit> implements TwoArgFunction<Integer, SelectableItem, Unit> {
   public final Settings3 $config;
   public final Owner this$0;

   public ItemVisitor(Settings3 config, Owner owner) {
      super(2);
      this.$config = config;
      this.this$0 = owner;
   }

   @Override
   public final Object invoke(Object indexArg, Object itemArg) {
      int index = ((Number)indexArg).intValue();
      SelectableItem item = (SelectableItem)itemArg;
      // Excluded keys are skipped entirely, with no selection and no event, but Unit is still
      // returned.
      if (!this.$config.excluded.contains(item.key)) {
         int flags = Owner.INITIAL_STATE;
         Owner owner = this.this$0;
         owner.select(index, item);
         owner.events.post(Unit.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
