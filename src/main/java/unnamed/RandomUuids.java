/*
 * Produces UUIDs from two 64-bit draws of one shared java.util.Random.
 */
package unnamed;

import java.util.Random;
import java.util.UUID;

public final class RandomUuids {

    public static final RandomUuids INSTANCE;

    public static final Random random;

    static {
        RandomUuids randomUuids = new RandomUuids();
        INSTANCE = randomUuids;
        random = new Random();
    }

    private RandomUuids() {
        super();
    }

    public static UUID randomUuid() {
        // Both halves come straight from Random, so the version and variant bits are not set the
        // way UUID.randomUUID sets them.
        return new UUID(random.nextLong(), random.nextLong());
    }
}
