package unnamed;

import java.util.List;

/** The qualified name of an internal serial executor, as {@link LockScreenScheduler} takes it. */
public class InternalQualifier extends QualifiedName {
    public InternalQualifier(TagHolder namespace, List<String> segments) {
        super(namespace, segments);
    }
}
