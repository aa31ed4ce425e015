package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets one property of the node being emitted, as Compose's Updater.set does; its JVM name is
 * mangled, so Java callers reach it here. The setter runs when the node is new or the value changed.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
