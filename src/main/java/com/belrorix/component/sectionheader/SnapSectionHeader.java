/*
 * Builds a section header out of layout nodes: a trailing container with action text and icon, a
 * text column with badge and title, and a subtitle, all hung under the root layout. The
 * constructor builds these nodes, then reads styled attributes and applies size, style, title,
 * subtitle, icon and action text in that order. Each setter toggles a node's visibility and then
 * calls updateBadgeLayout or updateTitleLayout, which recompute margins and container placement
 * from what is currently visible. headerStyle is the shared state that decides icon sizing and
 * where action text goes. setSize and setStyle end in refreshViews, which replays the current
 * values through the setters so the new style reaches them.
 */
package com.belrorix.component.sectionheader;
import kotlin.enums.EnumEntries;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import io.reactivex.rxjava3.disposables.Disposable;

import unnamed.ActionDrawable;
import unnamed.BaseHeaderView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DrawableLayoutNode;
import kotlin.enums.EnumEntriesKt;
import unnamed.EnumList;
import unnamed.GravityStackLayout;
import unnamed.HeaderTouchListener;
import unnamed.IconNode;
import unnamed.IconTint;
import unnamed.Lazy;
import unnamed.LazyFactory2;
import unnamed.LinearStack;
import unnamed.SectionHeaderAttrs;
import unnamed.StackChild;
import unnamed.StackLayoutBase;
import unnamed.TextNode;
import unnamed.TextParams;
import unnamed.ThemeColors;
import unnamed.TouchHandler;
import kotlin.Unit;
import com.belrorix.lensstudio.R;

public final class SnapSectionHeader extends BaseHeaderView {
    /**
     * Drawable resource loaded by setActionText in TEXT_ACTION style while the icon is hidden;
     * fixed in the constructor.
     */
    public final int iconRes;
    /**
     * Text node in the trailing container; in BUTTON style setActionText passes the text to the
     * icon's ActionDrawable instead of this node.
     */
    public final TextNode actionView;
    public final IconNode iconView;
    /**
     * Trailing stack holding the action text and icon; whether any child is visible decides the
     * badge and title left margins.
     */
    public final LinearStack container;
    public final TextNode badgeView;
    public final TextNode titleView;
    public final TextNode subtitleView;
    /**
     * Null until setStyle runs; a null style counts as neither TEXT nor TEXT_ACTION, so
     * updateTitleLayout then takes the same branch as BUTTON.
     */
    public HeaderStyle headerStyle;
    /**
     * Cancelled and cleared by the constructor before the badge is reset to its hidden state.
     */
    public AnimatorSet animator;
    /**
     * Resolved through IconSpacingSupplier on first access via LazyFactory2.lazySynchronized, not
     * at construction.
     */
    public final Lazy iconSpacing;
    public final Lazy textSpacing;
    /**
     * Side length of the square icon node, used at construction and by setIconDrawable in every
     * style except BUTTON.
     */
    public final int iconSize;
    /**
     * Applied as the badge's left margin while the container shows a child, and as the badge's
     * fixed right margin.
     */
    public final int badgeTopMargin;
    /**
     * Applied as the title's left margin while the container shows at least one visible child.
     */
    public final int titleTopMargin;
    /**
     * Set by setStyle from the style's dynamic-type color and used to tint each newly assigned
     * icon drawable; stays 0 until a style with a nonzero appearance is applied.
     */
    public int textColor;

    public SnapSectionHeader(Context context) {
        this(context, null);
    }

