/*
 * Forwards each pair of floats to the target tooltip's anchor view as its X and Y position.
 */
package unnamed;

class ViewPositionAdapter implements FloatPairListener {
    public final PopupTooltip target;

    public ViewPositionAdapter(PopupTooltip target) {
        this.target = target;
    }

    @Override
    public final void onValues(float x, float y) {
        PopupTooltip popupTooltip = this.target;
        popupTooltip.anchorView.setX(x);
        popupTooltip.anchorView.setY(y);
    }
}
