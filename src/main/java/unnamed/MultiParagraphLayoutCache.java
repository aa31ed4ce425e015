/*
 * Caches text layout for one styled text. It keeps the inputs (text, style, font resolver, line
 * limits, placeholders, auto-size, density) and the last paragraph intrinsics and layout snapshot
 * built from them. updateParams and updateDensity replace inputs and drop cached results.
 * updateLayout then rebuilds only what is missing or no longer valid for the given constraints and
 * direction, and createLayout wraps the layout into a sized snapshot. Each of these calls appends
 * a two-bit entry to layoutHistory.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.AnnotatedString;

public final class MultiParagraphLayoutCache {
    public AnnotatedString text;
    /**
     * Intrinsics built from text and resolved style. Any input change sets this to null, and
     * updateLayout rebuilds it.
     */
    public ParagraphIntrinsicsGroup paragraph;
    public List placeholders;
    public TextStyleSpec textStyle;
    public FontFamily2.TypefaceLoader fontFamilyResolver;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    /**
     * Last snapshot. Its layoutInput.constraints is what the reuse check in updateLayout compares
     * against.
     */
    public TextLayoutSnapshot textLayoutResult;
    public AutoSizeSpec autoSize;
    public Direction layoutDirection;
    public DensityScale density;
    /**
     * Packed density and font scale of density, or InlineDensity.UNSPECIFIED when density is null.
     * updateDensity compares it to detect an actual change.
     */
    public long lastDensity;
    public int minLines;
    /**
     * Log of recent operations, two bits per entry with the newest in the low bits. After 32 more
     * entries an entry has been shifted out of the long.
     */
    public long layoutHistory;
    /**
     * Used only when minLines is above 1. It is passed back to the factory as the previous value
     * on the next layout.
     */
    public MinLinesCalculator paragraphIntrinsics;
    /**
     * Density view for auto-size conversions. updateLayout creates it when null, and invalidation
     * clears it along with the other caches.
     */
    public AutoSizeDensity autoSizeDensity;

    /**
     * Forwards all arguments except the last to the private constructor.
     */
    public MultiParagraphLayoutCache(AnnotatedString text, TextStyleSpec style, FontFamily2.TypefaceLoader fontFamilyResolver, int maxLines, boolean softWrap, int overflow, int minLines, List placeholders, AutoSizeSpec autoSize, Constants6 M) {
        this(text, style, fontFamilyResolver, maxLines, softWrap, overflow, minLines, placeholders, autoSize);
    }

    /**
     * Stores the new density. Caches are invalidated only when a previous density existed and the
     * new one is null or packs to a different value. For example, going from density 2.0 and scale
     * 1.0 to 2.0 and 1.3 logs FLAG_A and clears paragraph, snapshot and auto-size density.
     */
    public final void updateDensity(DensityScale density) {
        long newDensity;

        DensityScale prevDensity = this.density;
        InlineDensity.Companion companion = InlineDensity.Companion;
        if (density != null) {
            newDensity = InlineDensity.pack(density.getDensity(), density.getFontScale());
        } else {
            companion.getClass();
            newDensity = InlineDensity.UNSPECIFIED;
        }

        // With no previous density there is nothing to compare, so the value is stored without
        // logging or clearing caches.
        if (prevDensity == null) {
            this.density = density;
            lastDensity = newDensity;
            return;
        }

        if (density == null || lastDensity != newDensity) {
            this.density = density;
            lastDensity = newDensity;

            LayoutCacheOperation.Companion companionOp = LayoutCacheOperation.Companion;
            companionOp.getClass();
            long prevHistory = this.layoutHistory;
            // Logs FLAG_A: history shifts two bits left and the flag fills the freed low bits.
            this.layoutHistory = LayoutCacheOperation.FLAG_A | (prevHistory << 2);

            this.paragraph = null;
            this.textLayoutResult = null;
            this.autoSizeDensity = null;
        }
    }

    /**
     * Returns false only when the existing snapshot is kept because the constraints are identical,
     * and true when a new snapshot is stored. Order: log FLAG_C, adjust constraints for minLines,
     * try to reuse the previous layout, apply auto-size, rebuild the intrinsics if needed, then
     * lay out.
     */
    public final boolean updateLayout(long constraints, Direction layoutDirection) {
        LayoutCacheOperation.Companion companion = LayoutCacheOperation.Companion;
        companion.getClass();
        long prevHistory = this.layoutHistory;
        this.layoutHistory = LayoutCacheOperation.FLAG_C | (prevHistory << 2);

        // A minLines value of 1 or less leaves constraints as given. Otherwise a calculator built
        // from direction, style, density and fonts rewrites them from the minLines count.
        if (this.minLines > 1) {
            MinLinesCalculator.Factory factory = MinLinesCalculator.FACTORY;
            MinLinesCalculator prevParagraphIntrinsics = this.paragraphIntrinsics;
            TextStyleSpec style = this.textStyle;
            DensityScale density = this.density;
            FontFamily2.TypefaceLoader fontFamilyResolver = this.fontFamilyResolver;
            factory.getClass();

            MinLinesCalculator newIntrinsics = factory.obtain(prevParagraphIntrinsics, layoutDirection, style, density, fontFamilyResolver);
            this.paragraphIntrinsics = newIntrinsics;

            int factoredLimit = this.minLines;
            constraints = newIntrinsics.applyMinLines(factoredLimit, constraints);
        }

        TextLayoutSnapshot prevLayout = this.textLayoutResult;
        if (prevLayout != null) {
            MultiParagraphLayout prevMulti = prevLayout.multiParagraph;
            // Intrinsics that report invalid force a full relayout even when the constraints
            // match.
            if (!prevMulti.intrinsics.isInvalid()) {
                TextLayoutInputData layoutInput = prevLayout.layoutInput;
                if (layoutDirection == layoutInput.layoutDirection) {
                    long prevConstraint = layoutInput.constraints;
                    // the previous layout is reused when the width bounds match and its height still fits
                    if (ConstraintsBits.isSame(constraints, prevConstraint)
                            || ConstraintsBits.maxWidth(constraints) == ConstraintsBits.maxWidth(prevConstraint)
                            && ConstraintsBits.minWidth(constraints) == ConstraintsBits.minWidth(prevConstraint)
                            && !(ConstraintsBits.maxHeight(constraints) < prevMulti.height)
                            && !prevMulti.exceededLines) {
                        // With identical constraints nothing changes. Otherwise the same paragraph
                        // layout is rewrapped. For example, if only maxHeight grows from 100 to
                        // 200 over a layout of height 80, no new layout is built.
                        if (ConstraintsBits.isSame(constraints, this.textLayoutResult.layoutInput.constraints)) {
                            return false;
                        }
                        this.textLayoutResult = createLayout(layoutDirection, constraints, this.textLayoutResult.multiParagraph);
                        return true;
                    }
                }
            }
        }

        AutoSizeSpec style = this.autoSize;
        // Auto-size path: resolves the target font size and stores a style copy with it. A change
        // that affects layout clears the paragraph and snapshot.
        if (style != null) {
            // The paragraph must be cleared here because this.layoutDirection is overwritten next,
            // so the later direction check before paragraph reuse would no longer see the change.
            if (layoutDirection != this.layoutDirection) {
                this.paragraph = null;
            }
            this.layoutDirection = layoutDirection;
            long oldFontSize = this.textStyle.span.fontSize;

            if (this.autoSizeDensity == null) {
                this.autoSizeDensity = new AutoSizeDensity();
            }
            long newFontSize = style.fontSize();
            long resolvedNewFontSize = newFontSize;

            // an Em size is a multiplier of the style's font size, or of the default size when that has no unit
            if (TextUnit.isEm(newFontSize)) {
                int gspan = Defaults10.DEFAULT_OFFSET;

                if (!TextUnit.isEm(newFontSize)) {
                    String oversize = "The multiplier must be in em, but was " + TextUnit.format(newFontSize) + ".";
                    throw new IllegalArgumentException(oversize);
                }
                // Em can only scale a concrete size, so a base style in Em is rejected.
                if (TextUnit.isEm(oldFontSize)) {
                    String illegal = "Cannot convert Em to Px when style.fontSize is Em (" + TextUnit.format(newFontSize) + "). Please declare the style.fontSize with Sp units instead.";
                    throw new IllegalStateException(illegal);
                }
                // The masked bits hold the unit of the packed size. Zero means the style's size is
                // unspecified, so the default limit becomes the base. For example, 2em against a
                // 14sp style gives 28sp.
                long oldUnit = oldFontSize & 0xFF00000000L;
                if (oldUnit == 0L) {
                    float sfloat = TextUnit.getFloatValue(newFontSize);
                    long limitsSentinel = Defaults10.DEFAULT_LIMIT;
                    long sentinelUnit = 0xFF00000000L & limitsSentinel;
                    if (sentinelUnit == 0L) {
                        Preconditions8.throwIllegalArgument("Cannot perform operation for Unspecified type.");
                    }
                    // Packs the scaled value with the base's unit bits.
                    resolvedNewFontSize = FloatBits.packFloat(sentinelUnit, TextUnit.getFloatValue(limitsSentinel) * sfloat);
                } else {
                    float sfloat = TextUnit.getFloatValue(newFontSize);
                    if (oldUnit == 0L) {
                        Preconditions8.throwIllegalArgument("Cannot perform operation for Unspecified type.");
                    }
                    resolvedNewFontSize = FloatBits.packFloat(oldUnit, TextUnit.getFloatValue(oldFontSize) * sfloat);
                }
            }

            if (this.autoSizeDensity == null) {
                this.autoSizeDensity = new AutoSizeDensity();
            }
            // A copy of the style that carries the resolved font size.
            TextStyleSpec newStyle = TextStyleSpec.copyWith(this.textStyle, resolvedNewFontSize, null, null, 16777213);

            // If the new style is not layout-equivalent, history gets an empty entry and both
            // caches are cleared.
            boolean noChange = newStyle.isLayoutEquivalent(this.textStyle);
            this.textStyle = newStyle;

            if (!noChange) {
                companion.getClass();
                // Shifting with no flag records a zero entry.
                this.layoutHistory = this.layoutHistory << 2;
                this.paragraph = null;
                this.textLayoutResult = null;
            }
        }

        ParagraphIntrinsicsGroup paragraph = this.paragraph;
        if (paragraph != null && layoutDirection == this.layoutDirection && !paragraph.isInvalid()) {
            // the cached paragraph is still valid
        } else {
            this.layoutDirection = layoutDirection;
            AnnotatedString text = this.text;
            TextStyleSpec mergedStyle = StyleResolver.resolve(this.textStyle, layoutDirection);
            DensityScale density = this.density;
            FontFamily2.TypefaceLoader fontFamilyResolver = this.fontFamilyResolver;
            List placeholders = this.placeholders;
            // Null placeholders count as an empty list, here and in createLayout.
            if (placeholders == null) {
                placeholders = EmptyList.INSTANCE;
            }
            paragraph = new ParagraphIntrinsicsGroup(text, mergedStyle, placeholders, density, fontFamilyResolver);
        }
        this.paragraph = paragraph;

        // Combines the incoming constraints with softWrap, maxLines and the paragraph's intrinsic
        // width.
        long newConstraints = LayoutConstraints.finalConstraints(constraints, this.softWrap, this.maxLines, paragraph.intrinsicWidth());
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int overflow = this.overflow;

        // The line limit is 1 when the text cannot wrap and maxLines limits it to one line, or
        // when overflow is below 1. Otherwise it is overflow itself. For example, softWrap true
        // with overflow 3 gives 3, and overflow 0 gives 1.
        boolean clipOrEllipsed = (!softWrap && LayoutConstraints.limitsToOneLine(maxLines)) || overflow < 1;
        int lineLimit = clipOrEllipsed ? 1 : overflow;
        // The snapshot records constraints, which the next reuse check compares. The layout itself
        // uses newConstraints.
        this.textLayoutResult = createLayout(layoutDirection, constraints,
                new MultiParagraphLayout(paragraph, newConstraints, lineLimit, this.maxLines, null));
        return true;
    }

    /**
     * Records all current inputs with the given direction and constraints. The size is the
     * narrower of intrinsic and laid-out width plus the layout height, each rounded to int, packed
     * and clamped to the constraints.
     */
    public final TextLayoutSnapshot createLayout(Direction layoutDirection, long constraints, MultiParagraphLayout multiLayout) {
      float width = multiLayout.intrinsics.intrinsicWidth();
      float paragraphWidth = multiLayout.width;
      float minWidth = Math.min(width, paragraphWidth);

      AnnotatedString text = this.text;
      TextStyleSpec style = this.textStyle;
      List placeholders = this.placeholders;
      if (placeholders == null) {
          placeholders = EmptyList.INSTANCE;
      }
      int overflow = this.overflow;
      boolean softWrap = this.softWrap;
      int maxLines = this.maxLines;
      DensityScale density = this.density;
      FontFamily2.TypefaceLoader fontFamilyResolver = this.fontFamilyResolver;

      TextLayoutInputData inputData = new TextLayoutInputData(text, style, placeholders, overflow, softWrap, maxLines,
          density, layoutDirection, fontFamilyResolver, constraints, null);

      int minWidthPx = FloatRounding.toInt(minWidth);
      // For example, a width of 120 and a height of 40 pack to (120L << 32) | 40.
      long minWidthMask = (long) minWidthPx << 32;

      float height = multiLayout.height;
      float heightRaw = height;
      int heightPx = FloatRounding.toInt(heightRaw);
      // The mask keeps a negative height from spreading sign bits into the width half.
      long heightMask = heightPx & 0xFFFFFFFFL;

      // width in the high 32 bits, height in the low 32 bits
      long overlapBits = heightMask | minWidthMask;
      PackedIntSize.Companion unitCompanion = PackedIntSize.Companion;
      long landmarkBits = ConstraintMath.constrain(constraints, overlapBits);

      return new TextLayoutSnapshot(inputData, multiLayout, landmarkBits, null);
    }

    /**
     * Replaces every input and then drops paragraph, snapshot and auto-size density
     * unconditionally, so the next updateLayout rebuilds fully. A style change first logs an empty
     * entry, so history shifts twice. For example, 0b01 becomes (0b01 << 4) | FLAG_B.
     */
    public final void updateParams(AnnotatedString text,
                                   TextStyleSpec style,
                                   FontFamily2.TypefaceLoader fontFamilyResolver,
                                   int maxLines,
                                   boolean softWrap,
                                   int overflow,
                                   int minLines,
                                   List placeholders,
                                   AutoSizeSpec autoSize) {
        this.text = text;

        // The comparison needs the old style, so it runs before the field is overwritten.
        boolean styleNotChanged = style.isLayoutEquivalent(this.textStyle);
        this.textStyle = style;
        if (!styleNotChanged) {
            LayoutCacheOperation.Companion companion = LayoutCacheOperation.Companion;
            companion.getClass();
            this.layoutHistory = this.layoutHistory << 2;
            this.paragraph = null;
            this.textLayoutResult = null;
        }

        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.autoSize = autoSize;

        LayoutCacheOperation.Companion innerCompanion = LayoutCacheOperation.Companion;
        innerCompanion.getClass();
        long prevHistory = this.layoutHistory;
        this.layoutHistory = LayoutCacheOperation.FLAG_B | (prevHistory << 2);

        this.paragraph = null;
        this.textLayoutResult = null;
        this.autoSizeDensity = null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=");
        TextLayoutSnapshot layoutResult = this.textLayoutResult;
        sb.append(layoutResult != null ? "<TextLayoutResult>" : "null").append(", lastDensity=").append(InlineDensity.describe(lastDensity));
        sb.append(", history=").append(layoutHistory).append(", constraints=");

        TextLayoutSnapshot layoutResult2 = this.textLayoutResult;
        String constraintsStr = "null";

        if (layoutResult2 != null) {
            TextLayoutInputData layoutInput = layoutResult2.layoutInput;
            if (layoutInput != null) {
                constraintsStr = ConstraintsBits.describe(layoutInput.constraints);
            }
        }
        return StringBuilders.closeWith(sb, constraintsStr, ')');
    }

    /**
     * Density view that reads the enclosing cache's current density on every call, so it follows
     * updateDensity and throws NullPointerException if density is null. It adds Em conversion
     * against the cache's style font size.
     */
    public final class AutoSizeDensity implements DensityScale {
        @Override
        public final int roundDpToPx(float f) {
            return ComposeUnits.dpToIntPx(f, this);
        }

        @Override
        public final float unitToDp(long e) {
            return ComposeUnits.toPxFromSp(this, e);
        }

        @Override
        public final long convertSize(long r) {
            return ComposeUnits.scaleSizePacked(r, this);
        }

        @Override
        public final float unitToPx(long e) {
            if (TextUnit.isEm(e)) {
                MultiParagraphLayoutCache outer = MultiParagraphLayoutCache.this;
                // an Em size is resolved against the style's font size, which must be set and not Em itself
                if (TextUnit.isEm(outer.textStyle.span.fontSize)) {
                    throw new IllegalStateException("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
                }
                long fontSize = outer.textStyle.span.fontSize;
                TextUnit.Companion.getClass();

                // An unspecified base size has no value to scale.
                if (TextUnit.isEqual(fontSize, TextUnit.unspecifiedValue)) {
                    throw new IllegalStateException("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                }
                // The recursion ends because the base size is known not to be Em. For example,
                // 1.5em over 16sp gives 1.5 times the pixel value of 16sp.
                float value = this.unitToPx(outer.textStyle.span.fontSize);
                return TextUnit.getFloatValue(e) * value;
            }
            // Non-Em units go through toPxFromSp and are then multiplied by density.
            float semPx = ComposeUnits.toPxFromSp(this, e);
            return this.getDensity() * semPx;
        }

        @Override
        public final float getDensity() {
            return MultiParagraphLayoutCache.this.density.getDensity();
        }

        @Override
        public final long pxToUnit(float f) {
            return ComposeUnits.toTextUnitFromPx(this, pxToDp(f));
        }

        @Override
        public final float pxToDp(float f) {
            // A density of 0 gives infinity or NaN under float division.
            float divisor = this.getDensity();
            float px = f / divisor;
            DpUnit.Companion companion = DpUnit.Companion;
            return px;
        }

        @Override
        public final float getFontScale() {
            return MultiParagraphLayoutCache.this.density.getFontScale();
        }

        @Override
        public final float dpToPx(float dp) {
            return this.getDensity() * dp;
        }
    }

    /**
     * Density starts unspecified, and no paragraph or snapshot exists until updateLayout runs.
     */
    private MultiParagraphLayoutCache(
            AnnotatedString text,
            TextStyleSpec style,
            FontFamily2.TypefaceLoader fontFamilyResolver,
            int maxLines,
            boolean softWrap,
            int overflow,
            int minLines,
            List placeholders,
            AutoSizeSpec autoSize
    ) {
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.autoSize = autoSize;

        InlineDensity.Companion inlineCompanion = InlineDensity.Companion;
        inlineCompanion.getClass();
        this.lastDensity = InlineDensity.UNSPECIFIED;

        this.textStyle = style;
    }

    /**
     * Default-argument form: each set mask bit replaces one argument with its default. For
     * example, 0x40 forces minLines to 1 and 0x20 forces overflow to Integer.MAX_VALUE.
     */
    public MultiParagraphLayoutCache(
            AnnotatedString text,
            TextStyleSpec style,
            FontFamily2.TypefaceLoader fontFamilyResolver,
            int maxLines,
            boolean softWrap,
            int overflow,
            int minLines,
            List placeholders,
            AutoSizeSpec autoSize,
            int mask,
            Constants6 M
    ) {
        this(
                text,
                style,
                fontFamilyResolver,
                (mask & 0x8) != 0 ? TextLayoutDefaults.DEFAULT_MODE : maxLines,
                (mask & 0x10) != 0 ? true : softWrap,
                (mask & 0x20) != 0 ? Integer.MAX_VALUE : overflow,
                (mask & 0x40) != 0 ? 1 : minLines,
                (mask & 0x80) != 0 ? null : placeholders,
                (mask & 0x100) != 0 ? null : autoSize,
                null
        );
    }
}
