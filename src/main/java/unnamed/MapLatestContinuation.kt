/*
 * Applies the suspending mapper to one value and emits the result downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T, R> FlowCollector<R>.mapLatestStep(value: T, mapper: suspend (T) -> R) {
  emit(mapper.invoke(value))
}
