/*
 * Holds the arguments of one composable call in fields and replays them through
 * ComposableContent.render each time apply runs. apply casts its first argument to the composer
 * and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ZipFunction2 implements BinaryFunction {
   public ContentState state;
   public ContentLayout layout;
   public ContentStyle style;
   public boolean enabled;
   public int primaryValue;
   public int secondaryValue;
   public ContentCallback primaryCallback;
   public ContentCallback secondaryCallback;

   // Re-invokes the content with the captured arguments when recomposed.
   @Override
   public final Object apply(Object context, Object changedFlags) {
      ComposeContext composer = (ComposeContext) context;
      // The incoming changedFlags argument is not read; a fresh value derived from 1 by
      // ChangedFlags.update is passed instead.
      int changed = ChangedFlags.update(1);
      ComposableContent.render(this.state, this.layout, this.style, this.enabled, this.primaryValue,
         this.secondaryValue, this.primaryCallback, this.secondaryCallback, composer, changed);
      return Unit.INSTANCE;
   }
}
