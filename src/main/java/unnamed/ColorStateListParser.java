/*
 * Builds a ColorStateList from a selector XML resource. createFromXml advances the parser to the
 * first start tag and hands off to createFromXmlInner, which reads each item child. For each item
 * it resolves a base color, either directly or by recursing into createFromXml for a nested list,
 * then applies an optional alpha multiplier and an optional target L* reached by a chroma and
 * lightness search, and collects the item's state attributes. Colors and state sets go into
 * parallel arrays that grow as needed and are trimmed before the list is built. A per-thread
 * TypedValue is shared for resolving referenced resources.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListParser {
    /**
     * Holds one TypedValue per thread, created on first use and reused by every later resolution
     * on that thread, so items need no new allocation.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    private ColorStateListParser() {
    }

    public static ColorStateList createFromXml(Resources r, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);

        int type;
        // Skips parser events until code 2 or code 1 appears; only code 2 continues, anything else
        // means the document held no start tag.
        do {
            type = parser.next();
        } while (type != 2 && type != 1);

        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        } else {
            return createFromXmlInner(r, parser, attrs, theme);
        }
    }

    public static ColorStateList createFromXmlInner(Resources r, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        // The root element has to be named selector; any other name aborts with the parser's
        // position in the message.
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        } else {
            // Items are read only one level below the selector. The loop ends at the end of the
            // document or at the first end tag shallower than innerDepth, which is the selector's
            // own closing tag.
            int innerDepth = parser.getDepth() + 1;
            // Both parallel arrays start with room for 20 items; growth is handled per item below.
            int[][] stateSpecs = new int[20][];
            int[] colors = new int[20];
            int listSize = 0;

            while (true) {
                int type = parser.next();
                if (type == 1) {
                    break;
                }

                int depth = parser.getDepth();
                if (depth < innerDepth && type == 3) {
                    break;
                }

                // Only start tags named item count; other elements are passed over, so their
                // children are not treated as items.
                if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                    int[] stateSet = null;
                    int[] attrsNumericId = ResourceIds.shapeAttrs;
                    TypedArray a = null;
                    // Without a theme the attributes are read as written; with one, theme
                    // attribute references in the item are resolved against it.
                    if (theme == null) {
                        a = r.obtainAttributes(attrs, attrsNumericId);
                    } else {
                        a = theme.obtainStyledAttributes(attrs, attrsNumericId, 0, 0);
                    }

                    // Index 0 of ResourceIds.shapeAttrs holds the color; -1 means it is not a
                    // resource reference, and the plain color is read instead.
                    int resourceId = a.getResourceId(0, -1);
                    int baseColor;
                    if (resourceId != -1) {
                        ThreadLocal cache = typedValueCache;
                        TypedValue value = (TypedValue)cache.get();
                        if (value == null) {
                            value = new TypedValue();
                            cache.set(value);
                        }

                        r.getValue(resourceId, value, true);
                        // Value types 28 to 31 are read as a plain color; any other referenced
                        // resource is parsed as a nested color state list and its default color is
                        // used.
                        if (value.type >= 28 && value.type <= 31) {
                            baseColor = a.getColor(0, -65281);
                        } else {
                            XmlResourceParser colorParser = null;
                            // Any failure while loading or parsing the nested list falls back to
                            // the item's color attribute, with -65281 as its default; the nested
                            // parser is closed either way.
                            try {
                                colorParser = r.getXml(resourceId);
                                baseColor = createFromXml(r, colorParser, theme).getDefaultColor();
                            } catch (Exception e) {
                                baseColor = a.getColor(0, -65281);
                            } finally {
                                if (colorParser != null) {
                                    colorParser.close();
                                }
                            }
                        }
                    } else {
                        baseColor = a.getColor(0, -65281);
                    }

                    // The alpha multiplier comes from index 1, else index 3, else it stays 1.0,
                    // which leaves alpha unchanged.
                    float alphaMod = 1.0F;
                    if (a.hasValue(1)) {
                        alphaMod = a.getFloat(1, alphaMod);
                    } else if (a.hasValue(3)) {
                        alphaMod = a.getFloat(3, alphaMod);
                    }

                    float fixedLStar;
                    // Index 2 is consulted only from API S on; older releases use index 4. The -1
                    // default lies outside 0..100, so it leaves L* unset.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && a.hasValue(2)) {
                        fixedLStar = a.getFloat(2, -1.0F);
                    } else {
                        fixedLStar = a.getFloat(4, -1.0F);
                    }
                    // The TypedArray is recycled before the state loop, which reads only the
                    // AttributeSet.
                    a.recycle();
                    int j;
                    int[] stateSetData = null;
                    {
                        int numAttributes = attrs.getAttributeCount();
                        stateSetData = new int[numAttributes];
                        j = 0;

                        // Every attribute except color, alpha and the two listed ids becomes a
                        // state: its id when its boolean value is true, its negated id otherwise.
                        // An item with attribute A true and B false yields [A, -B]; trimStateSet
                        // cuts the array to the j entries filled.
                        for (int i = 0; i < numAttributes; ++i) {
                            int stateResId = attrs.getAttributeNameResource(i);
                            if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha && stateResId != 2130968631 && stateResId != 2130969206) {
                                boolean hasState = attrs.getAttributeBooleanValue(i, false);
                                if (!hasState) {
                                    stateResId = -stateResId;
                                }
                                stateSetData[j++] = stateResId;
                            }
                        }
                    }

                    stateSet = StateSet.trimStateSet(stateSetData, j);
                    // Targets outside 0 to 100, including the default -1, mean no L* change.
                    boolean hasLStar = fixedLStar >= 0.0F && fixedLStar <= 100.0F;

                    if (alphaMod != 1.0F || hasLStar) {
                        // Alpha is taken from the color before any L* change and rounded: alpha
                        // 255 with multiplier 0.5 gives 127.5 + 0.5, truncated to 128, then
                        // clamped to 0..255.
                        int alpha = RangeMath.clamp((int) ((float)Color.alpha(baseColor) * alphaMod + 0.5F), 0, 255);
                        // Leaving this labelled block early skips the rest of the search but still
                        // reaches the alpha merge below.
                        lStarSearch:
                        {
                            if (hasLStar) {
                                // Search for the highest chroma at this hue whose L* matches the requested one
                                AppearanceColor sourceColor = AppearanceColor.fromArgb(baseColor);
                                ViewingEnvironment viewing = ViewingEnvironment.DEFAULT;
                                float highChroma = sourceColor.chroma;
                                // A chroma under 1, or a target rounding to 0 or 100, skips the
                                // search and takes a color from L* alone.
                                if (!(highChroma < 1.0) && !(Math.round(fixedLStar) <= 0.0) && !(Math.round(fixedLStar) >= 100.0)) {
                                    float rawHue = sourceColor.hue;
                                    float hue;
                                    // Hue is clamped into 0..360 for the candidate colors.
                                    if (rawHue < 0.0F) {
                                        hue = 0.0F;
                                    } else {
                                        hue = Math.min(360.0F, rawHue);
                                    }
                                    float midChroma = highChroma;
                                    AppearanceColor bestColor = null;
                                    boolean firstPass = true;
                                    float lowChroma = 0.0F;
                                    // Outer loop: a bisection on chroma between 0 and the source
                                    // chroma that stops once the interval is under 0.4. The first
                                    // pass tries the source chroma itself and ends the search at
                                    // once if it yields a match.
                                    while (Math.abs(lowChroma - highChroma) >= 0.4F) {
                                        float bestLStarDiff = 1000.0F;
                                        float bestDeltaE = 1000.0F;
                                        float lowLightness = 0.0F;
                                        float highLightness = 100.0F;
                                        AppearanceColor candidate = null;
                                        // Inner loop: bisects lightness on 0..100 until the bounds
                                        // are within 0.01, converting each candidate to ARGB and
                                        // measuring its CIE L* to steer toward the target.
                                        while (Math.abs(lowLightness - highLightness) > 0.01F) {
                                            float midLightness = (highLightness - lowLightness) / 2.0F + lowLightness;
                                            int argb = AppearanceColor.fromLightnessChromaHue(midLightness, midChroma, hue).toArgb(ViewingEnvironment.DEFAULT);
                                            float red = ColorSpaceMath.linearize(Color.red(argb));
                                            float green = ColorSpaceMath.linearize(Color.green(argb));
                                            float blue = ColorSpaceMath.linearize(Color.blue(argb));
                                            // Relative luminance Y comes from the linearized
                                            // channels and the Y row of RGB_TO_XYZ, scaled to
                                            // 0..1. The standard L* curve then applies: linear
                                            // below 0.008856452, else 116 times the cube root
                                            // minus 16, so Y = 0.18 gives about 49.5.
                                            float[] yRow = ColorSpaceMath.RGB_TO_XYZ[1];
                                            float redPart = red * yRow[0];
                                            float redGreenPart = green * yRow[1] + redPart;
                                            float y = (blue * yRow[2] + redGreenPart) / 100.0F;
                                            float lStar;
                                            if (y <= 0.008856452F) {
                                                lStar = y * 903.2963F;
                                            } else {
                                                lStar = (float) Math.cbrt(y) * 116.0F - 16.0F;
                                            }
                                            float lStarDiff = Math.abs(fixedLStar - lStar);
                                            // Within 0.2 of the target, the candidate is converted
                                            // back and compared with the same lightness and chroma
                                            // at the requested hue. A delta E (1.41 times the
                                            // J*a*b* distance raised to 0.63) of at most 1.0
                                            // accepts it, and a later acceptance replaces an
                                            // earlier one.
                                            if (lStarDiff < 0.2F) {
                                                AppearanceColor found = AppearanceColor.fromArgb(argb);
                                                AppearanceColor reference = AppearanceColor.fromLightnessChromaHue(found.lightness, found.chroma, hue);
                                                float deltaJ = found.jStar - reference.jStar;
                                                float deltaA = found.aStar - reference.aStar;
                                                float deltaB = found.bStar - reference.bStar;
                                                float deltaE = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63) * 1.41);
                                                if (deltaE <= 1.0F) {
                                                    bestDeltaE = deltaE;
                                                    bestLStarDiff = lStarDiff;
                                                    candidate = found;
                                                }
                                            }
                                            // Only an exact match on both measures ends the
                                            // lightness search early.
                                            if (bestLStarDiff == 0.0F && bestDeltaE == 0.0F) {
                                                break;
                                            }
                                            // Too dark moves the lower lightness bound up; too
                                            // light or equal moves the upper bound down.
                                            if (lStar < fixedLStar) {
                                                lowLightness = midLightness;
                                            } else {
                                                highLightness = midLightness;
                                            }
                                        }
                                        // When the source chroma finds nothing, the first pass
                                        // moves on to the midpoint of 0 and the source chroma.
                                        if (firstPass) {
                                            if (candidate != null) {
                                                baseColor = candidate.toArgb(viewing);
                                                break lStarSearch;
                                            }
                                            midChroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                                            firstPass = false;
                                        } else {
                                            // No match means the chroma is too high, so the upper
                                            // bound drops; a match is kept as best and the lower
                                            // bound rises, seeking the highest chroma that still
                                            // matches.
                                            if (candidate == null) {
                                                highChroma = midChroma;
                                            } else {
                                                bestColor = candidate;
                                                lowChroma = midChroma;
                                            }
                                            midChroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                                        }
                                    }
                                    // With no accepted candidate at any chroma, the color comes
                                    // from the L* target alone.
                                    if (bestColor == null) {
                                        baseColor = ColorSpaceMath.argbFromLStar(fixedLStar);
                                    } else {
                                        baseColor = bestColor.toArgb(viewing);
                                    }
                                } else {
                                    baseColor = ColorSpaceMath.argbFromLStar(fixedLStar);
                                }
                            }
                        }
                        // Keeps the low 24 RGB bits and replaces the alpha byte, so an L* change
                        // still carries the item's scaled alpha.
                        baseColor = baseColor & 0xffffff | alpha << 24;
                    }

                    int listSizeNew = listSize + 1;
                    int newCapacity;
                    // When full, capacity becomes 8 for a list of at most 4 items, else twice the
                    // current size; the initial 20 grows to 40 on the 21st item.
                    if(listSizeNew > colors.length) {
                        int[] newColor = null;
                        int baseColorNew;
                        if (listSize <= 4) {
                            baseColorNew = 8;
                        } else {
                            baseColorNew = (listSize * 2);
                        }

                        newColor = new int[baseColorNew];
                        System.arraycopy(colors, 0, newColor, 0, listSize);
                        colors = newColor;
                    }


                    colors[listSize] = baseColor;
                    // The state array grows by the same rule and is created reflectively with the
                    // array's component type.
                    if(listSizeNew > stateSpecs.length) {
                        Class clazz = stateSpecs.getClass();
                        Class componentType = clazz.getComponentType();
                        if (listSize <= 4) {
                            newCapacity = 8;
                        } else {
                            newCapacity = (listSize * 2);
                        }
                        int[][] newStatesNew = (int[][])Array.newInstance(componentType, newCapacity);
                        System.arraycopy(stateSpecs, 0, newStatesNew, 0, listSize);
                        stateSpecs = newStatesNew;
                    }

                    stateSpecs[listSize] = stateSet;
                    listSize = listSizeNew;

                }
            }
            // Copies exactly listSize entries, so the list holds no unused slots left over from
            // growth.
            int[] colors2 = new int[listSize];
            int[][] states2 = new int[listSize][];

            System.arraycopy(colors, 0, colors2, 0, listSize);
            System.arraycopy(stateSpecs, 0, states2, 0, listSize);
            return new ColorStateList(states2, colors2);
        }
    }

}
