/*
 * Zero-argument Kotlin lambda that calls TimerUtils.validate on the timer source's primary timer,
 * resumes its timer config when one is present, and then runs the owner's runnable, returning
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReleaseAndRunTask extends Lambda implements ValueHolder7 {
    public final TimerSource state;
    public final TaggedRunnable owner;

    public ReleaseAndRunTask(TimerSource state, TaggedRunnable owner) {
        super(0);
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        TimerSource timer = this.state;
        TimerUtils.validate(timer.primaryTimer());
        Lifecycle4 lifecycle = timer.timerConfig();
        if (lifecycle != null) {
            lifecycle.resume();
        }

        // Runs last, so an exception from the validation or resume step means the runnable is
        // skipped.
        owner.runnable.run();
        return Unit.INSTANCE;
    }
}
