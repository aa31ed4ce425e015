/*
 * A search field built on BaseIconView whose layout and icon depend on the style and on whether
 * clicking expands it. The constructor picks one of four layout resources for the base class and
 * loads two icons at the same pixel size. It sets the hint colour unless a custom one exists, then
 * shows either the tinted magnifying glass through updateIcon in compact mode or a tinted search
 * logo as the start drawable. Setting a click listener on an expandable bar whose input is enabled
 * disables the input and, when compact, applies the active background and tint.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.belrorix.lensstudio.R;

public final class SearchBarView extends BaseIconView {

    /**
     * When true, attaching a click listener disables text input; see setOnClickListener.
     */
    public final boolean clickToExpand;
    public final TextView textView;
    public final Drawable iconDrawable;

    public SearchBarView(Context paramContext, AttributeSet paramAttributeSet, int paramInt, boolean expand, Style style) {
        // Style V2 picks between two V2 layouts by expand; any other style picks between the other
        // two.
        super(paramContext, paramAttributeSet, paramInt, style == Style.V2 ? (expand ? 2131624067 : 2131624070) : (expand ? 2131624066 : 2131624069), expand, style);

        this.clickToExpand = expand;
        View textView = findViewById(R.id.textSearch);
        this.textView = (TextView) textView;
        int iconSize = getResources().getDimensionPixelSize(2131165952);

        Drawable searchLogoDrawable = DrawableLoader.load(paramContext, 2131232628);

        // A drawable that fails to load stays null, and the later branches then show no start
        // icon.
        if (searchLogoDrawable != null) {
            searchLogoDrawable.setBounds(0, 0, iconSize, iconSize);
        } else {
            searchLogoDrawable = null;
        }

        Drawable magnifyingGlassDrawable = DrawableLoader.load(paramContext, R.drawable.sigicons_magnifying_glass_stroke);

        if (magnifyingGlassDrawable != null) {
            magnifyingGlassDrawable.setBounds(0, 0, iconSize, iconSize);
        } else {
            magnifyingGlassDrawable = null;
        }

        // Only the magnifying glass is kept for updateIcon; the search logo is used only inside
        // this constructor.
        this.iconDrawable = magnifyingGlassDrawable;

        // Compact and non-compact bars resolve different theme attributes for the hint colour.
        if (!hasCustomHintColor) {
            this.textView.setHintTextColor(isCompact() ? ThemeColors.resolve(paramContext.getTheme(), 2130969782) : ThemeColors.resolve(paramContext.getTheme(), 2130970030));
        }

        if (isCompact()) {
            updateIcon();
        } else {
            Drawable tintedSearchLogo;

            if (searchLogoDrawable != null) {
                int tintColorRes = tintColor;
                PorterDuff.Mode tintModeRes = PorterDuff.Mode.SRC_IN;
                IconTint.INSTANCE.getClass();
                // wrap then mutate gives a drawable whose tint can change without affecting other
                // users of the same loaded resource.
                tintedSearchLogo = DrawableCompat.wrap(searchLogoDrawable).mutate();
                DrawableCompat.setTint(tintedSearchLogo, tintColorRes);
                DrawableCompat.setTintMode(tintedSearchLogo, tintModeRes);
            } else {
                tintedSearchLogo = null;
            }

            // The WithIntrinsicBounds variant replaces the bounds set above with the drawable's
            // own size.
            this.textView.setCompoundDrawablesRelativeWithIntrinsicBounds(tintedSearchLogo, null, null, null);
        }
    }

    @Override
    public final void updateIcon() {
        // Each call re-wraps and tints the stored drawable with the current tintColor, so calling
        // it after tintColor changes refreshes the icon colour.
        Drawable drawableToUse = null;

        if (iconDrawable != null) {
            int intrinasicTint = tintColor;

            IconTint instance = IconTint.INSTANCE;
            instance.getClass();
            Drawable mutable = DrawableCompat.wrap(iconDrawable).mutate();

            DrawableCompat.setTint(mutable, intrinasicTint);

            PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
            DrawableCompat.setTintMode(mutable, mode);

            drawableToUse = mutable;
        }

        TextView textView = this.textView;
        textView.setCompoundDrawablesRelative(drawableToUse, null, null, null);
        // 12 raw pixels of left padding, not scaled for density.
        textView.setPadding(12, 0, 0, 0);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener receiver) {
        super.setOnClickListener(receiver);

        // inputEnabled is cleared at the end, so this conversion runs at most once even when
        // listeners are set again.
        if (clickToExpand && inputEnabled) {
            if (isCompact()) {
                setBackground(this.activeBackground);

                int v2Color = this.activeTintColor;
                // The active tint is stored before updateIcon, which tints with tintColor.
                this.tintColor = v2Color;
                applyColors();
                updateIcon();
            }

            // Disabling the input and its click handling keeps it from handling taps itself.
            getInputView().setEnabled(false);
            getInputView().setClickable(false);
            getInputView().setLongClickable(false);

            this.inputEnabled = false;
        }
    }

    public SearchBarView(Context paramContext, Style paramStyle) {
        // The shorter constructors all pass 2130969533 as the third argument.
        this(paramContext, null, 2130969533, true, paramStyle);
    }

    public SearchBarView(Context paramContext, boolean expand, Style style) {
        this(paramContext, null, 2130969533, expand, style);
    }

    public SearchBarView(Context paramContext) {
        this(paramContext, BaseIconView.Companion.defaultStyle(paramContext));
    }

    public SearchBarView(Context paramContext, AttributeSet paramAttributeSet) {
        this(paramContext, paramAttributeSet, 2130969533, true, BaseIconView.Companion.defaultStyle(paramContext));
    }

    public SearchBarView(Context paramContext, boolean expand) {
        this(paramContext, null, 2130969533, expand, BaseIconView.Companion.defaultStyle(paramContext));
    }

    public SearchBarView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        this(paramContext, paramAttributeSet, paramInt, true, BaseIconView.Companion.defaultStyle(paramContext));
    }

    public SearchBarView(Context paramContext, AttributeSet paramAttributeSet, int paramInt, boolean expand, Style style, int mask, Constants6 defaultConstructorMarker) {
        // Mask bit 8 forces expand to true, so mask 8 with expand false still builds an expanding
        // bar.
        this(paramContext, paramAttributeSet, paramInt, (mask & 8) != 0 ? true : expand, style);
    }
}
