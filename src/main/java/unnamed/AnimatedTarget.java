package unnamed;

/**
 * What an animation reports to: its start and its end (a cancelled animation ends too).
 */
public interface AnimatedTarget {
    void onAnimationStarted();

    void onAnimationFinished();
}
