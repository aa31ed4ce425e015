/*
 * Describes a shape as four corner treatments, four corner sizes and four edge treatments. Models
 * come from Builder, which starts from defaults, copies an existing model, or is filled by
 * createBuilder from a shape-appearance style whose per-corner attributes fall back to shared
 * ones. The model's fields are final, but the corner, size and edge objects are shared by
 * reference among a model, a Builder made from it and any model built from that Builder.
 * isRoundRect tells whether, for a given rectangle, the shape has plain edges, one corner size and
 * EdgeOverlayGroup corners.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public class ShapeAppearanceModel {

    public static final RationalFraction HALF_CORNER_SIZE = new RationalFraction(0.5f);
    public final Belt bottomEdge;
    /**
     * Size objects are resolved against a rectangle through getCornerSize, as isRoundRect does,
     * rather than holding one fixed number.
     */
    public final CompressedIndex bottomEdgeSize;
    public final CornerShape bottomLeftCorner;
    public final CornerShape bottomRightCorner;
    public final Belt leftEdge;
    public final CompressedIndex leftEdgeSize;
    public final Belt rightEdge;
    public final CompressedIndex rightEdgeSize;
    public final Belt topEdge;
    public final CompressedIndex topEdgeSize;
    public final CornerShape topLeftCorner;
    public final CornerShape topRightCorner;

    /**
     * Default model: EdgeOverlayGroup corners, FixedCornerSize(0) sizes and plain Belt edges.
     */
    public ShapeAppearanceModel() {
        this.topLeftCorner = new EdgeOverlayGroup();
        this.topRightCorner = new EdgeOverlayGroup();
        this.bottomRightCorner = new EdgeOverlayGroup();
        this.bottomLeftCorner = new EdgeOverlayGroup();
        this.topEdgeSize = new FixedCornerSize(0.0f);
        this.rightEdgeSize = new FixedCornerSize(0.0f);
        this.bottomEdgeSize = new FixedCornerSize(0.0f);
        this.leftEdgeSize = new FixedCornerSize(0.0f);
        this.topEdge = new Belt();
        this.rightEdge = new Belt();
        this.bottomEdge = new Belt();
        this.leftEdge = new Belt();
    }

    /**
     * Reads style i, or, when i2 is non-zero, style i2 under a theme overlay of i; the TypedArray
     * is recycled in finally even if a read throws.
     */
    public static Builder createBuilder(Context context, int i, int i2, CompressedIndex defaultCornerSize) {
        if (i2 != 0) {
            context = new ContextThemeWrapper(context, i);
            i = i2;
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, Styleable.SHAPE_APPEARANCE);
        try {
            // Attribute 0 gives the default family for the per-corner families at 3, 4, 2 and 1;
            // with none of them set, all four are 0.
            int i3 = obtainStyledAttributes.getInt(0, 0);
            int i4 = obtainStyledAttributes.getInt(3, i3);
            int i5 = obtainStyledAttributes.getInt(4, i3);
            int i6 = obtainStyledAttributes.getInt(2, i3);
            int i7 = obtainStyledAttributes.getInt(1, i3);
            // Attribute 5 is the shared size, falling back to defaultCornerSize, and attributes 8,
            // 9, 7 and 6 fall back to it; a style that sets only attribute 5 to 8dp gives all four
            // corners that size in pixels.
            CompressedIndex readCornerSize = readCornerSize(obtainStyledAttributes, 5, defaultCornerSize);
            CompressedIndex readCornerSize2 = readCornerSize(obtainStyledAttributes, 8, readCornerSize);
            CompressedIndex readCornerSize3 = readCornerSize(obtainStyledAttributes, 9, readCornerSize);
            CompressedIndex readCornerSize4 = readCornerSize(obtainStyledAttributes, 7, readCornerSize);
            CompressedIndex readCornerSize5 = readCornerSize(obtainStyledAttributes, 6, readCornerSize);
            Builder builder = new Builder();
            // Corners pair with size fields as top-left to topEdgeSize, top-right to
            // rightEdgeSize, bottom-right to bottomEdgeSize and bottom-left to leftEdgeSize.
            builder.topLeftCorner = CornerFamily.fromFamily(i4);
            if (Builder.getCornerSizeValue(builder.topLeftCorner) != -1.0f) {
                builder.topEdgeSize = new FixedCornerSize(Builder.getCornerSizeValue(builder.topLeftCorner));
            }
            builder.topEdgeSize = readCornerSize2;
            builder.topRightCorner = CornerFamily.fromFamily(i5);
            if (Builder.getCornerSizeValue(builder.topRightCorner) != -1.0f) {
                builder.rightEdgeSize = new FixedCornerSize(Builder.getCornerSizeValue(builder.topRightCorner));
            }
            builder.rightEdgeSize = readCornerSize3;
            builder.bottomRightCorner = CornerFamily.fromFamily(i6);
            if (Builder.getCornerSizeValue(builder.bottomRightCorner) != -1.0f) {
                builder.bottomEdgeSize = new FixedCornerSize(Builder.getCornerSizeValue(builder.bottomRightCorner));
            }
            builder.bottomEdgeSize = readCornerSize4;
            builder.bottomLeftCorner = CornerFamily.fromFamily(i7);
            if (Builder.getCornerSizeValue(builder.bottomLeftCorner) != -1.0f) {
                builder.leftEdgeSize = new FixedCornerSize(Builder.getCornerSizeValue(builder.bottomLeftCorner));
            }
            builder.leftEdgeSize = readCornerSize5;
            return builder;
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Reads two overlay resource ids, each 0 when absent, and recycles that TypedArray before
     * passing them to createBuilder as i and i2.
     */
    public static Builder createBuilderFromAttributes(Context context, AttributeSet attributeSet, int i, int i2, CompressedIndex defaultCornerSize) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleable.SHAPE_APPEARANCE_OVERLAY, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        return createBuilder(context, resourceId, resourceId2, defaultCornerSize);
    }

    /**
     * Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels for the current display; type
     * 6 is TYPE_FRACTION, kept as its raw fraction, so "50%" becomes 0.5; a missing or differently
     * typed value returns defaultCornerSize unchanged.
     */
    public static CompressedIndex readCornerSize(TypedArray typedArray, int i, CompressedIndex defaultCornerSize) {
        TypedValue peekValue = typedArray.peekValue(i);
        if (peekValue == null || peekValue.type != 5) {
            return peekValue != null && peekValue.type == 6 ? new RationalFraction(peekValue.getFraction(1.0f, 1.0f)) : defaultCornerSize;
        }
        return new FixedCornerSize(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
    }

    /**
     * The edge test compares exact classes, so a Belt subclass fails it; the sizes are resolved
     * against rectF and must all equal the top one; and all four corners must be EdgeOverlayGroup
     * instances.
     */
    public final boolean isRoundRect(RectF rectF) {
        boolean z = this.leftEdge.getClass().equals(Belt.class) && this.rightEdge.getClass().equals(Belt.class) && this.topEdge.getClass().equals(Belt.class) && this.bottomEdge.getClass().equals(Belt.class);
        float cornerSize = this.topEdgeSize.getCornerSize(rectF);
        boolean z2 = this.rightEdgeSize.getCornerSize(rectF) == cornerSize && this.leftEdgeSize.getCornerSize(rectF) == cornerSize && this.bottomEdgeSize.getCornerSize(rectF) == cornerSize;
        boolean z3 = (this.topRightCorner instanceof EdgeOverlayGroup) && (this.topLeftCorner instanceof EdgeOverlayGroup) && (this.bottomRightCorner instanceof EdgeOverlayGroup) && (this.bottomLeftCorner instanceof EdgeOverlayGroup);
        if (z && z2 && z3) {
            return true;
        }
        return false;
    }

    /**
     * Copies references, so later reassignment of the builder's fields leaves this model alone,
     * though the objects themselves stay shared.
     */
    private ShapeAppearanceModel(Builder builder) {
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
        this.topEdgeSize = builder.topEdgeSize;
        this.rightEdgeSize = builder.rightEdgeSize;
        this.bottomEdgeSize = builder.bottomEdgeSize;
        this.leftEdgeSize = builder.leftEdgeSize;
        this.topEdge = builder.topEdge;
        this.rightEdge = builder.rightEdge;
        this.bottomEdge = builder.bottomEdge;
        this.leftEdge = builder.leftEdge;
    }

    public static final class Builder {
        public Belt bottomEdge;
        public CompressedIndex bottomEdgeSize;
        public CornerShape bottomLeftCorner;
        public CornerShape bottomRightCorner;
        public Belt leftEdge;
        public CompressedIndex leftEdgeSize;
        public Belt rightEdge;
        public CompressedIndex rightEdgeSize;
        public Belt topEdge;
        public CompressedIndex topEdgeSize;
        public CornerShape topLeftCorner;
        public CornerShape topRightCorner;

        public Builder() {
            this.topLeftCorner = new EdgeOverlayGroup();
            this.topRightCorner = new EdgeOverlayGroup();
            this.bottomRightCorner = new EdgeOverlayGroup();
            this.bottomLeftCorner = new EdgeOverlayGroup();
            this.topEdgeSize = new FixedCornerSize(0.0f);
            this.rightEdgeSize = new FixedCornerSize(0.0f);
            this.bottomEdgeSize = new FixedCornerSize(0.0f);
            this.leftEdgeSize = new FixedCornerSize(0.0f);
            this.topEdge = new Belt();
            this.rightEdge = new Belt();
            this.bottomEdge = new Belt();
            this.leftEdge = new Belt();
        }

        // Returns the size a corner carries itself, or -1 if it has none.
        public static float getCornerSizeValue(CornerShape corner) {
            if (corner instanceof EdgeOverlayGroup) {
                return ((EdgeOverlayGroup) corner).right;
            }
            return corner instanceof TransferList ? ((TransferList) corner).angle : -1.0f;
        }

        public final ShapeAppearanceModel build() {
            return new ShapeAppearanceModel(this);
        }

        /**
         * Copies every reference from the model, so build() on an unchanged builder yields a model
         * holding the very same objects.
         */
        public Builder(ShapeAppearanceModel shapeAppearanceModel) {
            this.topLeftCorner = shapeAppearanceModel.topLeftCorner;
            this.topRightCorner = shapeAppearanceModel.topRightCorner;
            this.bottomRightCorner = shapeAppearanceModel.bottomRightCorner;
            this.bottomLeftCorner = shapeAppearanceModel.bottomLeftCorner;
            this.topEdgeSize = shapeAppearanceModel.topEdgeSize;
            this.rightEdgeSize = shapeAppearanceModel.rightEdgeSize;
            this.bottomEdgeSize = shapeAppearanceModel.bottomEdgeSize;
            this.leftEdgeSize = shapeAppearanceModel.leftEdgeSize;
            this.topEdge = shapeAppearanceModel.topEdge;
            this.rightEdge = shapeAppearanceModel.rightEdge;
            this.bottomEdge = shapeAppearanceModel.bottomEdge;
            this.leftEdge = shapeAppearanceModel.leftEdge;
        }
    }
}
