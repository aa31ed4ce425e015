package unnamed;

final class AnimatedFragmentCommit extends vp0<VI1> implements ValueHolder7<VI1> {
    public final SettingsFragment fragment;

    public AnimatedFragmentCommit(SettingsFragment settingsFragment) {
        super(0);
        this.fragment = settingsFragment;
    }

    /**
     * Builds and issues a transaction on the held fragment each time it is invoked; always yields
     * VI1.a.
     */
    @Override
    public final Object d() {
        int marker = SettingsFragment.initToken;
        SettingsFragment settingsFragment = this.fragment;
        androidx.fragment.app.Q transaction = settingsFragment.p0().d();
        transaction.i(0, 2130772009);
        transaction.h(settingsFragment);
        transaction.d();
        return VI1.a;
    }
}
