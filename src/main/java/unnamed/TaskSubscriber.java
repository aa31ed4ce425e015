package unnamed;

public final class TaskSubscriber implements Attachable2 {
    public final PauseFilterApplicator applicator;

    public TaskSubscriber(PauseFilterApplicator applicator) {
        this.applicator = applicator;
    }

    @Override
    public final void attach(DisposableSubscriber2 emitter) {
        RunningStatistics statistics = new RunningStatistics();
        if (!DisposableChecks.isDisposed((DisposableItem) emitter.get())) {
            PauseFilterApplicator target = applicator;
            StatisticsRemoval removal = new StatisticsRemoval(target, statistics);
            DisposableChecks.setResource(emitter, new ActionDisposable(removal));
            target.activeStatistics.add(statistics);
        }
        if (!DisposableChecks.isDisposed((DisposableItem) emitter.get())) {
            emitter.emit(statistics);
        }
    }
}
