/*
 * Stores six optional ValueHolder7 providers, passed in constructor order and possibly null. A
 * Kotlin-style default-argument constructor takes a bit mask plus a DefaultConstructorMarker,
 * fills in defaults and delegates to the full constructor. The FloatRect argument is accepted by
 * both constructors but is not stored in any field.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds up to six optional providers.
 */
public final class MultiProviderHolder {
    /**
     * Any of the six provider fields may be null, which is the default for each.
     */
    public final ValueHolder7 primaryProvider;
    public final ValueHolder7 secondaryProvider;
    public final ValueHolder7 leftProvider;
    public final ValueHolder7 rightProvider;
    public final ValueHolder7 topProvider;
    public final ValueHolder7 bottomProvider;

    public MultiProviderHolder() {
        // Mask 127 sets all seven bits, so every provider becomes null and content becomes
        // FloatRect.DEFAULT.
        this(null, null, null, null, null, null, null, 127, null);
    } // end constructor

    public MultiProviderHolder(ValueHolder7<Unit> provider1,
                               FloatRect content,
                               ValueHolder7<Unit> provider2,
                               ValueHolder7<Unit> provider3,
                               ValueHolder7<Unit> provider4,
                               ValueHolder7<Unit> provider5,
                               ValueHolder7<Unit> provider6) {
        super();
        this.primaryProvider = provider1;
        this.secondaryProvider = provider2;
        this.leftProvider = provider3;
        this.rightProvider = provider4;
        this.topProvider = provider5;
        this.bottomProvider = provider6;
    } // end constructor

    // each set bit of the mask replaces the matching argument with its default
    public MultiProviderHolder(ValueHolder7 provider1, FloatRect content, ValueHolder7 provider2, ValueHolder7 provider3, ValueHolder7 provider4, ValueHolder7 provider5, ValueHolder7 provider6, int mask, DefaultConstructorMarker marker) {
        // Bits map to parameters in order, with 2 for content; e.g. mask 5 (bits 1 and 4) nulls
        // provider1 and provider2 and passes the rest through.
        this(
                (mask & 1) != 0 ? null : provider1,
                (mask & 2) != 0 ? FloatRect.DEFAULT : content,
                (mask & 4) != 0 ? null : provider2,
                (mask & 8) != 0 ? null : provider3,
                (mask & 0x10) != 0 ? null : provider4,
                (mask & 0x20) != 0 ? null : provider5,
                (mask & 0x40) != 0 ? null : provider6
        );
    } // end constructor
} // end class
