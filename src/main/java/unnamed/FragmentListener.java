/*
 * Callback that receives a support FragmentManager through onFragment.
 */
package unnamed;

public interface FragmentListener {
    void onFragment(androidx.fragment.app.FragmentManager fragmentManager);
}
