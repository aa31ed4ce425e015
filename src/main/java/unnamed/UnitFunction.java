package unnamed;

import kotlin.Unit;

/**
 * An action on the lens core that takes one argument and returns nothing; ChainedCallback runs it
 * on the core's thread.
 */
public interface UnitFunction {
    Unit invoke(Object argument);
}
