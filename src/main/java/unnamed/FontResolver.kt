/*
 * Resolves a typeface by trying the ASYNC fonts in list order until one loads, and stores it in a
 * state holder that value reads. Each font goes through fontSource.getOrLoad, which is given
 * loadFont as its loading lambda. loadFont waits up to 15 seconds on the platform loader. However
 * loading ends, onResult reports the current value and whether the coroutine was still active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield

class FontResolver(
    private val fonts: List<TypefaceSource>,
    initialValue: Any?,
    private val loader: FontLoader,
    private val fontSource: FontSource,
    private val onResult: (FontLoadResult.Done) -> Unit,
    private val platformLoader: PlatformFontLoader
) : ValueHolder3<Any?> {
    private val state: ValueHolder = LazyFactory.create(initialValue)
    private var loading: Boolean = true

    suspend fun loadAll() {
        try {
            for (index in 0 until fonts.size) {
                val font = fonts[index]
                // Fonts whose weight is not AsyncMode.ASYNC are skipped without a yield.
                if (font.weight != AsyncMode.ASYNC) continue
                val result = fontSource.getOrLoad(font, platformLoader) { loadFont(font) }
                if (result != null) {
                    state.value = synthesizeTypeface(loader.fontSynthesis, result, font, loader.fontWeight, loader.fontStyle)
                    // The first non-null result ends the loop, and the finally block still reports
                    // it.
                    return
                }
                // give other coroutines a turn before trying the next font
                yield()
            }
        } finally {
            // Active is false here when loading ended through cancellation, and Done carries that
            // flag.
            val active = coroutineContext.isActive
            loading = false
            onResult(FontLoadResult.Done(state.value, active))
        }
    }

    suspend fun loadFont(font: TypefaceSource): Any? {
        try {
            return withTimeout(15000L) {
                platformLoader.awaitLoad(font)
            }
        } catch (e: CancellationException) {
            if (!coroutineContext.isActive) throw e
            return null
        } catch (e2: Exception) {
            val context = coroutineContext
            // Any other failure goes to the context's exception handler, if one is installed, and
            // the font gives null.
            context[CoroutineExceptionHandler]?.handleException(context, IllegalStateException("Unable to load font $font", e2))
            return null
        }
    }

    override val value: Any?
        get() = state.value
}