    /**
     * Null hides the icon; otherwise the icon is shown, the margins are recomputed, and only a
     * drawable that is not equal to the current one gets tinted, sized, swapped in and attached.
     */
    public final void setIconDrawable(Drawable drawable) {
        IconNode icon = this.iconView;
        // Both margins are recomputed because hiding the icon may leave the container without a
        // visible child.
        if (drawable == null) {
            icon.setVisibility(8);
            updateBadgeLayout();
            updateTitleLayout();
            return;
        }
        // The badge margin changes only on a hidden-to-visible transition, so it is recomputed
        // only then.
        if (!icon.isVisible()) {
            icon.setVisibility(0);
            updateBadgeLayout();
        }
        updateTitleLayout();
        // refreshViews passes the current drawable back in, so for that call this check skips the
        // tint and swap and only the layout updates run.
        if (!drawable.equals(icon.drawable)) {
            IconTint.tint(IconTint.INSTANCE, drawable, this.textColor);
            // BUTTON lets the node wrap its content (-2) so an ActionDrawable can size itself and
            // request a relayout of the icon through the callback.
            if (this.headerStyle == HeaderStyle.BUTTON) {
                DrawableLayoutNode.LayoutParams params = icon.layoutParams;
                params.width = -2;
                params.height = -2;
                ActionDrawable actionDrawable = drawable instanceof ActionDrawable ? (ActionDrawable) drawable : null;
                if (actionDrawable != null) {
                    actionDrawable.width = -2;
                    actionDrawable.layoutCallback = new LayoutRequestCallback(this);
                }
            } else {
                // Every other style forces a square of iconSize pixels, e.g. 24 by 24 if the
                // dimension resolves to 24.
                DrawableLayoutNode.LayoutParams params = icon.layoutParams;
                params.height = params.width = this.iconSize;
            }

            Drawable current = icon.drawable;
            if (drawable != current) {
                // The outgoing drawable is disposed when it is a Disposable and its callback is
                // detached before the new drawable is bound to the icon node.
                Disposable disposable = current instanceof Disposable ? (Disposable) current : null;
                if (disposable != null) {
                    disposable.dispose();
                }

                Drawable previous = icon.drawable;
                if (previous != null) {
                    previous.setCallback(null);
                }
                icon.drawable = drawable;
                drawable.setCallback(icon);
                int intrinsicWidth = drawable.getIntrinsicWidth();
                // A relayout is requested only when an intrinsic dimension changes; swapping one
                // 24x24 drawable for another skips it.
                if (icon.intrinsicWidth != intrinsicWidth) {
                    icon.intrinsicWidth = intrinsicWidth;
                    icon.requestLayout();
                }

                int intrinsicHeight = drawable.getIntrinsicHeight();
                if (icon.intrinsicHeight != intrinsicHeight) {
                    icon.intrinsicHeight = intrinsicHeight;
                    icon.requestLayout();
                }

                icon.drawableWidth = drawable.getIntrinsicWidth();
                icon.drawableHeight = drawable.getIntrinsicHeight();
                if (Unit.INSTANCE == null) {
                    icon.drawableWidth = -1;
                    icon.drawableHeight = -1;
                }

                // While bit 4096 of layoutFlags is clear, the node recomputes its drawable size
                // right away.
                if ((icon.layoutFlags & 4096) != 4096) {
                    icon.updateDrawableSize();
                }

                // A stateful drawable copies the host view's drawable state so it renders that
                // state at once; this is skipped while the node has no view.
                if (drawable.isStateful()) {
                    View hostView = icon.view;
                    if (hostView != null) {
                        int[] drawableState = hostView.getDrawableState();
                        if (drawableState != null) {
                            drawable.setState(drawableState);
                        }
                    }
                }

                icon.invalidate();
            }

            // Only drawables that passed the equality check are attached to this header.
            if (drawable instanceof ActionDrawable) {
                ((ActionDrawable) drawable).attachTo(this);
            }
        }

    }

