package unnamed;

/**
 * What the home page graph takes from the caches: lens projects, the camera session registry and the
 * chat history.
 */
public interface CacheDependencies {
    ChatStateHolder lensProjectRepository();

    SessionRegistry lensBundleCache();

    ChatRepository chatHistoryStore();
}
