/*
 * Produces a random id string by passing two longs from RandomUtil.random to UUID(long, long), so
 * the version and variant bits come from the random values rather than being set.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.Random;
import java.util.UUID;

final class SessionIdGenerator extends Lambda<String> implements ValueHolder7<String> {
    public static final SessionIdGenerator instance = new SessionIdGenerator();

    public SessionIdGenerator() {
        super(0);
    }

    @Override
    public final String invoke() {
        RandomUtil.INSTANCE.getClass();
        Random random = RandomUtil.random;
        return new UUID(random.nextLong(), random.nextLong()).toString();
    }
}
