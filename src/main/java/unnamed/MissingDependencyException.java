/*
 * Unsupported-operation error that carries the missing RolloutVersion; its message is rebuilt from
 * that field on each call.
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final RolloutVersion missing;

    public MissingDependencyException(RolloutVersion missing) {
        this.missing = missing;
    }

    @Override
    public String getMessage() {
        return "Missing " + missing;
    }
}
