package unnamed;

/**
 * The profile page's controller (MyProfileViewModel): user info, the lens lists, Lens+ state.
 */
public interface MyLensesContract extends FragmentBinder {
    void bind(Object view);

    void loadLenses();

    void loadUserInfo();

    void onDisposeRequested();

    void onLensDeleted(Lens2 lens);

    void onRefreshRequested();

    void onOpenPayouts();

    void refresh();

    void resetPage();
}
