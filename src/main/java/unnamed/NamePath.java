/*
 * Dotted name built from a list of segments. Two paths are equal when their segments match one by
 * one, and the hash comes from the joined string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamePath
{
    public final List<String> segments;
    
    public NamePath(final String name) {
        // A single name becomes a fixed-size list with one element.
        this.segments = (List<String>)Collections.singletonList(name);
    }
    
    public NamePath(final ArrayList<String> segments) {
        // The list is stored, not copied, so later changes to it change this path's equality and
        // hash.
        this.segments = segments;
    }
    
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is always false if other is null
        if (other instanceof NamePath) {
            final NamePath otherNamePath = (NamePath)other;
            final int size = this.segments.size();
            List<String> other2 = otherNamePath.segments;
            if (size == other2.size()) {
                for (int n = this.segments.size(), i = 0; i < n; ++i) {
                    if (!Intrinsics.areEqual((Object)this.segments.get(i), (Object)otherNamePath.segments.get(i))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }
    
    public int hashCode() {
        // Equal segment lists join to equal strings, which keeps the hash consistent with
        // `equals`. The paths ["a","b"] and ["a.b"] both join to "a.b" and so share a hash, yet
        // they are not equal.
        return this.toString().hashCode();
    }
    
    public String toString() {
        return FirstElementUtil.joinToString(this.segments, ".", null, null, null, 62);
    }
}
