/*
 * Holds mutable text style settings and turns them into an Android Paint. applyFontStyle parses a
 * style string into a font name, a size and the unscaled flag. loadTypeface looks the name up in a
 * FontRegistry: it blocks on a closed loader, and when no typeface is found it registers the name
 * once with a FontGroupResolver. createPaint combines the size, typeface, color, outline and
 * decoration into one Paint. equals, hashCode and toString cover every field in the same order.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;

import com.belrorix.valdi.exceptions.ValdiException;
import com.dorberel.client.valdi.NativeBridge;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

/**
 * Specifies font attributes and creates {@link Paint} objects from them.
 */
public final class FontAttributes {

    public static final Companion COMPANION = new Companion(null);

    /**
     * A single value, so underline and strikethrough are never both applied.
     */
    public TextDecoration textDecoration;
    public float fontSize;
    public String fontName;
    public Float lineHeight;
    public Integer numberOfLines;
    public Float letterSpacing;
    public Boolean adjustsFontSizeToFitWidth;
    public Float minimumScaleFactor;
    /**
     * An ARGB color used for filled text. It is replaced by outlineColor when an outline is drawn.
     */
    public int color;
    public TextAlignment alignment;
    public boolean isUnscaled;
    public Integer outlineColor;
    /**
     * Used as the stroke width. An outline is drawn only when this is above zero and outlineColor
     * is set.
     */
    public float outlineWidth;
    public AnimationTransform animationTransform;
    /**
     * Black 12-unit text aligned left, with every optional field null, false or zero.
     */
    public static final FontAttributes DEFAULT = new FontAttributes(null, 12, null, null, null, null, null, null, Color.BLACK, TextAlignment.LEFT, false, null, 0f, null);

    static {
        new FontAttributes(null, 12, null, null, null, null, null, null, Color.BLACK, TextAlignment.CENTER, false, null, 0f, null);
    }

    public FontAttributes(final TextDecoration textDecoration, final float fontSize, final String fontName, final Float lineHeight, final Integer numberOfLines, final Float letterSpacing, final Boolean adjustsFontSizeToFitWidth, final Float minimumScaleFactor, final int color, final TextAlignment alignment, final boolean isUnscaled, final Integer outlineColor, final float outlineWidth, final AnimationTransform animationTransform) {
        super();

        this.textDecoration = textDecoration;
        this.fontSize = fontSize;
        this.fontName = fontName;
        this.lineHeight = lineHeight;
        this.numberOfLines = numberOfLines;
        this.letterSpacing = letterSpacing;
        this.adjustsFontSizeToFitWidth = adjustsFontSizeToFitWidth;
        this.minimumScaleFactor = minimumScaleFactor;
        this.color = color;
        this.alignment = alignment;
        this.isUnscaled = isUnscaled;
        this.outlineColor = outlineColor;
        this.outlineWidth = outlineWidth;
        this.animationTransform = animationTransform;
    }

    /**
     * Uses default values for the arguments whose bits are set in <code>defaultsMask</code>.
     */
    public FontAttributes(final TextDecoration textDecoration, final float fontSize, final String fontName, final Float lineHeight, final Integer numberOfLines, final Float letterSpacing, final Boolean adjustsFontSizeToFitWidth, final Float minimumScaleFactor, final int color, final TextAlignment alignment, final boolean isUnscaled, final Integer outlineColor, final float outlineWidth, final AnimationTransform animationTransform, final int defaultsMask, final DefaultConstructorMarker marker) {
        // Only three bits are checked: 0x400 resets isUnscaled to false, 0x800 sets outlineColor
        // to null and 0x2000 sets animationTransform to null. For example, a mask of 0x2800 clears
        // outlineColor and animationTransform but keeps isUnscaled. Every other argument is passed
        // through as given.
        this(textDecoration, fontSize, fontName, lineHeight, numberOfLines, letterSpacing, adjustsFontSizeToFitWidth, minimumScaleFactor, color, alignment, (defaultsMask & 0x400) != 0 ? false : isUnscaled,
                (defaultsMask & 0x800) != 0 ? null : outlineColor, outlineWidth, (defaultsMask & 0x2000) != 0 ? null : animationTransform);
    }

