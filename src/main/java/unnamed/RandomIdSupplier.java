package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.UUID;

/** A new random id for an app vendor id that is not stored yet. */
public final class RandomIdSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
