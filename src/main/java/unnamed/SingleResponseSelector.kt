package unnamed

import com.google.common.base.Optional
import com.belrorix.camerakit.lenses.core.ResourceResponse

class SingleResponseSelector(sources: ConcatSources) : MapFunction<Any?, Any?> {
    override fun apply(response: Any?): Any? {
        // A single response is handled like a one-element array; absent gives AbsentOptional.
        return arrayOf(response).asIterable().map { it as Optional<ResourceResponse> }.firstOrNull { it.isPresent } ?: AbsentOptional.INSTANCE
    }
}
