package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Writes a new composite key hash into the node being emitted: the caller has seen that the node
 * is new or that the remembered hash differs; the hash is remembered and handed to the setter.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }
}
