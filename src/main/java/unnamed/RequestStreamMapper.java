/*
 * Turns a request stream into a response stream by flat-mapping each request through a
 * RequestDispatch bound to the handler. That stream is then wrapped with the shared
 * StreamScheduler in a MappingSubscriber.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestStreamMapper implements Transformer4 {
        public final RequestHandler handler;

        public RequestStreamMapper(RequestHandler handler) {
            this.handler = handler;
        }

        @Override
        public final Object apply(Object input) {
            // A null input passes the cast and is rejected by the check below.
            Observable3 requestStream = (RequestStream) input;
            Intrinsics.checkNotNullParameter(requestStream, "requestStream");
            Observable3 responseStream = requestStream.flatMap(new RequestDispatch(handler), Integer.MAX_VALUE, Source.DEFAULT);
            StreamScheduler scheduler = StreamScheduler.INSTANCE;
            responseStream.getClass();
            return new MappingSubscriber(responseStream, scheduler);
        }
    }
