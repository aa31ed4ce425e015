/*
 * Captured composable call. When invoked with a composer, it runs Renderer.render again for the
 * stored owner, label, modifier and duration. The flags passed to render come from the captured
 * values rather than the second argument. The captured flags get bit 0 set and go through
 * BitInterleaver.interleaveBits, while $flags is passed as is.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class RenderAction extends Lambda<Unit> implements TwoArgFunction<ComposerHandle, Integer, Unit> {

    public final RenderTarget owner;
    public final String $label;
    public final Modifier $config;
    public final long $duration;
    public final int $captured_flags;
    public final int $flags;

    public RenderAction(RenderTarget owner, String $label, Modifier $config, long $duration, int $captured_flags, int $changed) {
        super(2);
        this.owner = owner;
        this.$label = $label;
        this.$config = $config;
        this.$duration = $duration;
        this.$captured_flags = $captured_flags;
        this.$flags = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerHandle composer = (ComposerHandle) o;
        Number changed = (Number) o1;
        {
            String label = $label;

            Modifier config = $config;

            long duration = $duration;

            changed.intValue();
            int capturedFlags = $captured_flags;

            byte forceFlag = 1;
            // Captured flags of 4 become 5 before interleaving, while flags that already have bit
            // 0 set are left unchanged by the OR.
            int updatedFlags = BitInterleaver.interleaveBits(capturedFlags | forceFlag);

            Renderer.render(owner, label, config, duration, composer, updatedFlags, $flags);

        }
        return Unit.INSTANCE;
    }
}
