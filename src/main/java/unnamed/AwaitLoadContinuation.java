/*
 * Holds the suspended-call state for FontLoader2.awaitLoad: L$0 holds the pending font, result
 * holds the value to resume with, and label holds the resume point.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.ui.text.font.AndroidFontLoader", f = "AndroidFontLoader.android.kt", l = {55, 57}, m = "awaitLoad")
final class AwaitLoadContinuation extends ContinuationImpl {
    public LoadableFont L$0;
    public Object result;
    public int label;
    public final FontLoader2 loader;

    public AwaitLoadContinuation(FontLoader2 loader2, ContextCallback<? super AwaitLoadContinuation> $completion) {
        super((ContextCallback) $completion);
        this.loader = loader2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label, then re-enters awaitLoad with this object as the continuation
        // and null as the font. The state between calls travels in these fields.
        this.label |= 0x80000000;
        return this.loader.awaitLoad(null, this);
    }
}
