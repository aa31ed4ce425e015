/*
 * Package-private interface with one method that receives a FragmentActivity to attach to.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

interface ActivityAttachable {
    void attachTo(FragmentActivity activity);
}
