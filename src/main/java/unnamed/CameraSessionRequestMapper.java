/*
 * Maps a LensSpec request to a D72 built from three sources, in this order: the loader's lookup of
 * the request id, wrapped in a DeferredCall and run on the loader's scheduler; the source
 * factory's result for the same id; and the factory's events filtered by RequestEventFilter and
 * wrapped in JW2. A ResultCombiner bound to the request goes into the D72 alongside them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraSessionRequestMapper implements bC2 {
    public final RequestSources factory;

    public CameraSessionRequestMapper(RequestSources requestSources) {
        this.factory = requestSources;
    }

    @Override
    public final Object apply(Object obj) {
        LensSpec request = (LensSpec) obj;
        // A null request or a null id fails here with the Kotlin null check, before any source is
        // built.
        Intrinsics.checkNotNullParameter(request, "request");
        RequestSources requestSources = this.factory;
        ItemLoader itemLoader = (ItemLoader) requestSources.loader;
        itemLoader.getClass();
        NonBlankString item = request.id;
        Intrinsics.checkNotNullParameter(item, "");
        DeferredCall call = new DeferredCall(1);
        call.receiver = itemLoader;
        call.argument = item;
        AR2 fromCall = new AR2(call);
        CA2 loaded = new CA2(fromCall, itemLoader.scheduler);
        nd2 source = (nd2) requestSources.sourceFactory.c(item);
        BA2 events = requestSources.events.x(RequestEventFilter.INSTANCE);
        JW2 firstEvent = new JW2(events, null);
        ResultCombiner combiner = new ResultCombiner(request);
        wX1 zipper = new wX1(combiner);
        nd2[] sources = {loaded, source, firstEvent};
        return new D72(sources, zipper);
    }
}
