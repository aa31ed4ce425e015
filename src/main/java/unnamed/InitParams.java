package unnamed;

/** The parameters a view's listener is set up with ({@link VisibilityListener}). */
public interface InitParams {
}
