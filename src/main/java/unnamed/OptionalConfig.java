/*
 * Holds an enabled flag and an optional Consumer2, exposed through isReady and getResult.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OptionalConfig implements ResultSource {
    public final boolean enabled;
    public final Consumer2 config;

    public OptionalConfig() {
        // Mask 3 has both default bits set, which gives enabled false and a null consumer.
        this(false, null, 3, null);
    }

    @Override
    public final Consumer2 getResult() {
        return this.config;
    }

    @Override
    public final boolean isReady() {
        return this.enabled;
    }

    public OptionalConfig(boolean z, Consumer2<LensAnalyticsEvent> consumer2) {
        this.enabled = z;
        this.config = consumer2;
    }

    public OptionalConfig(boolean z, Consumer2 consumer2, int i, DefaultConstructorMarker constructorMarker) {
        // Bit 1 replaces z with false and bit 2 replaces consumer2 with null; for example, mask 2
        // keeps z but drops the consumer.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : consumer2);
    }
}
