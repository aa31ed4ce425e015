package unnamed;

import java.util.Arrays;
import java.util.TreeSet;

/**
 * The short sides of the standard video sizes (240p to 2160p) that recordings are scaled to.
 */
public final class StandardResolutions {
    public static final TreeSet<Integer> SIZES = new TreeSet<>(Arrays.asList(240, 360, 480, 720, 1080, 1440, 2160));

    private StandardResolutions() {
    }
}
