package unnamed;

public final class RemoveSubscriptionAction implements ResultAction {
    public final StatisticsRegistry target;
    public final RunningStatistics item;

    public RemoveSubscriptionAction(StatisticsRegistry target, RunningStatistics item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object perform() {
        // Removes only this item from the registry. The result is always Completion.INSTANCE.
        this.target.entries.remove(this.item);
        return Completion.INSTANCE;
    }
}
