package unnamed;

public final class ComponentProvider2 implements SourceProvider{

  public static final ComponentProvider2 INSTANCE = new ComponentProvider2();

  @Override // unnamed.SourceProvider
  public final Config2 getSource(){
    Unit2 unit2 = Unit2.INSTANCE;
    ConfigImpl configImpl = new ConfigImpl(unit2);
    return configImpl;
  }
}
