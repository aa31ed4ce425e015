/*
 * Zero-argument Kotlin action that closes the closeable of the owner's clock handle and then
 * replaces that handle's lazy value. Any throwable from close is rethrown unchanged, without being
 * wrapped.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CloseStreamAction extends Lambda implements ValueHolder7 {
    public final AudioRecordingBridge owner;

    public CloseStreamAction(AudioRecordingBridge streamOwner) {
        super(0);
        this.owner = streamOwner;
    }

    @Override
    public final Object invoke() {
        try {
            MediaClock handle = this.owner.clock;
            if (handle != null) {
                ResourceHolder2 holder = (ResourceHolder2) handle;
                holder.closeable.close();
                // Runs only if close() returned normally, so a failed close leaves the old lazy
                // value in place.
                holder.lazyValue = new TypeSwitchConsumer(13);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from close() pass without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
