package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A criticality of a set of call sites. */
public abstract class CriticalBase {
    public CriticalBase(DefaultConstructorMarker marker) {
    }
}
