package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belrorix.lensstudio.base.LensStudioBaseActivity;
import com.belrorix.lensstudio.base.LensStudioBaseFragment;
import com.belrorix.lensstudio.homepage.HomePageActivity;

public final
class FragmentTransactions {
  public static void removeFragment(LensStudioBaseActivity lensStudioBaseActivity, int containerId, TransitionAnimation animation, int flags) {
    // Setting bit value 2 in flags replaces the given animation with the default one.
    if ((flags & 2) != 0) {
      animation = TransitionAnimation.Default.INSTANCE;
    }
    Fragment found = lensStudioBaseActivity.s().z(containerId);
    LensStudioBaseFragment fragment;
    // Only a LensStudioBaseFragment in the container is removed. Any other fragment there is left
    // alone.
    if (found instanceof LensStudioBaseFragment) {
      fragment = (LensStudioBaseFragment) found;
    } else {
      fragment = null;
    }
    if (fragment != null && !fragment.Z) {
      FragmentTransaction transaction = fragment.T0().s().d();
      transaction.i(0, animation.animRes);
      transaction.g(fragment);
      commitTransaction(transaction, fragment.T0().s());
    }
  }

  /**
   * Does nothing when no fragment has the given tag.
   */
  public static void removeFragmentByTag(HomePageActivity homePageActivity, String string, TransitionAnimation animation) {
    Fragment found = homePageActivity.s().A(string);
    if (found == null) {
      return;
    }
    FragmentTransaction q = homePageActivity.s().d();
    q.i(0, animation.animRes);
    q.h(found);
    commitTransaction(q, homePageActivity.s());
  }

  /**
   * The K() state of the manager decides which of the two commit calls is used.
   */
  public static final void commitTransaction(FragmentTransaction q, FragmentManager g) {
    if (!g.K()) {
      q.c();
    } else {
      q.d();
    }
  }

  public static void showFragment(HomePageActivity homePageActivity, int containerId, TransitionAnimation animation, int flags) {
    // Setting bit value 2 in flags replaces the given animation with the default one.
    if ((flags & 2) != 0) {
      animation = TransitionAnimation.Default.INSTANCE;
    }
    Fragment found = homePageActivity.s().z(containerId);
    // Acts only when the container holds a LensStudioBaseFragment whose u0() is false. Otherwise
    // nothing happens.
    if (found != null && !found.u0()) {
      LensStudioBaseFragment lensStudioBaseFragment = found instanceof LensStudioBaseFragment ? (LensStudioBaseFragment) found : null;
      if (lensStudioBaseFragment != null && !lensStudioBaseFragment.u0()) {
        FragmentTransaction transaction = lensStudioBaseFragment.T0().s().d();
        transaction.i(animation.animRes, 0);
        transaction.j(lensStudioBaseFragment);
        commitTransaction(transaction, lensStudioBaseFragment.T0().s());
      }
    }
  }

  public static void addFragment(HomePageActivity homePageActivity, int containerId, LensStudioBaseFragment object, String string, TransitionAnimation animation) {
    // Returns without building a transaction when u0() is already true for the fragment.
    if (object.u0()) return;
    FragmentTransaction q = homePageActivity.s().d();
    q.f(containerId, object, string, 1);
    q.j(object);
    q.i(animation.animRes, 0);
    commitTransaction(q, homePageActivity.s());
  }
}
