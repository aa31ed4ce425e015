/*
 * Subscribes an observer to a list of result sources and picks a path by how many there are. The
 * list is first copied into an array, and the observer fails with an error if any entry is null or
 * the copy throws. With no sources the observer completes at once. With one, results pass through
 * a MappingObserver built with a SingleResponseSelector. With more, a ZipCoordinator sized to the
 * count is handed to the observer, and each source is subscribed to its own inner observer in list
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ConcatSources extends AbstractSubscribable {
    public final ArrayList sources;

    public ConcatSources(ArrayList arrayList) {
        this.sources = arrayList;
    }

    @Override
    public final void subscribeActual(ResultObserver2 resultObserver2) {
        ResultSource[] sourceArray = new ResultSource[8];
        int i;
        try {
            ArrayList arrayList = this.sources;
            int size = arrayList.size();
            i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                ResultSource source = (ResultSource) arrayList.get(i2);
                if (source != null) {
                    if (i == sourceArray.length) {
                        // Grows the array by a quarter when it is full: 8 slots become 10, then
                        // 12, then 15.
                        sourceArray = Arrays.copyOf(sourceArray, (i >> 2) + i);
                    }
                    sourceArray[i] = source;
                    i++;
                } else {
                    NullPointerException e = new NullPointerException("One of the sources is null");
                    resultObserver2.onSubscribe(EmptyDisposable3.INSTANCE);
                    resultObserver2.onError(e);
                    return;
                }
            }
        } catch (Throwable th) {
            // The throwable goes through throwIfFatal first, and the observer gets an empty
            // disposable so that onSubscribe still comes before onError.
            ErrorHandler.throwIfFatal(th);
            resultObserver2.onSubscribe(EmptyDisposable3.INSTANCE);
            resultObserver2.onError(th);
            return;
        }
        if (i == 0) {
            resultObserver2.onSubscribe(EmptyDisposable3.INSTANCE);
            resultObserver2.onComplete();
            return;
        }
        if (i == 1) {
            ResultSource source = sourceArray[0];
            MappingObserver mappingObserver = new MappingObserver(resultObserver2, new SingleResponseSelector(this));
            ((AbstractSubscribable) source).subscribe(mappingObserver);
            return;
        }
        ZipCoordinator zipCoordinator = new ZipCoordinator(resultObserver2, i);
        resultObserver2.onSubscribe(zipCoordinator);
        for (int i3 = 0; i3 < i; i3++) {
            // Stops subscribing the remaining sources as soon as the coordinator reports that it
            // is disposed.
            if (zipCoordinator.isDisposed()) {
                return;
            }
            ResultSource source2 = sourceArray[i3];
            ZipInnerObserver zipInnerObserver = zipCoordinator.observers[i3];
            ((AbstractSubscribable) source2).subscribe(zipInnerObserver);
        }
    }
}
