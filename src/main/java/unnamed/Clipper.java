package unnamed;

/** Clips a view that can clip to its bounds, with the corner radii of the view's state. */
public final class Clipper {
    public ViewState3 viewState;
}
