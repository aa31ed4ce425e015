package unnamed

import kotlin.coroutines.Continuation

/**
 * The top bar's topic chips' source (TopicsFeedFetcher, `assistant/feed/topics`): fetchTopics
 * returns Result4.Success with the Topics, Result4.Error, or COROUTINE_SUSPENDED and later resumes
 * the continuation with one of those.
 */
interface TopActionBarConfigSource {
    fun fetchTopics(continuation: Continuation<Any?>): Any?
}
