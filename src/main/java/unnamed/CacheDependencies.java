package unnamed;

/**
 * What the home page graph takes from the caches: lens projects, the camera session registry and the
 * chat history.
 */
public interface CacheDependencies {
    ChatController lensProjectRepository();

    SessionRegistry lensBundleCache();

    ChatRepository chatHistoryStore();
}
