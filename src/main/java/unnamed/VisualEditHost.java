package unnamed;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.io.Closeable;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

/**
 * The visual edit under way on the generated lens. A StartVisualEdit event opens it with the
 * suggestion's payload; while it is open the lens reports its edited values as remote API requests
 * under app://visualedits (a JSON object in the request body); apply ends it by navigating to
 * VisualEditApplied with the last values reported (an empty object when none came).
 */
public final class VisualEditHost implements InsightsRepository, ListenerRegistry {
    public static final String URI_PREFIX = "app://visualedits";

    public final Navigator navigator;
    public final Logger2 logger;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public volatile String suggestionId;
    public volatile LensPayload payload;
    public volatile JsonObject visualEdits = new JsonObject();

    public VisualEditHost(Navigator navigator, ProviderFactory4 schedulersProvider) {
        this.navigator = navigator;
        QualifiedName name = new QualifiedName(LensStudioFeature.INSTANCE, "VisualEditHost");
        this.logger = CoroutineScopes.create(name);
        disposables.add(SubscribersKt.subscribeBy(navigator.observeEvents().observeOn(schedulersProvider.buildRequest(name).getMainScheduler()),
                error -> {
                    logger.delegate.logError("Failed to observe page events", (Throwable) error);
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, new VisualEditEventHandler(this)));
    }

    /** A new edit starts from the suggestion's payload, with no values edited yet. */
    public final void handlePayload(LensPayload payload) {
        this.visualEdits = new JsonObject();
    }

    @Override
    public final void apply() {
        navigator.navigate(new PageEvent.VisualEditApplied(suggestionId, visualEdits, payload));
    }

    @Override
    public final io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn fetchInsights(String id) {
        throw new UnsupportedOperationException("The visual edit host serves no insights");
    }

    @Override
    public final boolean isRegistered(ResponseSource.Request request) {
        return StringUtils.startsWith(request.uri, URI_PREFIX, false);
    }

    @Override
    public final Closeable register(ResponseSource.Request request, LensInfo4 lensInfo, ResponseHandler2 responseHandler) {
        if (request.data != null && request.data.length > 0) {
            try {
                visualEdits = JsonParser.parseString(new String(request.data, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                logger.delegate.logError("Unreadable visual edits from the lens", e);
            }
        }
        return () -> { };
    }
}
