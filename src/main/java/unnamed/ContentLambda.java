/*
 * Holds the arguments of one call to ContentKt.content and replays them each time invoke runs with
 * a composer, returning Unit.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ContentLambda implements TwoArgFunction {
  public Modifier modifier;
  public StyledText stateFactory;
  public Function1 onChange;
  public boolean enabled;
  public Map mapData;
  public ScopeHolder scope;
  public FontFamily2.TypefaceLoader typefaceLoader;
  public PointerInputHandler pointerInput;
  public int revision;
  public Function1 onDispose;
  public int flags;
  public int mode;

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    ComposerHandle composer = (ComposerHandle) composerObject;
    ((Integer) changedObject).intValue();
    // The incoming changed value is unboxed but not used; the mask passed on comes from flags with
    // bit 0 forced on, and mode goes through unchanged as the defaults mask.
    int changed = BitInterleaver.interleaveBits(this.flags | 1);
    int defaults = this.mode;
    ContentKt.content(this.modifier, this.stateFactory, this.onChange, this.enabled, this.mapData, this.scope,
        this.revision, this.typefaceLoader, this.pointerInput, this.onDispose, composer, changed, defaults);
    return Unit.INSTANCE;
  }
}
