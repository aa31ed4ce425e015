package unnamed;

/**
 * The view that a VisualEditButtonsController is bound to: the apply and cancel buttons.
 */
public interface VisualEditButtonsView {
}
