package unnamed;

/**
 * One change of a network request's context (its priority, importance, trigger or page) while it
 * was pending; each member is null when it was not recorded.
 */
public final class RequestContextUpdate {
    public Long updateIndex;
    public Long updateTimeMillis;
    public Priority2 updatedPriority;
    public Long updatedImportance;
    public Long updatedTrigger;
    public Long updatedPageId;

    @Override
    public final String toString() {
        return "RequestContextUpdate(updateIndex=" + updateIndex + ", updateTimeMillis=" + updateTimeMillis
                + ", updatedPriority=" + updatedPriority + ", updatedImportance=" + updatedImportance
                + ", updatedTrigger=" + updatedTrigger + ", updatedPageId=" + updatedPageId + ')';
    }
}
