/*
 * Fetches one page of a topic's content feed as a coroutine whose result is whatever the API call
 * produces. invoke builds a fresh instance through create and runs it at once. The first pass
 * calls getContentFeed with the page size, cursor and topic. If that call suspends, the resumed
 * value comes back through the label 1 branch and is returned unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@CoroutineDebugInfo(
    c = "com.belrorix.lensstudio.homepage.contentfeed.ContentFeedRepositoryImpl\$loadNextPageForTopic\$operation\$1",
    f = "ContentFeedRepositoryImpl.kt",
    l = [135],
    m = "invokeSuspend",
    v = 1,
)
internal class LoadNextPageOperation(
    val repository: ContentFeedRepository,
    val pageSize: Int,
    val topicId: String,
    val cursor: String?,
    completion: Continuation<*>?,
) : CoroutineLambda(2, completion),
    BinaryFunction<CoroutineScope, Continuation<in Result4<out ContentPage>>, Any?> {

    var label = 0

    /**
     * The CoroutineScope passed as value is not stored; only the repository, page size, topic and
     * cursor carry over to the new instance.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val topic = topicId
        val pageCursor = cursor
        return LoadNextPageOperation(repository, pageSize, topic, pageCursor, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
            // On resume the API result is itself the return value, with no mapping to a page type.
            return result
        }
        ResultChecks.throwOnFailure(result)

        // Delegate to the API fetch function
        val feedApi = repository.api
        // Set before getContentFeed, so a resume after suspension returns through the branch for 1.
        label = 1
        val topic = topicId
        val pageCursor = cursor
        @Suppress("UNCHECKED_CAST")
        val page = suspend { feedApi.getContentFeed(pageSize, pageCursor, topic) }
            .startCoroutineUninterceptedOrReturn(this as Continuation<Result4<ContentFeedResponse>>)
        if (page === suspended) {
            return suspended
        }
        return page
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Result4<out ContentPage>>): Any? {
        return (create(p2, p1) as LoadNextPageOperation).invokeSuspend(Unit)
    }
}
