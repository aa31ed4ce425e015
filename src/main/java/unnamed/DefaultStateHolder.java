/*
 * Compose modifier node whose traverse key is the shared Companion object, so every instance
 * reports the same key during node traversal. Apart from that key it carries only an enabled flag,
 * set at construction.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.node.TraversableNode;

public final class DefaultStateHolder extends Modifier.Node implements TraversableNode {
   public static final DefaultStateHolder.Companion Companion = new DefaultStateHolder.Companion((DefaultConstructorMarker)null);
   /**
    * Copied from the static Companion so that getTraverseKey can return it from each instance.
    */
   public final DefaultStateHolder.Companion defaultState = DefaultStateHolder.Companion;
   /**
    * Mutable, but not part of what getTraverseKey returns.
    */
   public boolean enabled;

   public DefaultStateHolder(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object getTraverseKey() {
      return this.defaultState;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
