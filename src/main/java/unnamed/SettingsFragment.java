package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Lens+ paywall ("lens_plus_paywall_fragment"), added on PageEvent.Reset: LensPlusPromoScreen
 * with close (AnimatedFragmentCommit), subscribe (OpenSubscribeAction) and terms actions.
 */
public final class SettingsFragment extends Fragment {
    /** Read by the fragment's actions before they touch it. */
    public static final int initToken = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Function0 onClose = new AnimatedFragmentCommit(this);
        Function0 onSubscribe = new OpenSubscribeAction(this);
        Function0 onTermsClick = () -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DefaultLegalLinks.TERMS_OF_SERVICE.getUrl()));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No browser: the terms stay unopened.
            }
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(requireContext(), null, 0);
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The three actions are made once per view, so they are passed as static (0x1b6);
                // the modifier takes its default (8).
                LensPlusPromoScreen.promoContent(onClose, onSubscribe, onTermsClick, null, composer, 0x1b6, 8);
            }
            return Unit.INSTANCE;
        };
        view.setContent(content);
        return view;
    }
}
