package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Schedules the observers of a key's resolution: its state ({@link KeyResolution#PENDING} until
 * the resolution ends) and the resolution.
 */
public final class Scheduler4 {
    public final AtomicReference<Object> state = new AtomicReference<Object>(KeyResolution.PENDING);
    public final KeyResolution resolution;

    public Scheduler4(KeyResolution resolution) {
        this.resolution = resolution;
    }
}
