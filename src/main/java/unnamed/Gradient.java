/*
 * Holds an immutable gradient description: ARGB colors, optional stop locations, an orientation
 * value and a linear or radial type. Its nested Factory builds one from a loosely typed
 * four-element array, checking the shape of each slot. Colors are converted from long values
 * through ColorHelper.Companion.toArgb. Missing or wrongly typed orientation and radial values
 * fall back to 0 and linear.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import java.util.ArrayList;
import java.util.Iterator;

public final class Gradient {
    public static final Factory factory = new Factory(null);
    public final int[] colors;
    public final float[] locations;
    public final int orientation;
    public final GradientType type;

    public enum GradientType {
        LINEAR,
        RADIAL;

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    /**
     * Default-argument bridge: when bit 8 of i is set, the passed orientation is replaced by 0;
     * the other arguments pass through unchanged.
     */
    public Gradient(int[] colors, float[] locations, boolean isRadial, int orientation, int i, Constants6 defaultConstructorMarker) {
        this(colors, locations, isRadial, (i & 8) != 0 ? 0 : orientation);
    }

    public Gradient(int[] colors, float[] locations, boolean isRadial, int orientation) {
        // The type is derived only from the flag and is not stored separately from it.
        type = isRadial ? GradientType.RADIAL : GradientType.LINEAR;
        this.colors = colors;
        this.locations = locations;
        this.orientation = orientation;
    }

    public static final class Factory {
        public Factory(Constants6 defaultConstructorMarker) {
            this();
        }

        /**
         * Expects args in the order colors, locations, orientation, isRadial; any other length
         * throws BindingException before any slot is read.
         */
        public static Gradient create(Object[] args) {
            if (args.length != 4) {
                throw new BindingException("Gradient should have four values in the given array: colors, locations, orientation, and isRadial");
            }


            // Colors


            Object[] colorValues = args[0] instanceof Object[] ? (Object[]) args[0] : null;
            if (colorValues == null) {
                throw new BindingException("colors should be an array");
            } else {
                ArrayList colorList = new ArrayList(colorValues.length);
                int count = colorValues.length;

                int i;
                for (i = 0; i < count; ++i) {
                    Object value = colorValues[i];
                    ColorHelper.Companion companion = ColorHelper.Companion;
                    // Each color element must be a Long; any other element type throws
                    // ClassCastException here, not BindingException.
                    long c = (Long) value;
                    int argb = companion.toArgb(c);
                    colorList.add(argb);
                }

                // A second pass copies the boxed list into a primitive int array in the same
                // order.
                i = 0;
                count = colorList.size();
                int[] colors = new int[count];

                for (Iterator iterator = colorList.iterator(); iterator.hasNext(); ++i) {
                    count = ((Number) iterator.next()).intValue();
                    colors[i] = count;
                }

                // Locations


                Object[] locationValues;

                if (args[1] instanceof Object[]) {
                    locationValues = (Object[]) args[1];
                } else {
                    locationValues = null;
                }

                if (locationValues == null) {
                    throw new BindingException("locations should be an array");
                } else {
                    float[] locations;
                    // An empty locations array yields null locations rather than a zero-length
                    // array.
                    if (locationValues.length == 0) {
                        locations = null;
                    } else {
                        int index;
                        index = locationValues.length;
                        locations = new float[index];

                        for (index = 0; index < locationValues.length; ++index) {
                            // Any Number is accepted, so Integer and Double stops both become
                            // floats.
                            locations[index] = ((Number) locationValues[index]).floatValue();
                        }

                    }

                    // Orientation


                    Integer orientationValue = args[2] instanceof Integer ? (Integer) args[2] : null;
                    // Only an Integer counts here: a Long such as 90L, or null, gives orientation
                    // 0.
                    int orientation = orientationValue != null ? orientationValue : 0;

                    // Radial flag


                    Boolean radialValue = args[3] instanceof Boolean ? (Boolean) args[3] : null;
                    // A missing or non-Boolean value gives a linear gradient.
                    boolean isRadial = radialValue != null ? radialValue : false;

                    return new Gradient(colors, locations, isRadial, orientation);
                }
            }
        }

        private Factory() {
        }
    }
}