    /**
     * A style with a nonzero dynamic-type appearance (TEXT and TEXT_ACTION) restyles the action
     * text and sets textColor; BUTTON has 0, so both are left as they were.
     */
    public final void setStyle(HeaderStyle style) {
        this.headerStyle = style;
        if (style.getDynamicTypeTextAppearance() != 0) {
            TextParams actionStyle = TextParams.Companion.create(this.getContext(), style.getDynamicTypeTextAppearance());
            actionStyle.styleType = 1;
            actionStyle.dynamicType = false;
            TextNode action = this.actionView;
            action.setTextStyle(actionStyle);
            int color = ThemeColors.resolveColor(this.getContext().getTheme(), style.getDynamicTypeTextColor());
            action.setTextColor(color);
            this.textColor = color;
        }

        // Replays the icon and action text so icon sizing and action routing follow the new style,
        // while title and subtitle are left as they are.
        this.refreshViews(false);
    }

    /**
     * Must run after setStyle, since the style decides whether the text goes to actionView or to
     * the icon's ActionDrawable.
     */
    public final void setActionText(String actionText) {
        TextNode actionTextView = this.actionView;
        if (actionText == null) {
            actionTextView.setVisibility(8);
            // Badge and title margins are recomputed on this path.
            updateBadgeLayout();
            updateTitleLayout();
            return;
        }
        if (!actionTextView.isVisible()) {
            actionTextView.setVisibility(0);
            updateBadgeLayout();
        }

        IconNode icon = this.iconView;
        // In BUTTON style actionView is still made visible above, but the text is given to the
        // icon's ActionDrawable; when the icon holds another drawable the text is dropped.
        if (this.headerStyle == HeaderStyle.BUTTON) {
            Drawable iconDrawable = icon.drawable;
            ActionDrawable actionDrawable = iconDrawable instanceof ActionDrawable ? (ActionDrawable) iconDrawable : null;
            if (actionDrawable != null) {
                actionDrawable.setText(actionText, false);
            }
        } else {
            actionTextView.setText(actionText);
            // A TEXT_ACTION header whose icon is hidden gets the iconRes drawable, and that call
            // also refreshes the icon layout.
            if (this.headerStyle == HeaderStyle.TEXT_ACTION && !icon.isVisible()) {
                this.setIconDrawable(ContextCompat.getDrawable(this.getContext(), this.iconRes));
            }
        }

        // Runs on every non-null call because the container's visible children may have changed
        // above.
        this.updateTitleLayout();
    }

    /**
     * Null clears and hides the subtitle, and recomputes the title layout only if the subtitle was
     * visible, since the container placement depends on it.
     */
    public final void setSubtitle(String text) {
        TextNode subtitleTextView = this.subtitleView;
        if (text == null) {
            subtitleTextView.setText(null);
            boolean wasVisible = subtitleTextView.isVisible();
            subtitleTextView.setVisibility(8);
            if (wasVisible) {
                this.updateTitleLayout();
            }
            return;
        }
        if (!subtitleTextView.isVisible()) {
            subtitleTextView.setVisibility(0);
        }

        subtitleTextView.setText(text);
        this.updateTitleLayout();
    }

    /**
     * Null clears and hides the title without recomputing margins; otherwise the layout is
     * refreshed every time and the text is set only when it differs from the current string.
     */
    public final void setTitle(String title) {
        TextNode titleTextView = this.titleView;
        if (title == null) {
            titleTextView.setText(null);
            titleTextView.setVisibility(8);
            return;
        }
        if (!titleTextView.isVisible()) {
            titleTextView.setVisibility(0);
        }

        // Runs before the equality check so a refreshViews replay of the same title still updates
        // the layout.
        this.updateTitleLayout();
        CharSequence currentText = titleTextView.text;
        if (currentText != null) {
            String current = currentText.toString();
            if (current != null && current.equals(title)) {
                return;
            }
        }

        titleTextView.setText(title);
    }

