/*
 * Builds request handlers whose work is moved onto `DownloadScheduler`. The priority stream is
 * prepared once in the constructor and shared by every handler that `createHandler` makes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadRequestFactory implements RequestFactory {

    public final BinaryCombiner requestMapper;
    public final Observable2 downloadScheduler;

    public DownloadRequestFactory(Observable3 downloadPriority, String logPrefix, BinaryCombiner requestMapper) {
        super();
        Intrinsics.checkNotNull((Object) downloadPriority, "downloadPriority");
        Intrinsics.checkNotNull((Object) logPrefix, "logPrefix");
        Intrinsics.checkNotNull((Object) requestMapper, "requestMapper");
        this.requestMapper = requestMapper;
        // Both subscription and observation are put on `DownloadScheduler`, so upstream work and
        // downstream delivery run there.
        this.downloadScheduler = downloadPriority.subscribeOn(DownloadScheduler.INSTANCE).observeOn(DownloadScheduler.INSTANCE).toObservable();
    }

    @Override
    public final RequestHandler6 createHandler(Observable3 observable3) {
        // Each call combines a new `LensSorter` bound to this factory, the shared scheduled stream
        // and the caller's stream, then wraps the result with `ErrorLogMapper`.
        return new AudioCaptureTask(Observable3.wrap(new LensSorter(this), this.downloadScheduler, observable3), ErrorLogMapper.INSTANCE);
    }
}
