/*
 * Holds the StaticLayout constructor lookup as a lazy value in LazyThreadSafetyMode.PUBLICATION,
 * the Kotlin mode where concurrent first reads may each run the lookup but only one result is
 * kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class StaticLayoutReflection {

    public static final StaticLayoutReflection INSTANCE = new StaticLayoutReflection();

    public static final Object staticLayoutConstructor = LazyFactory2.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, StaticLayoutConstructorLookup.INSTANCE);

    private StaticLayoutReflection() {}
}
