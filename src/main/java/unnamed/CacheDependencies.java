package unnamed;

/**
 * What the home page graph takes from the caches: lens projects, downloaded lens bundles and the
 * chat history.
 */
public interface CacheDependencies {
    ChatStateHolder lensProjectRepository();

    LensBundleCache lensBundleCache();

    ChatRepository chatHistoryStore();
}
