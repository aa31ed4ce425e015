/*
 * Turns a list of prefetch requests into one stream. The requests are gathered into a Set, logged
 * by count and converted by the handler's converter. Each converted ResourceRequest is then
 * fetched, observed by a ResponseObserver and mapped through its own SessionMapper. The
 * per-request streams are combined by StreamTransformOperator with an identity mapper, passed
 * through UniqueSubscriber with a new LinkedHashSet, and mapped by ResolvedRequestsMapper.
 */
package unnamed;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PrefetchSubmitter implements Transformer4 {
    public final PrefetchHandler prefetcher;

    public PrefetchSubmitter(PrefetchHandler prefetcher) {
        this.prefetcher = prefetcher;
    }

    @Override
    public final Object apply(Object requests) {
        List requestList = (List) requests;
        Intrinsics.checkNotNull(requestList, "requests");
        // A Set keeps only one of any equal requests, so the logged count and the number of
        // fetches can be smaller than the list; for example, [a, b, a] logs [2].
        Set ordered = FirstElementUtil.toSet(requestList);
        Logger4 logger = Log3.logger;
        String message = "Submitting [" + ordered.size() + "] requests";
        int i = 0;
        logger.log("DefaultPrefetchHandler", message);
        PrefetchHandler prefetcher = this.prefetcher;
        Converter converter = prefetcher.converter;
        // Converted values keep the set's iteration order. The next loop casts each one to
        // ResourceRequest, so the converter must produce that type or a ClassCastException
        // follows.
        ArrayList converted = new ArrayList<>(ordered.size());
        Iterator iterator = ordered.iterator();
        while (iterator.hasNext()) {
            converted.add(converter.convert(iterator.next()));
        }
        ArrayList sources = new ArrayList<>(converted.size());
        int size = converted.size();
        while (i < size) {
            Object item = converted.get(i);
            i++;
            ResourceRequest request = (ResourceRequest) item;
            AbstractSubscribable source = prefetcher.fetcher.fetch(request);
            ResponseObserver observer = new ResponseObserver(prefetcher, request);
            // getClass() throws NullPointerException here if fetch returned null, before the
            // source is wrapped.
            source.getClass();
            ObservedSubscribable observed = new ObservedSubscribable(source, observer);
            SessionMapper sessionMapper = new SessionMapper(request);
            MappedSubscribable mapped = new MappedSubscribable(observed, sessionMapper);
            sources.add(new SubscribableToStream(mapped));
        }
        int bufferSize = Source.BUFFER_SIZE;
        IterableObservable iterable = new IterableObservable(sources);
        Transformer3 mapper = Schedulers2.IDENTITY;
        ObjectHelper.verifyPositive(Integer.MAX_VALUE, "maxConcurrency");
        StreamTransformOperator merged = new StreamTransformOperator(iterable, mapper);
        LinkedHashSet seen = new LinkedHashSet<>();
        // The LinkedHashSet given to UniqueSubscriber is new on each call, so nothing it records
        // carries over between submissions.
        UniqueSubscriber unique = new UniqueSubscriber(merged, seen);
        ResolvedRequestsMapper resultMapper = ResolvedRequestsMapper.INSTANCE;
        return new MappedStream(unique, resultMapper);
    }

}
