/*
 * Wraps a WrappedState through StateWrapper and adds no members of its own.
 */
package unnamed;

public final class ValueState extends StateWrapper<WrappedState> {
   public ValueState(WrappedState state) {
      super(state);
   }
}
