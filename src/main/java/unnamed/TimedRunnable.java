/*
 * Task that stores a navigator and a time value and passes both to Navigator2.process only when
 * the task is run.
 */
package unnamed;

public final class TimedRunnable implements Task2 {
    public final Navigator2 navigator;
    public final long time;

    public TimedRunnable(Navigator2 navigator2, long j) {
        this.navigator = navigator2;
        this.time = j;
    }

    @Override // unnamed.Task2
    public final void run() {
        Navigator2.process(this.navigator, this.time);
    }
}
