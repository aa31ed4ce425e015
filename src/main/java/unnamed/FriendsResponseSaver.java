package unnamed;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;

/**
 * Keeps a fetched answer as the user's in-memory entry and writes it to the user's cache file. A
 * blank or missing user id keeps nothing; a failed write is only logged.
 */
final class FriendsResponseSaver implements Consumer<ResourceDescriptor> {
    public final String userId;
    public final LensStudioFriendsService service;

    public FriendsResponseSaver(String userId, LensStudioFriendsService service) {
        this.userId = userId;
        this.service = service;
    }

    @Override
    public final void accept(ResourceDescriptor response) {
        if (userId == null || StringChecks.isBlank(userId)) {
            return;
        }
        service.cachedEntry.set(new LensStudioFriendsService.CachedEntry(userId, response, System.currentTimeMillis()));
        File file = service.cacheFileFor(userId);
        try {
            kotlin.io.FilesKt.writeBytes(file, MessageNano.toByteArray(response));
        } catch (Exception e) {
            service.logger.delegate.logError("Failed to write LensStudio friends cache", e);
        }
    }
}
