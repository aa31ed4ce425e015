/*
 * Returns the first present Optional among the responses, or absent when none is present or the
 * array is empty.
 */
package unnamed

import com.google.common.base.Optional
import io.reactivex.rxjava3.functions.Function

object FirstPresentResponseSelector : Function<Array<Any?>, Any> {
    override fun apply(optionalResponses: Array<Any?>): Any {
        return optionalResponses.asIterable().map { it as Optional<SessionRequest> }.firstOrNull { it.isPresent } ?: Optional.absent<SessionRequest>()
    }
}
