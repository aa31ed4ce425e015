/*
 * Holds a value whose changes pass through two overridable hooks. beforeChange may veto a new
 * value, and afterChange sees the old and new values once the new one is stored.
 */
package unnamed;

public abstract class ObservableProperty<V> {
   public Object value;

   public ObservableProperty(V value) {
      this.value = value;
   }

   public void afterChange(DelegatedProperty property, Object oldValue, Object newValue) {
   }

   public boolean beforeChange(DelegatedProperty property, Object newValue) {
      return true;
   }

   public final void setValue(DelegatedProperty property, Object value) {
      // The old value is captured before the assignment so afterChange can receive it.
      Object oldValue = this.value;
      // The change can be vetoed before it is applied
      if (!beforeChange(property, value)) {
         return;
      }
      this.value = value;
      afterChange(property, oldValue, value);
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendAndClose(new StringBuilder("ObservableProperty(value="), this.value, ')');
   }
}
