package unnamed;

import kotlin.random.Random;

/** The default random source that picks from the app's fixed lists. */
public final class RandomPicker {
    public static final Random defaultRandom = Random.Default;

    private RandomPicker() {
    }
}
