/*
 * Supplies a ComposeNodeHolder built from the bounded flag, radius, the two XI0 values and the
 * ViewGroup that ViewUtils.findContainer returns. rememberInstance returns the value from
 * composer.d() when composeKey, this node and the container are not reported changed and that
 * value is not WB.a.b; otherwise it builds a new holder and hands it to composer.z.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.E;

@androidx.annotation.Keep
public final class ComposeViewNode extends AbstractComposeNode {
    /**
     * Ignores marker and forwards the other arguments to the private constructor.
     */
    public ComposeViewNode(boolean frozen, float mainTime, ValueHolder3 segments, DefaultConstructorMarker marker) {
        this(frozen, mainTime, segments);
    }

    @Override
    public final ComposeNodeHolder rememberInstance(ComposeKey composeKey, boolean bounded, float radius, XI0 coroutineScope, XI0 coroutineScope2, WB composer, int changedFlags) {
        composer.E(331259447);
        RippleSetting current = RippleSettings.current;
        ViewGroup container = ViewUtils.findContainer((View) composer.p(E.f_2));
        // Bits of changedFlags tell whether composeKey and this are already known to be unchanged.
        boolean changedInstance = ((changedFlags & 0xe ^ 6) > 4 && composer.D(composeKey) || (changedFlags & 6) == 4)
                | ((0x70000 & changedFlags ^ 0x30000) > 131072 && composer.D(this) || (changedFlags & 0x30000) == 131072)
                | composer.D(container);
        // The | operators in changedInstance evaluate all three terms, so composer.D(container)
        // always runs. With changedFlags = 4, (4 & 0xe) ^ 6 = 2 is not above 4, so
        // composer.D(composeKey) is skipped and (4 & 6) == 4 makes the term true; with 0 the XOR
        // gives 6 and composer.D(composeKey) decides.
        Object rememberedValue = composer.d();
        if (!changedInstance) {
            WB.a_4.getClass();
            if (rememberedValue != WB.a.b) {
                ComposeNodeHolder composeNodeHolder = (ComposeNodeHolder) rememberedValue;
                // Each return path calls composer.y(), matching the composer.E call at the start.
                composer.y();
                return composeNodeHolder;
            }
        }
        ComposeNodeHolder composeNodeHolder = new ComposeNodeHolder(bounded, radius, coroutineScope, coroutineScope2, container, null);
        composer.z(composeNodeHolder);
        rememberedValue = composeNodeHolder;
        ComposeNodeHolder result = (ComposeNodeHolder) rememberedValue;
        composer.y();
        return result;
    }

    private ComposeViewNode(boolean frozen, float mainTime, ValueHolder3<ColorValue> segments) {
        super(frozen, mainTime, segments, null);
    }
}