    /**
     * Title appearance and color always come from the size; the subtitle is restyled only when the
     * size has a subtitle appearance, which in the declared constants is REGULAR alone.
     */
    public final void setSize(HeaderSize size) {
        TextParams titleStyle = TextParams.Companion.create(this.getContext(), size.getDynamicTypeTitleTextAppearance());
        titleStyle.styleType = 1;
        titleStyle.dynamicType = false;
        TextNode title = this.titleView;
        title.setTextStyle(titleStyle);
        title.setTextColor(ThemeColors.resolveColor(this.getContext().getTheme(), size.getDynamicTypeTitleTextColor()));
        if (size.getSubtitleTextAppearance() != 0) {
            TextParams subtitleStyle = TextParams.Companion.create(this.getContext(), size.getDynamicTypeSubtitleTextAppearance());
            subtitleStyle.styleType = 2;
            subtitleStyle.dynamicType = false;
            TextNode subtitle = this.subtitleView;
            subtitle.setTextStyle(subtitleStyle);
            int subtitleColor = size.getDynamicTypeSubtitleTextColor();
            subtitle.setTextColor(ThemeColors.resolveColor(this.getContext().getTheme(), subtitleColor));
        }

        // Passes true so title and subtitle are replayed as well as icon and action text.
        this.refreshViews(true);
    }

    /**
     * Sets the title's left margin from the container's visible children, then places the
     * container using the style and the visibility of title and subtitle.
     */
    public final void updateTitleLayout() {
        LinearStack stack = this.container;
        // The spacing applies only while the trailing container shows at least one child.
        int margin = 0;
        if (stack.isVisible()) {
            for (Object child : stack.children) {
                if (((StackChild) child).isVisible()) {
                    margin = this.titleTopMargin;
                    break;
                }
            }
        }

        TextNode title = this.titleView;
        DrawableLayoutNode.LayoutParams titleParams = title.layoutParams;
        if (titleParams.leftMargin != margin) {
            titleParams.leftMargin = margin;
            title.requestLayout();
        }

        int previousWeight = stack.layoutParams.weight;
        // Three cases: BUTTON or null gets top margin 0 and the constructor's weight; a text style
        // with a hidden title or a shown subtitle gets a centering offset; a text style with a
        // visible title and no subtitle gets 0 and 8388629.
        if ((this.headerStyle != HeaderStyle.TEXT_ACTION && this.headerStyle != HeaderStyle.TEXT) || !title.isVisible() || this.subtitleView.isVisible()) {
            if (this.headerStyle != HeaderStyle.TEXT_ACTION && this.headerStyle != HeaderStyle.TEXT) {
                stack.layoutParams.topMargin = 0;
                stack.layoutParams.weight = 8388661;
            } else {
                // Half the height difference between title and action text, e.g. (24 - 16) / 2 = 4
                // pixels; a taller action text gives a negative margin.
                stack.layoutParams.topMargin = (int) (title.textSize.height - this.actionView.textSize.height) / 2;
                stack.layoutParams.weight = 8388661;
            }
        } else {
            stack.layoutParams.topMargin = 0;
            stack.layoutParams.weight = 8388629;
        }

        // Only a change of weight requests a layout of the container here.
        if (previousWeight != stack.layoutParams.weight) {
            stack.requestLayout();
        }

    }

    /**
     * Uses the same scan of the container's children as updateTitleLayout, but sets the badge's
     * left margin to badgeTopMargin or 0.
     */
    public final void updateBadgeLayout() {
        LinearStack stack = this.container;
        // The spacing applies only while the trailing container shows at least one child.
        int margin = 0;
        if (stack.isVisible()) {
            for (Object child : stack.children) {
                if (((StackChild) child).isVisible()) {
                    margin = this.badgeTopMargin;
                    break;
                }
            }
        }

        DrawableLayoutNode badge = this.badgeView;
        DrawableLayoutNode.LayoutParams badgeParams = badge.layoutParams;
        if (badgeParams.leftMargin != margin) {
            badgeParams.leftMargin = margin;
            badge.requestLayout();
        }

    }

