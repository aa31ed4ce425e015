package unnamed;

import android.content.res.Resources;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The top bar's topic chips: each load() asks the topics source (assistant/feed/topics) once and
 * emits its list of Topic, or the request's error.
 */
public final class TopActionBarFormatterImpl implements TopActionBarFormatter {
    public final TopActionBarConfigSource configSource;
    public final Resources resources;

    public TopActionBarFormatterImpl(TopActionBarConfigSource configSource, Resources resources) {
        this.configSource = configSource;
        this.resources = resources;
    }

    @Override
    public final SingleCreate load() {
        return new SingleCreate<List<Topic>>(emitter -> {
            TopicsCallback callback = new TopicsCallback(emitter);
            Object outcome = configSource.fetchTopics(callback);
            // A source that did not suspend has its answer already; otherwise it resumes callback.
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                callback.onStartTrace(outcome);
            }
        });
    }

    /** Receives the source's answer and hands it to the Single. */
    static final class TopicsCallback implements ContextCallback<Object> {
        public final SingleEmitter<List<Topic>> emitter;

        TopicsCallback(SingleEmitter<List<Topic>> emitter) {
            this.emitter = emitter;
        }

        @Override
        public final CoroutineContext getContext() {
            return EmptyContext.INSTANCE;
        }

        @Override
        public final void onStartTrace(Object value) {
            try {
                ResultChecks.throwOnFailure(value);
            } catch (Throwable failure) {
                emitter.tryOnError(failure);
                return;
            }
            if (value instanceof Result4.Error) {
                emitter.tryOnError(((Result4.Error) value).error);
            } else {
                List<Topic> items = ((Topics) ((Result4.Success) value).data).getItems();
                emitter.onSuccess(items != null ? items : Collections.emptyList());
            }
        }
    }
}
