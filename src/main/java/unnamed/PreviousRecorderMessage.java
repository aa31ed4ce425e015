/*
 * Zero-argument Kotlin lambda whose invoke always returns the fixed text "Use previous audio
 * recorder".
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class PreviousRecorderMessage extends Lambda implements ValueHolder7
{
    public static final int VERSION;
    
    public PreviousRecorderMessage() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return "Use previous audio recorder";
    }
    
    static {
        VERSION = 0;
        new PreviousRecorderMessage();
    }
}
