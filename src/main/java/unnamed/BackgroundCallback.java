/*
 * A zero-argument callback that resumes its owner's output and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BackgroundCallback extends Lambda implements ValueHolder7 {
    public final MediaCodecController owner;

    public BackgroundCallback(MediaCodecController sessionHolder) {
        super(0);
        this.owner = sessionHolder;
    }

    @Override
    public final Object invoke() {
        // createOutput is called on every invocation.
        this.owner.createOutput().resume();
        return Unit.INSTANCE;
    }
}
