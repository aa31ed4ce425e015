/*
 * Wraps the single response as a one-element list and returns it if it is a present Optional,
 * otherwise absent.
 */
package unnamed

import com.google.common.base.Optional
import io.reactivex.rxjava3.functions.Function

class SingleResponseSelector(sources: ConcatSources) : Function<Any, Any> {
    override fun apply(response: Any): Any {
        return arrayOf(response).asIterable().map { it as Optional<SessionRequest> }.firstOrNull { it.isPresent } ?: Optional.absent<SessionRequest>()
    }
}
