/*
 * Runs as a no-argument callback that removes the held settings fragment through its parent
 * fragment manager, with no enter animation and a slide-to-bottom exit animation.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class AnimatedFragmentCommit extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final SettingsFragment fragment;

    public AnimatedFragmentCommit(SettingsFragment settingsFragment) {
        super(0);
        this.fragment = settingsFragment;
    }

    @Override
    public final Unit invoke() {
        int marker = SettingsFragment.initToken;
        SettingsFragment settingsFragment = this.fragment;
        androidx.fragment.app.FragmentTransaction transaction = settingsFragment.getParentFragmentManager().beginTransaction();
        transaction.setCustomAnimations(0, com.belrorix.lensstudio.R.anim.slide_to_bottom);
        transaction.remove(settingsFragment);
        // Committing with state loss allowed lets the removal go through even after the host has
        // saved its state, where a plain commit would throw.
        transaction.commitAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
