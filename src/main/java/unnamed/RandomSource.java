package unnamed;

import kotlin.random.Random;

/** Kotlin's default Random under the names the app's code reads. */
public final class RandomSource {
    public static final Companion Default = new Companion();
    public static final Random impl = Random.Default;
    public static final java.util.Random RANDOM = new java.util.Random();

    private RandomSource() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
