/*
 * Value type over a set of qualified call-site names, passing null to its superclass; equality,
 * hashing and the string form all come from that set alone.
 */
package unnamed;

import java.util.Set;

public final class CriticalCallSites extends CriticalBase {
    public final Set callSites;

    public CriticalCallSites(Set<? extends QualifiedName> set) {
        super(null);
        this.callSites = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriticalCallSites)) {
            return false;
        }
        CriticalCallSites criticalCallSites = (CriticalCallSites) obj;
        // Null-tolerant comparison, so two instances compare equal when their sets are equal.
        if (Checks.equalsNullable(this.callSites, criticalCallSites.callSites)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since equal sets give equal hashes.
        return this.callSites.hashCode();
    }

    @Override
    public final String toString() {
        return "Critical(callSites=" + this.callSites + ")";
    }
}
