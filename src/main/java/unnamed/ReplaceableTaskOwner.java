package unnamed;

/**
 * What OwnerRunnable runs through: the owner's current task, which may be replaced between runs.
 */
public final class ReplaceableTaskOwner {
    public Task task;

    public ReplaceableTaskOwner(Task task) {
        this.task = task;
    }
}
