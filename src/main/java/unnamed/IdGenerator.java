/*
 * Holds process-wide shared state: a singleton, a mutable current scope and an atomic counter
 * starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final IdGenerator INSTANCE = new IdGenerator();
    public static ActiveScope current;
    public static final AtomicInteger counter = new AtomicInteger(0);
}
