package unnamed;

import java.util.Collections;

/**
 * Makes the qualified name of a class of a feature: the feature's namespace and the class name,
 * with the owning feature kept as an attribute.
 */
public final class QualifiedNames {
    private QualifiedNames() {
    }

    public static QualifiedName of(TagHolder namespace, TagHolder feature, String name) {
        return new QualifiedName(namespace, Collections.singletonList(name), Collections.singleton(feature));
    }
}
