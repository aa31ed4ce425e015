/*
 * Ignores its coroutine scope and forwards the typeface request to loadFont on the resolver's
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FontListLoadWithTimeout(private val scope: FontResolver, private val request: TypefaceSource
 ) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        return scope.scope.loadFont(request)
    }
}