    /**
     * Replays visible nodes through their setters; the flag adds title and subtitle, which setSize
     * passes as true and setStyle as false.
     */
    public final void refreshViews(boolean animate) {
        if (animate) {
            TextNode title = this.titleView;
            if (title.isVisible()) {
                CharSequence titleText = title.text;
                // The title text is turned into a String, so setTitle sees an equal string and
                // only refreshes the layout.
                this.setTitle(titleText != null ? titleText.toString() : null);
            }

            TextNode subtitle = this.subtitleView;
            if (subtitle.isVisible()) {
                CharSequence subtitleText = subtitle.text;
                this.setSubtitle(subtitleText != null ? subtitleText.toString() : null);
            }
        }

        IconNode icon = this.iconView;
        if (icon.isVisible()) {
            this.setIconDrawable(icon.drawable);
        }

        // Action text is replayed after the icon so the TEXT_ACTION check in setActionText sees
        // the icon's current visibility.
        TextNode action = this.actionView;
        if (action.isVisible()) {
            CharSequence actionText = action.text;
            this.setActionText(actionText != null ? actionText.toString() : null);
        }

    }

    public SnapSectionHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both spacing values are created as lazy holders, so their resources are read on first
        // access.
        this.iconSpacing = LazyFactory2.lazySynchronized(new IconSpacingSupplier(this));
        this.textSpacing = LazyFactory2.lazySynchronized(new TextSpacingSupplier(this));
        // Size and margin dimensions are read once here and kept in final fields.
        this.iconSize = this.getContext().getResources().getDimensionPixelSize(2131166239);
        this.badgeTopMargin = this.getContext().getResources().getDimensionPixelSize(2131166243);
        this.titleTopMargin = this.getContext().getResources().getDimensionPixelSize(2131166242);
        int backgroundColor = ThemeColors.resolveColor(this.getContext().getTheme(), R.attr.sectionHeaderBackgroundColor);
        this.iconRes = 2131231640;
        DrawableLayoutNode.LayoutParams containerParams = new DrawableLayoutNode.LayoutParams(-2, -2, null, 0, 0, 0, 0, 0, 252, null);
        containerParams.weight = 8388661;
        DrawableLayoutNode.FillMode horizontal = DrawableLayoutNode.FillMode.HORIZONTAL;
        containerParams.fillMode = horizontal;
        LinearStack containerStack = new LinearStack(containerParams, 0);
        LinearStack.LayoutParams actionParams = new LinearStack.LayoutParams(-2, -2, 0, 0, 0, 0, 16, 0, 188, null);
        TextParams actionStyle = new TextParams(0, null, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0.0F, 0, 0, 0, 0, 0, null, false, 2097151, null);
        actionStyle.styleType = 1;
        TextNode actionText = new TextNode(actionParams, actionStyle);
        // Action text and icon start hidden; setActionText and setIconDrawable show them.
        actionText.setVisibility(8);
        actionText.tag = "action";
        containerStack.addChild(actionText);
        this.actionView = actionText;
        // The icon is laid out as a square of iconSize pixels from the start, matching what
        // setIconDrawable applies outside BUTTON style.
        IconNode icon = new IconNode(new LinearStack.LayoutParams(this.iconSize, this.iconSize, 0, 0, 0, 0, 16, 0, 188, null), null, null, 6, null);
        icon.setVisibility(8);
        icon.hiddenByDefault = true;
        containerStack.addChild(icon);
        this.iconView = icon;
        this.getRootLayout().addChild(containerStack);
        this.container = containerStack;
        DrawableLayoutNode.LayoutParams textColumnParams = new DrawableLayoutNode.LayoutParams(-1, -2, null, 0, 0, 0, 0, 0, 252, null);
        textColumnParams.weight = 8388627;
        // The vertical fill mode is kept in a local so the subtitle parameters can reuse it later.
        DrawableLayoutNode.FillMode vertical = textColumnParams.fillMode = DrawableLayoutNode.FillMode.VERTICAL;
        StackLayoutBase textColumn = new GravityStackLayout(textColumnParams);
        this.getRootLayout().addChild(textColumn);
        DrawableLayoutNode.LayoutParams badgeParams = new DrawableLayoutNode.LayoutParams(-2, -2, null, 0, 0, 0, 0, 0, 252, null);
        badgeParams.weight = 8388629;
        badgeParams.fillMode = horizontal;
        // The badge's right margin is fixed here, while updateBadgeLayout changes only its left
        // margin.
        badgeParams.rightMargin = this.badgeTopMargin;
        TextParams badgeStyle = new TextParams(0, null, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0.0F, 0, 0, 0, 0, 0, null, false, 2097151, null);
        badgeStyle.styleType = 1;
        TextNode badge = new TextNode(badgeParams, badgeStyle);
        badge.tag = "badge";
        textColumn.addChild(badge);
        this.badgeView = badge;

