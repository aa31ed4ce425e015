/*
 * Handles HTTP lens requests. offerRequest accepts only http: and https: URIs, requestHandler is
 * exposed as the primary listener, and the shared response observable serves as the secondary
 * stream. Items from headerSubject pass through SingleMap2 with HttpUrlPredicate and are grouped
 * by ExtractStatusFunction. Each group is then mapped through ApiSpecRequestMapper with unbounded
 * concurrency. sendErrorResponse turns a failure into a plain-text bad-request response.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ValidatedApiSpecsSource implements ConnectionPoolCallback {
    public final PublishSubject2 headerSubject;
    public final LensEngine.HttpClient httpHandler;
    public final Observable3 responseObservable;
    public final Observable3 supportedApiSpecsObservable;
    public final ApiSpecValidation validationStrategy;
    public final ActionDispatcher2 requestHandler;
    /**
     * Lowercased header names, built once in the constructor from the default and extra allowed
     * sets.
     */
    public final ArrayList allowedHeaders;

    public ValidatedApiSpecsSource(LensEngine.HttpClient httpHandler, Observable3 supportedApiSpecsObservable, ApiSpecValidation validationStrategy, Set extraAllowedHeaders) {
        Intrinsics.checkNotNullParameter(httpHandler, "httpHandler");
        Intrinsics.checkNotNullParameter(supportedApiSpecsObservable, "supportedApiSpecsObservable");
        Intrinsics.checkNotNullParameter(validationStrategy, "validationStrategy");
        Intrinsics.checkNotNullParameter(extraAllowedHeaders, "extraAllowedHeaders");
        this.httpHandler = httpHandler;
        this.supportedApiSpecsObservable = supportedApiSpecsObservable;
        this.validationStrategy = validationStrategy;
        LinkedHashSet setD = SetUtils2.union(ApiHeaders.ALLOWED_HEADERS, extraAllowedHeaders);
        ArrayList arrayList = new ArrayList<>(setD.size());
        Iterator it = setD.iterator();
        while (it.hasNext()) {
            // Locale.ROOT keeps lowercasing independent of the device locale; names differing only
            // in case collapse to the same text but both stay in the list, since the union was
            // taken before lowercasing.
            String lowerCase = ((String) it.next()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            arrayList.add(lowerCase);
        }
        this.allowedHeaders = arrayList;
        this.headerSubject = new PublishSubject2();
        ActionDispatcher2 dispatcher = new ActionDispatcher2(9);
        dispatcher.target = this;
        this.requestHandler = dispatcher;
        HttpUrlPredicate predicate = HttpUrlPredicate.INSTANCE;
        // Integer.MAX_VALUE lets every group's inner stream run at once, with Source.BUFFER_SIZE
        // as the buffer size.
        Observable3 apiSpecResponses = new SingleMap2(this.headerSubject, predicate).groupBy(ExtractStatusFunction.INSTANCE).flatMap(new ApiSpecRequestMapper(this), Integer.MAX_VALUE, Source.BUFFER_SIZE);
        this.responseObservable = new SessionAggregator(apiSpecResponses).share();
    }

    public static final void sendErrorResponse(AtomicSingleObserver atomicSingleObserver, LensRequest lensRequest, Exception exc, String str) {
        String message = exc.getMessage();
        byte[] bytes;
        // A null exception message gives an empty body rather than failing.
        if (message != null) {
            bytes = message.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        } else {
            bytes = EmptyBytes.EMPTY;
        }
        Map mapSingletonMap = Collections.singletonMap("x-camera-kit-error-type", str);
        Intrinsics.checkNotNullExpressionValue(mapSingletonMap, "singletonMap(...)");
        // The error goes out through onSuccess, not through an error signal, as a response
        // carrying the single error-type header, an empty second argument and the text/plain
        // content type.
        atomicSingleObserver.onSuccess(new BadRequestResponseException(lensRequest, "", bytes, mapSingletonMap, "text/plain"));
    }

    @Override
    public final void start() {
    }

    @Override
    public final boolean offerRequest(LensRequest request) {
        Set set = ApiHeaders.ALLOWED_HEADERS;
        String str = request.uri;
        // Any other URI scheme, such as file:, is declined.
        return Strings3.startsWith(str, "http:", false) || Strings3.startsWith(str, "https:", false);
    }

    @Override
    public final ValueListener getPrimary() {
        return this.requestHandler;
    }

    @Override
    public final Observable3 getSecondary() {
        return this.responseObservable;
    }

    @Override
    public final void close4() {
        // Holds nothing to release; isClosed already reports it closed.
    }

    @Override
    public final boolean isClosed() {
        return true;
    }
}
