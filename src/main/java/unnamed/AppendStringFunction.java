/*
 * Adds one fixed string to a set of excluded topics and saves the result. apply copies the
 * incoming set into a new insertion-ordered set, appends element and passes that set to the
 * repository's content client under EXCLUDED_TOPICS.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.LinkedHashSet;
import java.util.Set;

final class AppendStringFunction<T, R> implements Function {
    public final String element;
    public final ContentFeedRepository store;

    public AppendStringFunction(String str, ContentFeedRepository contentFeedRepository) {
        this.element = str;
        this.store = contentFeedRepository;
    }

    @Override
    public final Object apply(Object obj) {
        Set set = (Set) obj;
        // Sized for one extra entry so adding element needs no resize; the incoming set itself is
        // not modified.
        LinkedHashSet linkedHashSet = new LinkedHashSet(Ranges.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(this.element);
        return this.store.contentClient.put(PreferenceKey.EXCLUDED_TOPICS, linkedHashSet);
    }
}