        // Start with the badge hidden, unscaled and fully transparent.
        Animator runningAnimator = this.animator;
        if (runningAnimator != null) {
            runningAnimator.cancel();
        }
        this.animator = null;
        this.badgeView.setVisibility(8);
        // The transform state is created on demand before each scale write, and dirty is set only
        // when a scale actually changes.
        if (this.badgeView.transform == null) {
            this.badgeView.transform = new DrawableLayoutNode.TransformState();
        }

        DrawableLayoutNode.TransformState scaleXState = this.badgeView.transform;
        if (scaleXState.scaleX != 0.0F) {
            scaleXState.scaleX = 0.0F;
            scaleXState.dirty = true;
        }

        this.badgeView.invalidate();
        if (this.badgeView.transform == null) {
            this.badgeView.transform = new DrawableLayoutNode.TransformState();
        }

        DrawableLayoutNode.TransformState scaleYState = this.badgeView.transform;
        if (scaleYState.scaleY != 0.0F) {
            scaleYState.scaleY = 0.0F;
            scaleYState.dirty = true;
        }

        this.badgeView.invalidate();
        // Alpha goes to 0 and the badge is redrawn only if it was not already 0.
        if (this.badgeView.alpha != 0.0F) {
            this.badgeView.alpha = 0.0F;
            this.badgeView.invalidate();
        }

        DrawableLayoutNode.LayoutParams titleParams = new DrawableLayoutNode.LayoutParams(-2, -2, null, 0, 0, 0, 0, 0, 252, null);
        titleParams.weight = 8388627;
        titleParams.fillMode = horizontal;
        TextParams titleStyle = new TextParams(0, null, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0.0F, 0, 0, 0, 0, 0, null, false, 2097151, null);
        titleStyle.styleType = 1;
        TextNode title = new TextNode(titleParams, titleStyle);
        title.setVisibility(8);
        title.tag = "title";
        textColumn.addChild(title);
        this.titleView = title;
        DrawableLayoutNode.LayoutParams subtitleParams = new DrawableLayoutNode.LayoutParams(-2, -2, null, 0, 0, 0, 0, 0, 252, null);
        subtitleParams.weight = 8388627;
        subtitleParams.fillMode = vertical;
        TextParams subtitleStyle = new TextParams(0, null, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0.0F, 0, 0, 0, 0, 0, null, false, 2097151, null);
        subtitleStyle.styleType = 2;
        TextNode subtitle = new TextNode(subtitleParams, subtitleStyle);
        // The subtitle is added to the root layout, not to the text column, so it sits apart from
        // the badge and title.
        this.getRootLayout().addChild(subtitle);
        subtitle.setVisibility(8);
        subtitle.tag = "subtitle";
        this.subtitleView = subtitle;
        this.setBackgroundColor(backgroundColor);
        // The TypedArray is recycled in the finally block even when a setter or an enum lookup
        // throws.
        TypedArray array = context.obtainStyledAttributes(attrs, SectionHeaderAttrs.attrs);

