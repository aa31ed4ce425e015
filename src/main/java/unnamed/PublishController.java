package unnamed;

import android.net.Uri;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The publish screen's controller as the publish and icon screens see it: it holds the lens being
 * published and sends it (publish), and it is the fragments' binder.
 */
public interface PublishController extends FragmentBinder {
    void setEnrollInPayouts(boolean value);

    void setTags(List tags);

    void onConnectionChanged(boolean connected);

    void onCancel();

    void onApplyClicked();

    void openEligibilityDetails();

    void setName(String name);

    Single publish();

    Uri previewVideoUri();

    void onFragmentAttached(LensStudioBaseFragment fragment);

    void attachView(Object view);

    @Override
    default void bindFragment(LensStudioBaseFragment fragment) {
        onFragmentAttached(fragment);
    }
}
