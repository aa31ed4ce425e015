/*
 * Loads the topics list with a GET on assistant/feed/topics through the API client and wraps the
 * outcome in Result4. fetchTopics is a hand-driven suspend function: its frame keeps the label and
 * the resumed result, and label 1 means the request is in flight.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TopicsFeedFetcher(
    val client: ApiClient
) : TopActionBarConfigSource {

    override fun fetchTopics(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // Reuse the caller's frame when it is being resumed, otherwise start a new one
        val frame = run {
            if (continuation is GetTopicsContinuation) {
                val flags = continuation.label
                // A set sign bit marks a frame being resumed; for label Int.MIN_VALUE + 1,
                // subtracting Int.MIN_VALUE leaves 1, so the resume branch runs.
                if ((flags and Int.MIN_VALUE) != 0) {
                    continuation.label = flags - Int.MIN_VALUE
                    return@run continuation
                }
            }
            GetTopicsContinuation(this, continuation)
        }
        var outcome = frame.result
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = frame.label
        val error: Exception = run {
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    ResultChecks.throwOnFailure(outcome)
                } catch (e: Exception) {
                    return@run e
                }
            } else {
                // This check is outside the try, so a failure here propagates instead of becoming
                // Result4.Error.
                ResultChecks.throwOnFailure(outcome)
                try {
                    val apiClient = client
                    frame.label = 1
                    outcome = apiClient.getRequest("assistant/feed/topics", Topics::class.java, null, frame)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    return@run e
                }
            }
            try {
                // A result that is not Topics throws ClassCastException here, and it is returned
                // as Result4.Error; only Exception is caught, so other Throwables propagate.
                val topics = outcome as Topics
                return Result4.Success(topics)
            } catch (e: Exception) {
                e
            }
        }

        // If the API call fails, return an Error result
        return Result4.Error<Topics>(error)
    }
}
