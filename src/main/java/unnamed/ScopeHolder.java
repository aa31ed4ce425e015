/*
 * Immutable holder for a single TimeBudgetTask reference named scope.
 */
package unnamed;

public final class ScopeHolder {
    public final TimeBudgetTask scope;

    public ScopeHolder(TimeBudgetTask scope) {
        this.scope = scope;
    }
}
