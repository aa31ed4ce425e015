package unnamed

import com.google.common.base.Optional
import com.belrorix.camerakit.lenses.core.ResourceResponse

object FirstPresentResponseSelector : MapFunction<Array<Any?>, Any?> {
    override fun apply(optionalResponses: Array<Any?>): Any? {
        // First present Optional in array order, else AbsentOptional; non-Optional elements throw
        // ClassCastException.
        return optionalResponses.asIterable().map { it as Optional<ResourceResponse> }.firstOrNull { it.isPresent } ?: AbsentOptional.INSTANCE
    }
}
