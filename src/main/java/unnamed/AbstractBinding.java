/*
 * Holds a listener registration, an optional array of rollout versions, a flag and a level, all
 * fixed at construction, and leaves the binding work to subclasses through bind(). The shorter
 * constructors default bindings to null, flag to false and level to 0.
 */
package unnamed;

public abstract class AbstractBinding<A extends ServiceApi.Client, L> {
   public final ListenerRegistration descriptor;
   public final RolloutVersion[] bindings;
   public final boolean flag;
   public final int level;

   public AbstractBinding(ListenerRegistration<L> descriptor, RolloutVersion[] bindings, boolean flag, int level) {
      this.descriptor = descriptor;
      this.bindings = bindings;
      this.flag = flag;
      this.level = level;
   }

   public AbstractBinding(ListenerRegistration<L> descriptor) {
      // In this form bindings stays null, so subclass code that reads the array has to allow for
      // null.
      this(descriptor, null, false, 0);
   }

   public AbstractBinding(ListenerRegistration<L> descriptor, RolloutVersion[] bindings, boolean flag) {
      this(descriptor, bindings, flag, 0);
   }

   public abstract void bind();
}
