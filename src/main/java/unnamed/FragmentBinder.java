/*
 * Contract for objects bound to a LensStudioBaseFragment and later disposed.
 */
package unnamed;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

public interface FragmentBinder {
    void bindFragment(LensStudioBaseFragment fragment);

    void dispose();
}
