/*
 * Font weight value holding an int from 1 to 1000, compared, hashed and tested for equality by
 * that number alone. The static block builds the nine hundreds from 100 to 900, names 400 to 700
 * as NORMAL, MEDIUM, SEMI_BOLD and BOLD, and lists all nine in ascending order in ALL. The
 * constructor stores the weight first and then reports an out-of-range value through
 * requireArgument.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public final class FontWeightValue implements Comparable<FontWeightValue> {
    public static final List ALL;
    public static final FontWeightValue BOLD;
    public static final Companion Companion = new Companion(null);
    public static final FontWeightValue MEDIUM;
    public static final FontWeightValue NORMAL;
    public static final FontWeightValue SEMI_BOLD;
    public static final FontWeightValue WEIGHT_400;
    public static final FontWeightValue WEIGHT_500;
    public static final FontWeightValue WEIGHT_600;
    public final int weight;

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        FontWeightValue fontWeight = new FontWeightValue(100);
        FontWeightValue fontWeight2 = new FontWeightValue(200);
        FontWeightValue fontWeight3 = new FontWeightValue(300);
        WEIGHT_400 = new FontWeightValue(400);
        WEIGHT_500 = new FontWeightValue(500);
        WEIGHT_600 = new FontWeightValue(600);
        FontWeightValue fontWeight4 = new FontWeightValue(700);
        FontWeightValue fontWeight5 = new FontWeightValue(800);
        FontWeightValue fontWeight6 = new FontWeightValue(900);
        // NORMAL, MEDIUM and SEMI_BOLD are the same instances as WEIGHT_400, WEIGHT_500 and
        // WEIGHT_600, so even identity comparison between them holds.
        NORMAL = WEIGHT_400;
        MEDIUM = WEIGHT_500;
        SEMI_BOLD = WEIGHT_600;
        BOLD = fontWeight4;
        // Arrays.asList gives a fixed-size list backed by the array; ALL holds 100, 200, up to 900
        // in ascending order.
        ALL = Arrays.asList(new FontWeightValue[]{fontWeight, fontWeight2, fontWeight3, NORMAL, MEDIUM, SEMI_BOLD, BOLD, fontWeight5, fontWeight6});
    }

    public FontWeightValue(int i) {
        this.weight = i;
        boolean z = true;
        // Accepts 1 through 1000: 0 fails the first test and 1001 fails the second, while 1 and
        // 1000 pass both.
        if (1 > i || i >= 1001) {
            z = false;
        }
        if (!z) {
            ChecksKt.requireArgument("Font weight can be in range [1, 1000]. Current value: " + this.weight);
        }
    }

    @Override
    public final int compareTo(FontWeightValue fontWeight) {
        // Example: comparing 400 with 700 gives a negative result, so NORMAL sorts before BOLD.
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FontWeightValue && this.weight == ((FontWeightValue) obj).weight);
    }

    @Override
    public final int hashCode() {
        // Using the weight itself as the hash keeps hashCode consistent with equals, which also
        // compares only the weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        // Produces text such as FontWeight(weight=700).
        return StringFormat.buildWithIntAndChar(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
