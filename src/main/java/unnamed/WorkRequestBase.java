/*
 * Base for work requests, holding a UUID, a WorkDefinition and a set of tags. Its Builder draws a
 * random UUID and creates a WorkDefinition from that id's string and the worker class name. It
 * seeds the tags with the same class name in an insertion-ordered set.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequestBase {
    public final UUID id;
    public final WorkDefinition workSpec;
    public final Set tags;

    static {
        new Companion(null);
    }

    public WorkRequestBase(UUID id, WorkDefinition workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public abstract static class Builder<B extends Builder<B, ?>, W extends WorkRequestBase> {

        public UUID id = UUID.randomUUID();

        public WorkDefinition workSpec;

        public final LinkedHashSet tags;

        public Builder(Class<? extends androidx.work.ListenableWorker> workerClass) {
            // Field initializers run before the constructor body, so the random id already exists
            // when the definition is created from it.
            this.workSpec = new WorkDefinition(this.id.toString(), workerClass.getName());
            String[] elements = {workerClass.getName()};
            // The set is sized for its single initial tag, and tags added later keep their
            // insertion order.
            LinkedHashSet linkedHashSet = new LinkedHashSet<>(HashCapacity.forSize(elements.length));
            CollectionsHelper.addAllTo(elements, linkedHashSet);
            this.tags = linkedHashSet;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
