/*
 * Maps a group id to a lazily created LensRepository and caches one per id in a ConcurrentHashMap,
 * so repeat calls return the same instance. The id "UNKNOWN" maps to null and is never cached. A
 * new repository is built from the group factory's result for that id, plus the shared content
 * transformer.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class GroupSwitchingLensRepositoryProvider implements Converter {
    public final ConcurrentHashMap repositories;
    public final LensSessionMarker lensContentTransformer;
    public final Converter groupLensRepositoryFactory;

    public GroupSwitchingLensRepositoryProvider(LensSessionMarker lensContentTransformer, Converter groupLensRepositoryFactory) {
        this.lensContentTransformer = lensContentTransformer;
        this.groupLensRepositoryFactory = groupLensRepositoryFactory;
        this.repositories = new ConcurrentHashMap();
    }

    @Override
    public final Object convert(Object identity) {
        String groupId = (String) identity;
        ConcurrentHashMap repositories;
        LensRepository newRepository;
        Object existingRepository;
        if (groupId.equals("UNKNOWN")) {
            return null;
        }
        repositories = this.repositories;
        existingRepository = repositories.get(groupId);
        if (existingRepository == null) {
            Log3.INSTANCE.log("GroupSwitchingLensRepositoryProvider", Texts.concat("Creating LensRepository for group with id: [", groupId, ']'));
            newRepository = new LensRepository((ResultFactory) this.groupLensRepositoryFactory.convert(groupId), this.lensContentTransformer);
            // If another thread stored a repository for the same id first, putIfAbsent returns
            // that one and the repository built here is discarded, so every caller gets one
            // instance.
            existingRepository = repositories.putIfAbsent(groupId, newRepository);
            if (existingRepository == null) {
                existingRepository = newRepository;
            }
        }
        return (ResultFactory) existingRepository;
    }
}
