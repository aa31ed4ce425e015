/*
 * Value key combining a request, a scope and an integer index. Two keys are equal when all three
 * match, and a null scope or request equals only null.
 */
package unnamed;

class CompositeKey {
    public final int index;
    public final Scope scope;
    public final RequestInfo request;

    public CompositeKey(RequestInfo request, Scope scope, int i) {
        this.request = request;
        this.scope = scope;
        this.index = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // instanceof also admits subclasses, since the class is not final, so a subclass instance
        // with equal fields compares equal.
        if (!(obj instanceof CompositeKey)) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) obj;
        Scope s = compositeKey.scope;
        if (this.scope == null) {
            if (s != null) {
                return false;
            }
        } else if (!this.scope.equals(s)) {
            return false;
        }
        if (this.index != compositeKey.index) {
            return false;
        }
        RequestInfo s2 = compositeKey.request;
        if (this.request == null) {
            if (s2 != null) {
                return false;
            }
        } else if (!this.request.equals(s2)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ScopeBase user = this.scope;
        // Uses the 31-multiplier pattern with a seed of 1. For a null scope, index 2 and a null
        // request: ((0 + 31) * 31 + 2) * 31 + 0 = 29853.
        int i = ((user == null ? 0 : user.hashCode()) + 31) * 31;
        int i2 = this.index;
        int iHashCode = (i + i2) * 31;
        RequestInfo s = this.request;
        return iHashCode + (s != null ? s.hashCode() : 0);
    }
}
