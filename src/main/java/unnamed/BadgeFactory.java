/*
 * Makes a new BadgeView for the given context on each call, with onClick as its tap action.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Builds the profile's Lens+ badge. */
public final class BadgeFactory {
    public static final BadgeFactory INSTANCE = new BadgeFactory();

    private BadgeFactory() {
    }

    public static BadgeView create(Context context, Function0 onClick) {
        return new BadgeView(context, onClick);
    }
}
