/*
 * Updates a BaseIconView's accessory view, tint and background as focus changes. On focus loss it
 * hides the accessory. For a styled StyledIconView it also picks the empty or the filled tint and
 * background, depending on whether the edit text is empty. On focus gain it applies the focused
 * background and the filled tint, then shows the accessory only if it is enabled and should not be
 * hidden for empty text. Both paths end with refreshState.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

final class FocusListener implements View.OnFocusChangeListener {
    public final BaseIconView field;

    public FocusListener(BaseIconView baseIconView) {
        this.field = baseIconView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        BaseIconView baseIconView = this.field;
        int i = 0;
        if (!hasFocus) {
            View view2 = baseIconView.accessoryView;
            if (view2 != null) {
                // 8 is View.GONE, so the hidden accessory takes no layout space.
                view2.setVisibility(8);
            }
            if (baseIconView.isStyled() && (baseIconView instanceof StyledIconView)) {
                if (TextUtils.isEmpty(baseIconView.getEditText().getText())) {
                    baseIconView.currentTint = baseIconView.emptyTint;
                    ((StyledIconView) baseIconView).setBackground(baseIconView.emptyBackground);
                } else {
                    baseIconView.currentTint = baseIconView.filledTint;
                    ((StyledIconView) baseIconView).setBackground(baseIconView.filledBackground);
                }
                baseIconView.refreshTint();
            }
        } else {
            if (baseIconView.isStyled() && (baseIconView instanceof StyledIconView)) {
                ((StyledIconView) baseIconView).setBackground(baseIconView.focusedBackground);
                baseIconView.currentTint = baseIconView.filledTint;
                baseIconView.refreshTint();
            }
            boolean isEmpty = TextUtils.isEmpty(baseIconView.getEditText().getText());
            // The flag ends up meaning "hide because empty". Empty text hides the accessory unless
            // showWhileFocusedEmpty is set and the edit text itself holds focus.
            if (isEmpty && (!baseIconView.showWhileFocusedEmpty || !baseIconView.getEditText().hasFocus())) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            View view3 = baseIconView.accessoryView;
            if (view3 != null) {
                if (!baseIconView.accessoryEnabled || isEmpty) {
                    i = 8;
                }
                view3.setVisibility(i);
            }
        }
        baseIconView.refreshState();
    }
}