    /**
     * Creates a copy of the given {@link FontAttributes}.
     */
    public static FontAttributes copy(final FontAttributes instance) {
        // Copies field by field, so the copy shares the boxed values and the animationTransform
        // reference with the source.
        return new FontAttributes(instance.textDecoration, instance.fontSize, instance.fontName, instance.lineHeight, instance.numberOfLines, instance.letterSpacing, instance.adjustsFontSizeToFitWidth, instance.minimumScaleFactor, instance.color, instance.alignment, instance.isUnscaled, instance.outlineColor, instance.outlineWidth, instance.animationTransform);
    }

    /**
     * Applies font style attributes based on the given <code>fontStyle</code>. Overrides
     * <code>fontName</code> and <code>fontSize</code>, as well as <code>isUnscaled</code>. If the
     * "unscaled" label is not supplied in <code>fontStyle</code>, <code>isUnscaled</code> is
     * reset to <code>false</code>.
     */
    public void applyFontStyle(final String fontStyle) {
        // Reset first so that every path, including the named styles, ends with isUnscaled false
        // unless a third token says "unscaled".
        isUnscaled = false;
        final String lowercase = fontStyle.toLowerCase(Locale.ROOT);
        // The whole string is matched case-insensitively. For example, "Title1" sets fontName to
        // "title1" and fontSize to 25.
        switch (lowercase) {
            case "title1":
                fontName = "title1";
                fontSize = 25;
                return;
            case "title2":
                fontName = "title2";
                fontSize = 19;
                return;
            case "title3":
                fontName = "title3";
                fontSize = 17;
                return;
            case "body":
                fontName = "body";
                fontSize = 14;
                return;
        }
        final List<String> fontStyleTokens = StringUtils.split(
                fontStyle, new String[] {
                        " " });
        // The first token becomes the font name with its case kept. For example, "Avenir 16px
        // unscaled" gives the name Avenir, size 16 and isUnscaled true.
        fontName = fontStyleTokens.get(0);
        // With only one token, fontSize keeps its previous value.
        if (fontStyleTokens.size() > 1) {
            try {
                // A "px" suffix is removed first and then a "pt" suffix. For example, "12pt"
                // parses as 12.
                fontSize = Float.parseFloat(StringUtils.removeSuffix(StringUtils.removeSuffix(fontStyleTokens.get(1), "px"), "pt"));
            } catch (final NumberFormatException e) {
                // The NumberFormatException is replaced by a BindingException that names the
                // offending token.
                throw new BindingException(
                        "Found " + fontStyleTokens.get(1) + ", expected float for font size");
            }

            // Only the third token is checked, case-insensitively. Any later tokens are ignored.
            if (fontStyleTokens.size() >= 3 && fontStyleTokens.get(2).toLowerCase(Locale.ROOT).equals("unscaled")) {
                isUnscaled = true;
            }
        }
    }

