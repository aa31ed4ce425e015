/*
 * Holds two named sentinel results and a helper that unwraps a result that may arrive boxed in a
 * RemovedEntry.
 */
package unnamed;

public final class ConditionResults {
    public static final BracketedName conditionFalse = new BracketedName("CONDITION_FALSE");
    public static final BracketedName listEmpty = new BracketedName("LIST_EMPTY");

    public static final ResultValue unwrapResult(Object result) {
        RemovedEntry entry = null;
        if (result instanceof RemovedEntry) {
            entry = (RemovedEntry) result;
        }
        // A RemovedEntry whose value is null is not unwrapped; like any other object, it falls
        // through to the cast below.
        if (entry != null) {
            ResultValue value = entry.value;
            if (value != null) {
                return value;
            }
        }
        return (ResultValue) result;
    }
}
