/*
 * Keeps the suspended state of a topics fetch. invokeSuspend records the result, sets the sign bit
 * of label, and re-enters fetchTopics with this object as its continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belrorix.lensstudio.core.core.service.TopicsServiceImpl", f = "TopicsServiceImpl.kt", l = {17}, m = "getTopics", v = 1)
final class GetTopicsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TopicsFeedFetcher service;

    public GetTopicsContinuation(TopicsFeedFetcher service, Continuation completion) {
        super((Continuation)completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchTopics(this);
    }
}
