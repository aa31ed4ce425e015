/*
 * Holds the suspended state for loader.loadFont: the loader, a pending load call, the last resumed
 * result and state bits.
 */
package unnamed;

@FM(c = "androidx.compose.ui.text.font.AsyncFontListLoader", f = "FontListFontFamilyTypefaceAdapter.kt", l = {314}, m = "loadWithTimeoutOrNull$ui_text")
final class AsyncFontLoadContinuation extends SH {
    public final FontResolver loader;
    public TypefaceSource loadCall;
    public Object result;
    public int stateBits;

    public AsyncFontLoadContinuation(FontResolver loader, ContextCallback<? super AsyncFontLoadContinuation> continuation) {
        super((ContextCallback) continuation);
        this.loader = loader;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // Ors Integer.MIN_VALUE into stateBits, which sets only the sign bit, before passing this
        // object back into loadFont with a null first argument.
        this.stateBits |= Integer.MIN_VALUE;
        return this.loader.loadFont(null, this);
    }
}
