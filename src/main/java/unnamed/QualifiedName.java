/*
 * Builds a dotted name from an optional namespace and a list of segments, and carries an attribute
 * set. equals compares the namespace and then the segments in order, and ignores attributes.
 * hashCode hashes the rendered string, which also leaves out attributes. append returns a new name
 * instead of changing this one.
 */
package unnamed;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class QualifiedName {
    /** Will be used to prepend namespace */
    public final TagHolder namespace;

    public final List segments;

    public final Set attributes;

    public QualifiedName(final SegmentedPath segmentedPath) {
        // The SegmentedPath's params become the namespace.
        this(segmentedPath.getParams(), segmentedPath.getSegments());
    }

    public QualifiedName(final TagHolder namespace, final String segment) {
        this(namespace, Collections.singletonList(segment));
    }

    public QualifiedName(final TagHolder namespace, final List<String> segments) {
        // With no attributes given, an empty set is used.
        this(namespace, segments, SetsKt.emptySet());
    }

    public QualifiedName(final TagHolder namespace, final List<String> segments, final Set<Object> attributes) {
        this.namespace = namespace;
        this.segments = segments;
        this.attributes = attributes;
    }

    /** Takes empty attributes when the mask has the 4 flag set. */
    public QualifiedName(final TagHolder namespace, final List segments, final Set attributes, final int mask, final DefaultConstructorMarker marker) {
        this(namespace, segments, (mask & 4) != 0 ? SetsKt.emptySet() : attributes);
    }

    /**
     * Return a new {@link QualifiedName} appended with the given tag, keeping all the other information.
     */
    public final QualifiedName append(final String tag) {
        // The new name keeps this name's namespace and attributes, with the tag added to its
        // segments.
        return new QualifiedName(namespace, CollectionUtils.appendElement(tag, (Collection) segments), attributes);
    }

    public final String first() {
        return (String) CollectionUtils.first(segments);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof QualifiedName)) return false;
        final QualifiedName that = (QualifiedName) o;
        // Attributes are not compared, so names that differ only in attributes are equal.
        if (!Checks.equalsNullable(this.namespace, that.namespace)) return false;
        // The size check comes first, so segment lists of different lengths are unequal without
        // any element being read.
        if (segments.size() != that.segments.size()) return false;
        for (int i = 0, size = segments.size(); i < size; i++) {
            if (!Checks.equalsNullable(segments.get(i), that.segments.get(i))) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        // The namespace name plus a dot, or an empty string when there is no namespace, is passed
        // to the join along with the dot separator.
        return CollectionUtils.join((Iterable) segments, ".", namespace == null ? "" : IntMath.concat(namespace.name, "."), null, null, 60);
    }
}
