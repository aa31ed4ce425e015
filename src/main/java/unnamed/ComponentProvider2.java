/*
 * Singleton SourceProvider whose getSource builds a fresh ConfigImpl wrapping Kotlin's Unit on
 * every call, so results are never shared.
 */
package unnamed;
import kotlin.Unit;

public final class ComponentProvider2 implements SourceProvider{

  public static final ComponentProvider2 INSTANCE = new ComponentProvider2();

  @Override // unnamed.SourceProvider
  public final Config2 getSource(){
    Unit unit2 = Unit.INSTANCE;
    ConfigImpl configImpl = new ConfigImpl(unit2);
    return configImpl;
  }
}
