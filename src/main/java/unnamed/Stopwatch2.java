/*
 * Stopwatch over an injected timing source. start and stop record clock readings only on the
 * matching running-flag transition. The elapsed time runs from the start reading to the current
 * reading while running, or to the stop reading once stopped.
 */
package unnamed;

public final class Stopwatch2 {
    public final TimingSource clock;
    public long startTime;
    public long stopTime;
    public final AtomicFlag running;

    public Stopwatch2(TimingSource clock) {
        this.clock = clock;
        this.running = new AtomicFlag(false);
    }

    public final void start() {
        // A start while already running is ignored, so the start reading is not reset.
        if (this.running.value.compareAndSet(false, true)) {
            this.startTime = this.clock.getDeltaTime();
        }
    }

    public final void stop() {
        if (this.running.value.compareAndSet(true, false)) {
            this.stopTime = this.clock.getDeltaTime();
        }
    }

    public final long elapsedTime() {
        long deltaTime;
        // Before any start, both readings are 0, so the result is 0.
        if (this.running.value.get()) {
            deltaTime = this.clock.getDeltaTime();
        } else {
            deltaTime = this.stopTime;
        }
        return deltaTime - this.startTime;
    }
}
