/*
 * Custom text view whose text, color, size, line limit, ellipsizing, gravity, font padding, shadow
 * and style live in a TextState rather than in the view. The constructor builds default TextParams
 * and layout params. When XML attributes are given, it reads the sorted platform attribute set and
 * then the STYLED_TEXT styleable, applying only values that differ from the current state and
 * refreshing the layout for each change. Later layout param changes and forced layouts are
 * mirrored into the text state.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Arrays;

public class StyledTextView extends BaseTextView {
    public static final int[] TEXT_ATTRIBUTES;
    public final TextState textState;

    static {
        // The Companion instance is created and discarded.
        new Companion(null);
        int[] attributes = {android.R.attr.textSize, android.R.attr.textColor, android.R.attr.maxLines,
                android.R.attr.ellipsize, android.R.attr.gravity, android.R.attr.text,
                android.R.attr.includeFontPadding, android.R.attr.shadowRadius, android.R.attr.shadowDx,
                android.R.attr.shadowDy, android.R.attr.shadowColor};
        // obtainStyledAttributes expects the attribute ids in ascending order
        Arrays.sort(attributes);
        TEXT_ATTRIBUTES = attributes;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    public StyledTextView(Context context) {
        // A view created in code passes a null attribute set, so only the defaults apply.
        this(context, null);
    }

    @Override
    public final void forceLayout() {
        super.forceLayout();
        // Besides the view's own forceLayout, this empties the text state's measure cache and sets
        // bit 0x1000 in its layout flags.
        DrawableLayoutNode drawableLayoutNode = this.textState;
        drawableLayoutNode.measureCache.clear();
        drawableLayoutNode.layoutFlags |= 0x1000;
    }

    @Override // android.view.View
    public final void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        int i;
        super.setLayoutParams(layoutParams);
        // A null argument leaves the text state's layout params unchanged.
        if (layoutParams == null) {
            return;
        }
        DrawableLayoutNode.LayoutParams layoutParams2 = this.textState.layoutParams;
        // For a LinearLayout child with positive weight, a zero width or height is stored as -1.
        // For example, weight 1 with width 0 gives -1, while weight 0 with width 0 keeps 0; other
        // parent types copy width and height unchanged.
        if ((layoutParams instanceof LinearLayout.LayoutParams) && ((LinearLayout.LayoutParams) layoutParams).weight > 0.0f && layoutParams.width == 0) {
            i = -1;
        } else {
            i = layoutParams.width;
        }
        layoutParams2.width = i;
        layoutParams2.height = ((layoutParams instanceof LinearLayout.LayoutParams) && ((LinearLayout.LayoutParams) layoutParams).weight > 0.0f && layoutParams.height == 0) ? -1 : layoutParams.height;
    }

    public StyledTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The default text color is the theme default's primary color until XML overrides it.
        TextParams textParams = new TextParams(0, null, null, Integer.valueOf(ThemeDefaults.INSTANCE.colors.getPrimary()), false, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0, null, false, 2097143, null);
        DrawableLayoutNode.LayoutParams layoutParams = new DrawableLayoutNode.LayoutParams(-2, -2, null, 0, 0, 0, 0, 0, 252, null);
        layoutParams.fillMode = DrawableLayoutNode.FillMode.NONE;
        this.textState = new TextState(layoutParams, textParams);
        if (attributeSet != null) {
            Context context1 = getContext();
            int[] iArr = TEXT_ATTRIBUTES;
            // Zero for both the default style attribute and the style resource means only the XML
            // attributes and the theme apply.
            TypedArray obtainStyledAttributes = context1.obtainStyledAttributes(attributeSet, iArr, 0, 0);
            try {
                // An absent textSize falls back to the dimension value 15.0f.
                this.textState.setTextSize(obtainStyledAttributes.getDimension(ResourceArrays.index(android.R.attr.textSize, iArr), 15.0f));
                ColorStateList colorStateList = obtainStyledAttributes.getColorStateList(ResourceArrays.index(android.R.attr.textColor, iArr));
                // Without textColor, the theme's textColorPrimary is resolved. With a color list,
                // only its default color is kept, so state-dependent colors collapse to one.
                this.textState.setTextColor(colorStateList != null ? colorStateList.getDefaultColor() : ThemeColors.resolve(getContext().getTheme(), android.R.attr.textColorPrimary));
                int i = obtainStyledAttributes.getInt(ResourceArrays.index(android.R.attr.maxLines, iArr), -1);
                boolean z = true;
                // The default -1 stands for an absent maxLines. Zero, negative values and the
                // current value skip the update.
                if (i > 0 && i != this.textState.textParams.maxLines) {
                    this.textState.textParams.maxLines = i;
                    this.textState.invalidateLayout();
                    this.textState.requestLayout();
                    this.textState.invalidate();
                }
                int i2 = obtainStyledAttributes.getInt(ResourceArrays.index(android.R.attr.ellipsize, iArr), -1);
                // Platform ellipsize values 1 to 4 map to START, MIDDLE, END and MARQUEE. An
                // absent value or any other value, including 0, gives END.
                TextUtils.TruncateAt truncateAt = i2 != 1 ? i2 != 2 ? i2 != 3 ? i2 != 4 ? TextUtils.TruncateAt.END : TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END : TextUtils.TruncateAt.MIDDLE : TextUtils.TruncateAt.START;
                if (truncateAt != this.textState.ellipsize) {
                    this.textState.ellipsize = truncateAt;
                    this.textState.invalidateLayout();
                    this.textState.requestLayout();
                    this.textState.invalidate();
                }
                // Gravity is applied only when it differs from the current gravity.
                int i3 = obtainStyledAttributes.getInt(ResourceArrays.index(android.R.attr.gravity, iArr), 8388659);
                if (this.textState.textParams.gravity != i3) {
                    this.textState.textParams.gravity = i3;
                    this.textState.invalidateLayout();
                    this.textState.requestLayout();
                    this.textState.invalidate();
                }
                // A missing text attribute passes null to setText.
                this.textState.setText(obtainStyledAttributes.getString(ResourceArrays.index(android.R.attr.text, iArr)));
                // Font padding can only be switched off here; true or absent leaves it unchanged.
                if (!obtainStyledAttributes.getBoolean(ResourceArrays.index(android.R.attr.includeFontPadding, iArr), true) && this.textState.textParams.includeFontPadding) {
                    this.textState.textParams.includeFontPadding = false;
                    this.textState.invalidateLayout();
                    this.textState.requestLayout();
                    this.textState.invalidate();
                }
                // Shadow values are applied only for a positive radius; otherwise dx, dy and color
                // are ignored. For example, radius 0 with dx 2 leaves no shadow.
                if (obtainStyledAttributes.getFloat(ResourceArrays.index(android.R.attr.shadowRadius, iArr), 0.0f) <= 0.0f) {
                    z = false;
                }
                if (z) {
                    float shadowRadius = obtainStyledAttributes.getFloat(ResourceArrays.index(android.R.attr.shadowRadius, iArr), 0.0f);
                    float shadowDx = obtainStyledAttributes.getFloat(ResourceArrays.index(android.R.attr.shadowDx, iArr), 0.0f);
                    float shadowDy = obtainStyledAttributes.getFloat(ResourceArrays.index(android.R.attr.shadowDy, iArr), 0.0f);
                    int shadowColor = obtainStyledAttributes.getInteger(ResourceArrays.index(android.R.attr.shadowColor, iArr), 0);
                    TextParams params = this.textState.textParams;
                    params.shadowRadius = shadowRadius;
                    params.shadowDx = shadowDx;
                    params.shadowDy = shadowDy;
                    params.shadowColor = shadowColor;
                    this.textState.refreshShadow();
                }
                // Recycling on both the normal path and the failing path returns the TypedArray
                // before the constructor continues or the exception leaves.
                obtainStyledAttributes.recycle();
            } catch (Throwable th) {
                obtainStyledAttributes.recycle();
                throw th;
            }
            TypedArray styleAttributes = getContext().obtainStyledAttributes(attributeSet, Styleables.STYLED_TEXT);
            try {
                // Index 5 of STYLED_TEXT is read as an int, defaulting to 0, and mapped through
                // TextStyles.fromAttribute.
                int styleIndex = styleAttributes.getInt(5, 0);
                int textStyle = TextStyles.fromAttribute(styleIndex);
                Integer boxedStyle = textStyle;
                // The style is reapplied only when the boxed value differs from the stored one,
                // which includes a stored null.
                if (!Checks.equalsNullable(this.textState.textParams.textStyle, boxedStyle)) {
                    this.textState.textParams.textStyle = boxedStyle;
                    this.textState.setTextStyle(textStyle);
                }
                styleAttributes.recycle();
            } catch (Throwable th) {
                styleAttributes.recycle();
                throw th;
            }
        }
        // The text state is attached only after all attributes are applied, so the provider sees
        // the final configuration.
        provider().attachTo(this.textState);
    }
}
