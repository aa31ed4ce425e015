/*
 * Pairs a minimum and a preferred buffer size as a zero-argument Kotlin lambda whose invoke()
 * builds a readable description, for example "minBufferSize: 1024, preferredBufferSize: 4096".
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class BufferSizeConfig extends Lambda implements ValueHolder7 {
    public final int minBufferSize;
    public final int preferredBufferSize;

    public BufferSizeConfig(int minBufferSize, int preferredBufferSize) {
        super(0);
        this.minBufferSize = minBufferSize;
        this.preferredBufferSize = preferredBufferSize;
    }

    @Override
    public final Object invoke() {
        return "minBufferSize: " + this.minBufferSize + ", preferredBufferSize: " + this.preferredBufferSize;
    }
}