    /**
     * Loads the typeface specified by the font name stored in this object's
     * <code>fontName</code> field and returns it, or <code>null</code> if no typeface could be
     * loaded.
     */
    public Typeface loadTypeface(final FontRegistry fontRegistry, final FontGroupResolver fontResolver) {
        try {
            // A null fontName returns null without touching the registry or the resolver.
            if (this.fontName != null) {

                final CacheKey3 cacheKey = new CacheKey3(this.fontName, null, null, null, 14, null);

                final RuntimeConfig runtimeConfig = fontRegistry.pendingLoader;
                if (runtimeConfig != null) {
                    // Flush pending load operations
                    NativeBridge.flushLoadOperations(runtimeConfig.runtime.getNativeHandle());
                }

                Typeface loadedTypefaceSync;
                final Sink3 loader;
                // The typeface and loader are read together under the registry's lock, so they
                // come from the same registration.
                synchronized (fontRegistry) {
                    final FontRegistry.RegisteredFont registered =
                            fontRegistry.findFont(cacheKey);
                    loadedTypefaceSync = registered != null ? registered.typeface : null;
                    loader = registered != null ? registered.loader : null;
                }
                Typeface typeface = null;
                if (loadedTypefaceSync != null) {
                    typeface = loadedTypefaceSync;
                } else if (loader != null && loader.isClosed()) {
                    // Block until the load completes, rethrowing its error if there is one
                    final CountDownLatch doneSignal = new CountDownLatch(1);
                    final CallbackHolder typefaceHolder = new CallbackHolder<>();
                    final CallbackHolder errorHolder = new CallbackHolder<>();
                    fontRegistry.loadFont(cacheKey, new TypefaceLoadCallback(typefaceHolder, doneSignal, errorHolder));
                    // Blocks the calling thread with no timeout until the callback counts the
                    // latch down.
                    doneSignal.await();
                    typeface = (Typeface) typefaceHolder.value;
                    if (typeface == null) {
                        final Object error = errorHolder.value;
                        if (error != null) {
                            // A recorded load error is rethrown as is. When neither a typeface nor
                            // an error arrived, an exception is thrown instead.
                            throw (Throwable) error;
                        } else {
                            throw new ValdiException(
                                    "Completion handler not called after Font load completed");
                        }
                    }
                }
                // When no typeface is available, the key is registered with the resolver's font
                // loader, but this call still returns null.
                if (typeface == null) {
                    HashMap cache = fontResolver.cache;
                    // The resolver's cache map is created lazily on first use and stored back on
                    // the resolver.
                    if (cache == null) {
                        final HashMap hashMap = new HashMap();
                        fontResolver.cache = hashMap;
                        cache = hashMap;
                    }

                    // Each key is registered only once. A null group is not cached, so a later
                    // call tries to register it again.
                    if (!cache.containsKey(cacheKey)) {
                        final FontGroup group = fontResolver.fontLoader.registry.register(
                                cacheKey, new FontGroupListener(fontResolver, cacheKey));
                        if (group != null) {
                            cache.put(cacheKey, group);
                        }
                    }
                }
                return typeface;
            } else {
                return null;
            }
        } catch (final Throwable t) {
            // Rethrows checked exceptions unchanged, for example an InterruptedException from
            // await or a stored load error.
            throw sneakyThrow(t);
        }
    }

    /**
     * Creates a Paint object with attributes in this FontAttributes instance applied.
     */
    public Paint createPaint(final FontRegistry fontRegistry, final FontGroupResolver fontResolver) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        final Paint paint = new Paint(1);

        Resources resources = fontRegistry.context.getResources();
        // Falls back to the system resources when the context returns none.
        if (resources == null) {
            resources = Resources.getSystem();
        }

        // Unit 1 is dp and unit 2 is sp, so unscaled text ignores the user's font scale. For
        // example, size 14 at density 2 with font scale 1.5 gives 42 px as sp but 28 px as dp.
        paint.setTextSize(TypedValue.applyDimension(this.isUnscaled ? 1 : 2, this.fontSize, resources.getDisplayMetrics()));
        // A null typeface leaves the Paint on its default typeface.
        paint.setTypeface(this.loadTypeface(fontRegistry, fontResolver));

        // With an outline color and a positive width the paint strokes the outline in that color;
        // otherwise it fills the text in its color.
        final boolean outlined = this.outlineColor != null && this.outlineWidth > 0.0F;
        paint.setColor(outlined ? this.outlineColor : this.color);
        // The stroke width is set even for FILL, where it does not change how text is drawn.
        paint.setStrokeWidth(this.outlineWidth);
        paint.setUnderlineText(this.textDecoration == TextDecoration.UNDERLINE);
        paint.setStrikeThruText(this.textDecoration == TextDecoration.STRIKETHROUGH);
        paint.setStyle(outlined ? Paint.Style.STROKE : Paint.Style.FILL);

