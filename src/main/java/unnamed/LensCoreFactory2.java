package unnamed;
import kotlin.Unit;

public final class LensCoreFactory2 implements NetworkStatusProvider {
  public PresetProcessor processor;
  public final int id;
  
  public LensCoreFactory2(int paramInt){
    id = paramInt;
  }
  
  /**
   * The id selects what is built: 0 releases all that the processor's disposables hold, any other
   * value wraps a new lens core in a RequestRunner. processor must be assigned before this is
   * called.
   */
  @Override
  public final Object get(){
    switch (id){
    case 0: {
      PresetProcessor localProcessor = processor;
      
      LensCoreMapper3 mapper = new LensCoreMapper3(17);

      localProcessor.disposables.removeMatching(mapper::convert);
      
      return Unit.INSTANCE;
    }
    default: {
      PresetProcessor localProcessor = processor;
      
      Navigator2 localNavigator2 = localProcessor.context;
      
      DefaultLensCore lens = new DefaultLensCore(localNavigator2, localProcessor);
      
      Log3.INSTANCE.log("DefaultLensCore", "Created: " + lens);

      return new RequestRunner(lens, localNavigator2, localProcessor);
    }
    }
  }
}
