/*
 * Maps a state to a float. A FloatValue returns its value directly, DefaultZone yields a
 * ValueSupplier4 of 0, DefaultInstance2 yields one of 1, and any other state throws
 * UnexpectedStateException.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

public final class StateToFloatMapper
  implements Function
{
  public final static  StateToFloatMapper INSTANCE = new StateToFloatMapper();
  
  public StateToFloatMapper() {}
  
  @Override
  public final Object apply(Object paramObject)
  {
    SharedBase state = (SharedBase)paramObject;
    Preconditions3.checkNotNull(state, "it");
    if ((state instanceof FloatValue)) {
      return ((FloatValue)state).value;
    }
    if (state.equals(DefaultZone.INSTANCE))
    {
      Float value = 0.0F;
      int defaultValue = Source.DEFAULT_BUFFER_SIZE;
      return new ValueSupplier4(value);
    }
    if (!state.equals(DefaultInstance2.INSTANCE)) {
      throw new UnexpectedStateException();
    }
    Float value = 1.0F;
    int defaultValue = Source.DEFAULT_BUFFER_SIZE;
    return new ValueSupplier4(value);
  }
}
