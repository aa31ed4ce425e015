/*
 * Runs fragment manager transactions for the activities: hiding, showing, removing by tag and
 * adding base fragments, each with a custom animation resource. Every method builds one
 * transaction and hands it, with its manager, to commitTransaction, which picks the commit call
 * from the manager's saved-state flag. Hide and remove use the animation as the exit animation;
 * show and add use it as the enter animation.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belrorix.lensstudio.base.LensStudioBaseActivity;
import com.belrorix.lensstudio.base.LensStudioBaseFragment;
import com.belrorix.lensstudio.homepage.HomePageActivity;

public final
class FragmentTransactions {
  /**
   * Hides the fragment in the container, and only when it is a LensStudioBaseFragment that is not
   * already hidden. When bit 2 of flags is set, TransitionAnimation.Default.INSTANCE replaces the
   * given animation.
   */
  public static void removeFragment(LensStudioBaseActivity lensStudioBaseActivity, int containerId, TransitionAnimation animation, int flags) {
    if ((flags & 2) != 0) {
      animation = TransitionAnimation.Default.INSTANCE;
    }
    Fragment found = lensStudioBaseActivity.getSupportFragmentManager().findFragmentById(containerId);
    LensStudioBaseFragment fragment;
    if (found instanceof LensStudioBaseFragment) {
      fragment = (LensStudioBaseFragment) found;
    } else {
      fragment = null;
    }
    if (fragment != null && !fragment.isHidden()) {
      // The transaction comes from the fragment's own activity's manager, not from the activity
      // argument.
      FragmentTransaction transaction = fragment.requireActivity().getSupportFragmentManager().beginTransaction();
      transaction.setCustomAnimations(0, animation.animRes);
      transaction.hide(fragment);
      commitTransaction(transaction, fragment.requireActivity().getSupportFragmentManager());
    }
  }

  /**
   * Does nothing when no fragment carries the tag; otherwise removes that fragment.
   */
  public static void removeFragmentByTag(HomePageActivity homePageActivity, String string, TransitionAnimation animation) {
    Fragment found = homePageActivity.getSupportFragmentManager().findFragmentByTag(string);
    if (found == null) {
      return;
    }
    FragmentTransaction q = homePageActivity.getSupportFragmentManager().beginTransaction();
    q.setCustomAnimations(0, animation.animRes);
    q.remove(found);
    commitTransaction(q, homePageActivity.getSupportFragmentManager());
  }

  /**
   * Whether the manager has saved its state decides which of the two commit calls is used.
   */
  public static final void commitTransaction(FragmentTransaction q, FragmentManager g) {
    // commit throws IllegalStateException once state is saved, so the fallback accepts that the
    // change may be lost if the activity is later restored.
    if (!g.isStateSaved()) {
      q.commit();
    } else {
      q.commitAllowingStateLoss();
    }
  }

  /**
   * As in removeFragment, bit 2 of flags swaps in the default animation.
   */
  public static void showFragment(HomePageActivity homePageActivity, int containerId, TransitionAnimation animation, int flags) {
    if ((flags & 2) != 0) {
      animation = TransitionAnimation.Default.INSTANCE;
    }
    Fragment found = homePageActivity.getSupportFragmentManager().findFragmentById(containerId);
    // Acts only when the container holds a LensStudioBaseFragment that is not visible. Otherwise
    // nothing happens.
    if (found != null && !found.isVisible()) {
      LensStudioBaseFragment lensStudioBaseFragment = found instanceof LensStudioBaseFragment ? (LensStudioBaseFragment) found : null;
      if (lensStudioBaseFragment != null && !lensStudioBaseFragment.isVisible()) {
        FragmentTransaction transaction = lensStudioBaseFragment.requireActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(animation.animRes, 0);
        transaction.show(lensStudioBaseFragment);
        commitTransaction(transaction, lensStudioBaseFragment.requireActivity().getSupportFragmentManager());
      }
    }
  }

  public static void addFragment(HomePageActivity homePageActivity, int containerId, LensStudioBaseFragment object, String string, TransitionAnimation animation) {
    // Returns without building a transaction when the fragment is already visible.
    if (object.isVisible()) return;
    FragmentTransaction q = homePageActivity.getSupportFragmentManager().beginTransaction();
    q.setCustomAnimations(animation.animRes, 0);
    // The tag given here is the one removeFragmentByTag looks up.
    q.add(containerId, object, string);
    q.show(object);
    commitTransaction(q, homePageActivity.getSupportFragmentManager());
  }
}
