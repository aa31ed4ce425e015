/*
 * Coordinates upload scheduling. scheduleUpload first checks the ban manager. While uploads are
 * banned, it logs and may schedule an UploadWindowTask after the ban delay on the config's
 * scheduler. Otherwise, if files are pending, it sends an UploadWindowRequest to the uploader
 * carrying a retry flag and the highest pending priority. asCompletable returns a cached
 * Completable that waits for network, then device state, and then runs UploadInitAction. The
 * upload config, throttle transformer and Completable each come from a Lazy built in the
 * constructor.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCache;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class UploadScheduler implements CompletableProvider2 {
    public final Clock4 config;
    public final Provider uploadQueue;
    public final Provider pendingQueue;
    public final Provider uploader;
    public final Provider networkStatus;
    public final Provider storageStatus;
    public final Provider deviceState;
    public final UploadBanManager windowPolicy;
    public final CompositeDisposable disposables;
    /**
     * Used only in the banned path. When the uploadBanned config flag is on, only a call that
     * flips this from false to true schedules a retry task.
     */
    public final AtomicBoolean inProgress;
    /**
     * Any value above 0 marks window requests as retries.
     */
    public final AtomicInteger attemptCount;
    /**
     * Wraps an UploaderProvider, whose value is the DeviceContext's upload config.
     */
    public final Lazy uploaderLazy;
    public final EventBase networkListener;
    public final EventBase screenListener;
    /**
     * Holds the transformer ThrottleModeProvider picks from the configured throttle mode.
     */
    public final Lazy throttleLazy;
    public final Lazy completableLazy;

    public UploadScheduler(DeviceContext deviceContext, Clock4 config, Provider<UploadQueue> uploadQueue,
            Provider<FileQueue> pendingQueue, Provider<LayoutChangeListener> uploader,
            Provider<NetworkStatus> networkStatus, Provider<StorageStatus> storageStatus,
            Provider<DeviceState> deviceState, UploadBanManager windowPolicy, CompositeDisposable disposables) {
        this.config = config;
        this.uploadQueue = uploadQueue;
        this.pendingQueue = pendingQueue;
        this.uploader = uploader;
        this.networkStatus = networkStatus;
        this.storageStatus = storageStatus;
        this.deviceState = deviceState;
        this.windowPolicy = windowPolicy;
        this.disposables = disposables;
        this.inProgress = new AtomicBoolean(false);
        this.attemptCount = new AtomicInteger(0);
        this.uploaderLazy = LazyFactory2.of(new UploaderProvider(deviceContext));
        this.networkListener = new EventBase() {};
        this.screenListener = new EventBase() {};
        // Picks the throttling transformer for the configured throttle mode
        final class ThrottleModeProvider
                extends Lambda<StreamTransformer<? super Observable<FileQueue>, ? extends Observable<FileQueue>>>
                implements ValueHolder7<StreamTransformer<? super Observable<FileQueue>, ? extends Observable<FileQueue>>> {
            public ThrottleModeProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                UploadScheduler scheduler;
                // Both transformers are created on every invoke, and only the one matching the
                // mode is returned. Each TIER0_SEPARATELY variant maps to the same transformer as
                // its plain mode.
                ThrottleFirstTransformer throttleFirst = new ThrottleFirstTransformer(scheduler = UploadScheduler.this);
                ThrottleLatestTransformer throttleLatest = new ThrottleLatestTransformer(scheduler);
                ThrottleMode mode = (ThrottleMode) scheduler.uploadConfig().throttleMode.getValue();
                switch (mode) {
                    case THROTTLE_FIRST:
                    case THROTTLE_FIRST_TIER0_SEPARATELY:
                        return throttleFirst;
                    case THROTTLE_LATEST:
                    case THROTTLE_LATEST_TIER0_SEPARATELY:
                        return throttleLatest;
                    default:
                        // A mode not listed in the switch throws UnmatchedBranchError.
                        throw new UnmatchedBranchError();
                }
            }
        }
        this.throttleLazy = LazyFactory2.of(new ThrottleModeProvider());
        // Chains the network and device completables, then the upload start action, and caches the result
        final class CompletableProvider extends Lambda<Completable> implements ValueHolder7<Completable> {
            public CompletableProvider() {
                super(0);
            }

            @Override
            public final Completable invoke() {
                UploadScheduler scheduler = UploadScheduler.this;
                // The network Completable must complete first and the device-state one next, then
                // UploadInitAction runs. An error at an earlier step skips the later ones.
                Completable completable = ((NetworkStatus) scheduler.networkStatus.get()).asCompletable();
                Completable completable1 = ((DeviceState) scheduler.deviceState.get()).asCompletable();
                CompletableAndThenCompletable completable2 = new CompletableAndThenCompletable(completable,
                        completable1);
                UploadInitAction action = new UploadInitAction(scheduler);
                CompletableFromRunnable runnable = new CompletableFromRunnable(action);
                CompletableAndThenCompletable completable3 = new CompletableAndThenCompletable(completable2, runnable);
                // CompletableCache subscribes upstream only on its first subscriber and replays
                // the terminal event to later ones, so the init action runs at most once per cache
                // instance.
                return new CompletableCache(completable3);
            }
        }
        this.completableLazy = LazyFactory2.of(new CompletableProvider());
    }

    /**
     * Casts the value from uploaderLazy, which UploaderProvider supplies from the DeviceContext.
     */
    public final UploadConfig uploadConfig() {
        return (UploadConfig) this.uploaderLazy.getValue();
    }

    public final void scheduleUpload() {
        UploadBanManager windowPolicy = this.windowPolicy;
        Clock4 banClock = windowPolicy.clock;
        // The ban status is refreshed for the current time before isUploadBanned is read; in the
        // banned branch it is refreshed again before banEndTimestamp is read.
        windowPolicy.updateBan(banClock.now());
        if (((UploadBanManager.BanStatus) windowPolicy.banStatus.get()).isUploadBanned) {
            windowPolicy.updateBan(banClock.now());
            long remaining = ((UploadBanManager.BanStatus) windowPolicy.banStatus.get()).banEndTimestamp;
            // The low bit of banEndTimestamp decides the conversion. An odd, finite value is
            // shifted right by one; for example, 2001 gives 1000 ms. An even or infinite value
            // goes through TimeUnits.toLong in milliseconds.
            int low = (int) remaining;
            long delayMillis;
            if ((low & 1) == 1) {
                if (!TimeUnits.isInfinite(remaining)) {
                    delayMillis = remaining >> 1;
                } else {
                    delayMillis = TimeUnits.toLong(remaining, TimeUnitKind.MILLISECONDS);
                }
            } else {
                TimeUnits.Companion companion = TimeUnits.Companion;
                delayMillis = TimeUnits.toLong(remaining, TimeUnitKind.MILLISECONDS);
            }
            DbLogger.Companion dbLogger = DbLogger.Companion;
            dbLogger.getClass();
            Logger2 logWrapper2 = UploadManagerConstants.uploadManagerTag;
            logWrapper2.delegate.debug("Uploads are temporarily banned...");
            // With the uploadBanned flag off, every banned call schedules a task. With it on, only
            // the call that wins the compareAndSet schedules, and the rest return without
            // scheduling.
            if (!((Boolean) uploadConfig().uploadBanned.getValue()).booleanValue() || this.inProgress.compareAndSet(false, true)) {
                String message = HashUtils.concat(delayMillis, "Requesting a window again in ");
                if (message != null) {
                    Object[] objArr = new Object[0];
                    logWrapper2.delegate.debug(message, objArr);
                }
                DisposeCoroutinesService disposeCoroutinesService = DisposeCoroutinesService.INSTANCE;
                // UploadWindowTask runs on the config's scheduler after delayMillis, and the
                // returned Disposable is passed to DisposeCoroutinesService.track.
                Disposable task = DelayedTasks.schedule(this.config.scheduler, new UploadWindowTask(this), delayMillis, TimeUnit.MILLISECONDS, null);
                disposeCoroutinesService.getClass();
                DisposeCoroutinesService.track(task);
                return;
            }
            return;
        }
        boolean retrying = false;
        // With an empty pending queue nothing happens: no log and no window request.
        int readyCount = ((FileQueue) this.pendingQueue.get()).size();
        if (readyCount > 0) {
            // The ready-file count and highest priority are logged only when the logReadyFiles
            // setting is on.
            if (((Boolean) uploadConfig().settings.logReadyFiles.getValue()).booleanValue()) {
                ArrayList files = ((FileQueue) this.pendingQueue.get()).readyFiles();
                DbLogger.Companion dbLogger2 = DbLogger.Companion;
                dbLogger2.getClass();
                Logger2 logWrapper22 = UploadManagerConstants.uploadManagerTag;
                String message2 = files.size() + " files are ready for upload. Highest priority: " + ((FileQueue) this.pendingQueue.get()).highestPriority() + ".";
                if (message2 != null) {
                    logWrapper22.delegate.debug(message2);
                }
            }
            DbLogger.Companion dbLogger3 = DbLogger.Companion;
            dbLogger3.getClass();
            Logger2 logWrapper23 = UploadManagerConstants.uploadManagerTag;
            logWrapper23.delegate.debug("Requesting an upload window");
            LayoutChangeListener uploadWindowRequester = (LayoutChangeListener) this.uploader.get();
            // retrying is true only when attemptCount is above 0; the request also carries the
            // queue's current highest priority.
            if (this.attemptCount.get() > 0) {
                retrying = true;
            }
            uploadWindowRequester.onLayoutChanged(new UploadWindowRequest(retrying, ((FileQueue) this.pendingQueue.get()).highestPriority()));
        }
    }

    @Override
    public final Completable asCompletable() {
        // Returns the Completable built by CompletableProvider and held by completableLazy.
        return (Completable) this.completableLazy.getValue();
    }
}