        try {
            // -1 means the attribute is unset; any other value is used as an ordinal, and one
            // outside the enum's range throws ArrayIndexOutOfBoundsException.
            int sizeIndex = array.getInt(5, -1);
            if (sizeIndex != -1) {
                // Size and style are applied before any text so that the later setters read the
                // final headerStyle.
                this.setSize(HeaderSize.values()[sizeIndex]);
            }

            int styleIndex = array.getInt(0, -1);
            if (styleIndex != -1) {
                this.setStyle(HeaderStyle.values()[styleIndex]);
            }

            String titleText = array.getString(6);
            String subtitleText = array.getString(4);
            String actionLabel = array.getString(1);
            Drawable iconDrawable = array.getDrawable(2);
            // Title and subtitle are set even when null, which leaves them hidden; the icon is set
            // only when the attribute provided one.
            this.setTitle(titleText);
            this.setSubtitle(subtitleText);
            if (iconDrawable != null) {
                this.setIconDrawable(iconDrawable);
            }

            // The action text comes after the icon so a TEXT_ACTION header loads iconRes only when
            // no icon attribute was given.
            this.setActionText(actionLabel);
            array.getBoolean(3, true);
            // A freshly created listener never matches the stored one, so the touch handler is
            // rebuilt here with this header's context.
            HeaderTouchListener touchListener = new HeaderTouchListener(this);
            if (this.listener != touchListener) {
                this.listener = touchListener;
                this.touchHandler = new TouchHandler(this.getContext(), touchListener);
            }
        } finally {
            array.recycle();
        }

    }

    /**
     * Holds appearance and color pairs for title and subtitle, in plain and dynamic-type variants;
     * the header uses the dynamic ones, and the plain subtitle appearance only as a gate.
     */
    public static enum HeaderSize {
        REGULAR(2131952257, 2131952296, R.attr.sectionHeaderTitleTextColor, R.attr.sectionHeaderSecondaryTextColor, 2131952327, 2131952331, R.attr.sectionHeaderDynamicTitleTextColor, R.attr.sectionHeaderDynamicSubtitleTextColor),
        /**
         * Mask 170 is 2 + 8 + 32 + 128, which zeroes all four subtitle values in the delegating
         * constructor, matching the zeros passed.
         */
        SMALL(2131952261, 0, R.attr.sectionHeaderTitleTextColor, 0, 2131952261, 0, R.attr.sectionHeaderDynamicTitleTextColor, 0, 170, (DefaultConstructorMarker) null),
        ACTION_SHEET(2131952296, 0, R.attr.sectionHeaderSecondaryTextColor, 0, 2131952296, 0, R.attr.sectionHeaderActionSheetTitleTextColor, 0, 170, (DefaultConstructorMarker) null);

        /**
         * Built once from values() when the enum class is initialized.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final int titleTextAppearance;
        private final int subtitleTextAppearance;
        private final int titleTextColor;
        private final int subtitleTextColor;
        private final int dynamicTypeTitleTextAppearance;
        private final int dynamicTypeSubtitleTextAppearance;
        private final int dynamicTypeTitleTextColor;
        private final int dynamicTypeSubtitleTextColor;

        private HeaderSize(int titleTextAppearance, int subtitleTextAppearance, int titleTextColor, int subtitleTextColor, int dynamicTypeTitleTextAppearance, int dynamicTypeSubtitleTextAppearance, int dynamicTypeTitleTextColor, int dynamicTypeSubtitleTextColor) {
            this.titleTextAppearance = titleTextAppearance;
            this.subtitleTextAppearance = subtitleTextAppearance;
            this.titleTextColor = titleTextColor;
            this.subtitleTextColor = subtitleTextColor;
            this.dynamicTypeTitleTextAppearance = dynamicTypeTitleTextAppearance;
            this.dynamicTypeSubtitleTextAppearance = dynamicTypeSubtitleTextAppearance;
            this.dynamicTypeTitleTextColor = dynamicTypeTitleTextColor;
            this.dynamicTypeSubtitleTextColor = dynamicTypeSubtitleTextColor;
        }

        // Bits of defaultsMask mark the subtitle values that fall back to 0.
        private HeaderSize(int titleTextAppearance, int subtitleTextAppearance, int titleTextColor, int subtitleTextColor, int dynamicTypeTitleTextAppearance, int dynamicTypeSubtitleTextAppearance, int dynamicTypeTitleTextColor, int dynamicTypeSubtitleTextColor, int defaultsMask, DefaultConstructorMarker marker) {
            this(titleTextAppearance, (defaultsMask & 2) != 0 ? 0 : subtitleTextAppearance, titleTextColor,
                    (defaultsMask & 8) != 0 ? 0 : subtitleTextColor, dynamicTypeTitleTextAppearance,
                    (defaultsMask & 0x20) != 0 ? 0 : dynamicTypeSubtitleTextAppearance, dynamicTypeTitleTextColor,
                    (defaultsMask & 0x80) != 0 ? 0 : dynamicTypeSubtitleTextColor);
        }

        public final int getSubtitleTextAppearance() {
            return this.subtitleTextAppearance;
        }

        public final int getDynamicTypeTitleTextAppearance() {
            return this.dynamicTypeTitleTextAppearance;
        }

        public final int getDynamicTypeSubtitleTextAppearance() {
            return this.dynamicTypeSubtitleTextAppearance;
        }

        public final int getDynamicTypeTitleTextColor() {
            return this.dynamicTypeTitleTextColor;
        }

        public final int getDynamicTypeSubtitleTextColor() {
            return this.dynamicTypeSubtitleTextColor;
        }
    }

    public static enum HeaderStyle {
        /**
         * TEXT and TEXT_ACTION carry the same values; they differ only in how setActionText and
         * updateTitleLayout treat them.
         */
        TEXT(2131952299, R.attr.sectionHeaderSecondaryTextColor, 2131952329, R.attr.sectionHeaderDynamicSubtitleTextColor),
        TEXT_ACTION(2131952299, R.attr.sectionHeaderSecondaryTextColor, 2131952329, R.attr.sectionHeaderDynamicSubtitleTextColor),
        /**
         * Mask 15 is 1 + 2 + 4 + 8, so every BUTTON value is 0 and setStyle skips restyling the
         * action text.
         */
        BUTTON(0, 0, 0, 0, 15, (DefaultConstructorMarker) null);

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final int textAppearance;
        private final int textColor;
        private final int dynamicTypeTextAppearance;
        private final int dynamicTypeTextColor;

        private HeaderStyle(int textAppearance, int textColor, int dynamicTypeTextAppearance, int dynamicTypeTextColor) {
            this.textAppearance = textAppearance;
            this.textColor = textColor;
            this.dynamicTypeTextAppearance = dynamicTypeTextAppearance;
            this.dynamicTypeTextColor = dynamicTypeTextColor;
        }

        // Bits of defaultsMask mark the values that fall back to 0.
        private HeaderStyle(int textAppearance, int textColor, int dynamicTypeTextAppearance, int dynamicTypeTextColor, int defaultsMask, DefaultConstructorMarker marker) {
            this((defaultsMask & 1) != 0 ? 0 : textAppearance, (defaultsMask & 2) != 0 ? 0 : textColor,
                    (defaultsMask & 4) != 0 ? 0 : dynamicTypeTextAppearance,
                    (defaultsMask & 8) != 0 ? 0 : dynamicTypeTextColor);
        }

        public final int getDynamicTypeTextAppearance() {
            return this.dynamicTypeTextAppearance;
        }

        public final int getDynamicTypeTextColor() {
            return this.dynamicTypeTextColor;
        }
    }
}
