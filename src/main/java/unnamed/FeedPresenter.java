package unnamed;

/** The feed's lens store as the home page shares it: the lens list plus removing a lens from it. */
public interface FeedPresenter extends LensStore, LensAssets {
}
