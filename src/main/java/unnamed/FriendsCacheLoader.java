/*
 * Turns a user id into a Single of that user's friends response, served from cache when possible.
 * A blank id becomes null and skips the cache. Otherwise the service's single in-memory entry is
 * used if it belongs to this user. If not, the user's cache file is decoded and stored as the new
 * entry, with the file's modification time as its timestamp. A cached hit is returned at once,
 * while a miss goes straight to the service's fetchFriends.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

final class FriendsCacheLoader<T, R> implements Function {
    public final LensStudioFriendsService cache;

    public FriendsCacheLoader(LensStudioFriendsService service) {
        cache = service;
    }

    @Override
    public final Object apply(Object input) {
        String key = (String) input;
        if (StringChecks.isBlank(key)) {
            key = null;
        }
        LensStudioFriendsService service = cache;
        // Throws NullPointerException here if no service was supplied.
        service.getClass();
        LensStudioFriendsService.CachedResponse cached;
        lookup: {
            if (key != null) {
                String nonBlankKey;
                if (!StringChecks.isBlank(key)) {
                    nonBlankKey = key;
                } else {
                    nonBlankKey = null;
                }
                if (nonBlankKey != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Holds at most one entry, so a lookup for another user misses here, and a
                    // successful file read below replaces the previous user's entry.
                    AtomicReference memoryCache = service.cachedEntry;
                    LensStudioFriendsService.CachedEntry entry = (LensStudioFriendsService.CachedEntry) memoryCache.get();
                    boolean stale = true;
                    if (entry != null) {
                        if (!entry.userId.equals(nonBlankKey)) {
                            entry = null;
                        }
                        if (entry != null) {
                            // Entries older than one hour are still served, but marked stale
                            boolean isStale = currentTimeMillis - entry.timestamp <= 3600000L ? false : stale;
                            ResourceDescriptor response = entry.response;
                            cached = new LensStudioFriendsService.CachedResponse(nonBlankKey, response, isStale);
                            break lookup;
                        }
                    }
                    File file = service.cacheFileFor(nonBlankKey);
                    if (file.exists()) {
                        Object result;
                        try {
                            int marker = Outcome.COMPANION_MARKER;
                            // The whole file is read and merged into an empty ResourceDescriptor.
                            // Any exception from reading or parsing is caught below and kept as an
                            // Outcome.Failure.
                            ResourceDescriptor response = MessageNano.mergeFrom(new ResourceDescriptor(), kotlin.io.FilesKt.readBytes(file));
                            long lastModified = file.lastModified();
                            memoryCache.set(new LensStudioFriendsService.CachedEntry(nonBlankKey, response, lastModified));
                            boolean isStale = currentTimeMillis - lastModified <= 3600000L ? false : stale;
                            result = new LensStudioFriendsService.CachedResponse(nonBlankKey, response, isStale);
                        } catch (Throwable e) {
                            int marker = Outcome.COMPANION_MARKER;
                            result = new Outcome.Failure(e);
                        }
                        // On a failure the error is logged and the file deleted, so later calls
                        // miss the file and fetch again instead of failing on it each time.
                        Throwable error = Outcome.exceptionOrNull(result);
                        if (error != null) {
                            DbLogger.Companion.getClass();
                            service.logger.delegate.logError("Failed to read LensStudio friends cache", error);
                            file.delete();
                        }
                        // A failure yields no cached response, which sends this call to a fresh
                        // fetch.
                        cached = (LensStudioFriendsService.CachedResponse) (result instanceof Outcome.Failure ? null : result);
                    } else {
                        cached = null;
                    }
                } else {
                    cached = null;
                }
            } else {
                cached = null;
            }
        }
        Single single;
        if (cached != null) {
            if (cached.isStale) {
                // Refresh the stale cache in the background while serving the cached value
                SingleDoOnSuccess refresh = LensStudioFriendsService.fetchFriends(key, service);
                Scheduler scheduler = service.schedulers.getIoScheduler();
                // The refresh runs on the IO scheduler and its disposable is kept in
                // service.disposables. Errors go to StaleFriendsCacheErrorHandler and the result
                // goes to ResourceMigrator.
                Disposable disposable = SubscribersKt.subscribeBy(new SingleSubscribeOn<>(refresh, scheduler), new StaleFriendsCacheErrorHandler(service), new ResourceMigrator(service));
                service.disposables.add(disposable);
            }
            ResourceDescriptor response = cached.response;
            // The caller gets the cached response immediately, whether fresh or stale.
            single = new SingleJust<>(response);
        } else {
            single = LensStudioFriendsService.fetchFriends(key, service);
        }
        return single;
    }
}
