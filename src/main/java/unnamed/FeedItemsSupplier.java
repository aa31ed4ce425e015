package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The current topic's lenses as shown: removed lenses (stored or removed now) left out, and each
 * lens with a reaction change carrying that change.
 */
final class FeedItemsSupplier<T> implements Supplier {
    public final ContentFeedRepository repository;

    public FeedItemsSupplier(ContentFeedRepository contentFeedRepository) {
        this.repository = contentFeedRepository;
    }

    @Override
    public final Object get() {
        ContentFeedRepository owner = this.repository;
        // The lenses removed in earlier runs are read from the stored set, those removed now from
        // the subject.
        Observable stored = owner.contentClient.readPreference(PreferenceKey.EXCLUDED_TOPICS.key).toObservable();
        return Observable.combineLatest(owner.currentItemsSubject, owner.excludedTopicsSubject, stored, owner.pageOffsetsSubject, (items, excluded, storedExcluded, reactions) -> {
            Set allExcluded = new LinkedHashSet((Set) storedExcluded);
            allExcluded.addAll((Set) excluded);
            TopicFilter filter = new TopicFilter(allExcluded);
            Map reactionsById = (Map) reactions;
            List<LensStudioLens> shown = new ArrayList<>();
            for (Object item : (List) items) {
                LensStudioLens lens = (LensStudioLens) item;
                if (!((Boolean) filter.invoke(lens)).booleanValue()) {
                    continue;
                }
                LensReactions changed = (LensReactions) reactionsById.get(Long.valueOf(lens.unlockableId));
                shown.add(changed != null ? LensStudioLens.copyWithReactions(lens, changed) : lens);
            }
            return shown;
        });
    }
}