        return paint;
    }

    @Override
    public boolean equals(final Object o) {
        // Float.compare makes NaN equal to NaN and 0.0f different from -0.0f, which matches
        // MiscUtils.hashFloat in hashCode.
        return this == o || o instanceof FontAttributes && this.textDecoration == ((FontAttributes) o).textDecoration && Float.compare(this.fontSize, ((FontAttributes) o).fontSize) == 0 && Checks.equalsNullable(this.fontName, ((FontAttributes) o).fontName) && Checks.equalsNullable(this.lineHeight, ((FontAttributes) o).lineHeight) && Checks.equalsNullable(this.numberOfLines, ((FontAttributes) o).numberOfLines) && Checks.equalsNullable(this.letterSpacing, ((FontAttributes) o).letterSpacing) && Checks.equalsNullable(this.adjustsFontSizeToFitWidth, ((FontAttributes) o).adjustsFontSizeToFitWidth) && Checks.equalsNullable(this.minimumScaleFactor, ((FontAttributes) o).minimumScaleFactor) && this.color == ((FontAttributes) o).color && this.alignment == ((FontAttributes) o).alignment && this.isUnscaled == ((FontAttributes) o).isUnscaled && Checks.equalsNullable(this.outlineColor, ((FontAttributes) o).outlineColor) && Float.compare(this.outlineWidth, ((FontAttributes) o).outlineWidth) == 0 && Checks.equalsNullable(this.animationTransform, ((FontAttributes) o).animationTransform);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31, in the same order as equals. Floats go
        // through MiscUtils.hashFloat so they match equals' use of Float.compare.
        int result = (this.textDecoration == null ? 0 : this.textDecoration.hashCode()) * 31;
        result = MiscUtils.hashFloat(this.fontSize, result, 31);
        result = (result + (this.fontName == null ? 0 : this.fontName.hashCode())) * 31;
        result = (result + (this.lineHeight == null ? 0 : this.lineHeight.hashCode())) * 31;
        result = (result + (this.numberOfLines == null ? 0 : this.numberOfLines.hashCode())) * 31;
        result = (result + (this.letterSpacing == null ? 0 : this.letterSpacing.hashCode())) * 31;
        result = (result + (this.adjustsFontSizeToFitWidth == null ? 0 : this.adjustsFontSizeToFitWidth.hashCode())) * 31;
        result = ((result + (this.minimumScaleFactor == null ? 0 : this.minimumScaleFactor.hashCode())) * 31 + this.color) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = ((this.alignment.hashCode() + result) * 31 + (this.isUnscaled ? 1231 : 1237)) * 31;
        result = (result + (this.outlineColor == null ? 0 : this.outlineColor.hashCode())) * 31;
        result = MiscUtils.hashFloat(this.outlineWidth, result, 31);
        return result + (this.animationTransform == null ? 0 : this.animationTransform.hashCode());
    }

    @Override
    public String toString() {
        // Every field appears in declaration order.
        return "FontAttributes(textDecoration=" + this.textDecoration + ", fontSize=" + this.fontSize + ", fontName=" + this.fontName + ", lineHeight=" + this.lineHeight + ", numberOfLines=" + this.numberOfLines + ", letterSpacing=" + this.letterSpacing + ", adjustsFontSizeToFitWidth=" + this.adjustsFontSizeToFitWidth + ", minimumScaleFactor=" + this.minimumScaleFactor + ", color=" + this.color + ", alignment=" + this.alignment + ", isUnscaled=" + this.isUnscaled + ", outlineColor=" + this.outlineColor + ", outlineWidth=" + this.outlineWidth + ", animationTransform=" + this.animationTransform + ")";
    }

    /**
     * The unchecked cast lets a checked throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public enum LayerType {
        BASE, OVERLAY;

        /**
         * Holds the constants in declaration order, BASE and then OVERLAY.
         */
        private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    }

    /**
     * Has no members. The marker constructor only delegates to the private one.
     */
    public static final class Companion {

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
