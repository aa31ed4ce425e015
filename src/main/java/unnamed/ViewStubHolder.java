/*
 * Mutable holder for a ViewStub, its lifecycle host, an inflated flag, and show and hide
 * animations and actions. Both actions start with non-null defaults.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.view.ViewStub;

public final class ViewStubHolder {
    public ViewStub stub;
    public LifecycleOwner host;
    public boolean inflated;
    public ApiToken showAnimation;
    public ApiToken hideAnimation;
    public Consumer2 showAction = new ExternalOptions();
    public Consumer2 hideAction = new TypeSwitchConsumer(11);
}
