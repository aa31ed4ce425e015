/*
 * Applies one HomePagePresenter.ViewState snapshot to the home screen. invoke casts its argument,
 * then handles each element in turn: bottom panel, remix block count, chat input box, bottom
 * fragment, visual-edit buttons fragment, swipe-up indicator, close button, preview border and
 * remix button container. For each one it sets visibility or adds or removes a fragment. Before
 * each element it re-reads presenter.view and calls Checks.throwUninitialized if the view or that
 * element's field is null, so the view must be attached before any state arrives.
 * updateLayoutOffsets runs again after the bottom panel, chat box, bottom fragment and remix
 * container change.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.res.Resources;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.SwipeUpIndicator;
import com.belrorix.lensstudio.homepage.visualedit.VisualEditButtonsFragment;

final class HomePageUpdater extends Lambda implements Function1 {
	public final HomePagePresenter viewModel;

	public HomePageUpdater(HomePagePresenter viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object state) {
		// The argument must be a ViewState; anything else fails this cast with ClassCastException.
		HomePagePresenter.ViewState uiState = (HomePagePresenter.ViewState)state;
		HomePagePresenter presenter = this.viewModel;

		HomePageActivity home = presenter.view;
		if (home == null) {
			Checks.throwUninitialized("view");
			// The throw null ends this branch even if the checker returns, so the code below never
			// runs with a null view.
			throw null;
		}
		boolean bottomPanelVisible = uiState.bottomPanelVisible;
		View bottomPanel = home.bottomPanel;
		if (bottomPanel == null) {
			Checks.throwUninitialized("bottomPanel");
			throw null;
		}
		int gone = 8;
		// 0 and 8 are View.VISIBLE and View.GONE. GONE also removes the panel from layout, which
		// is why offsets are recomputed next.
		bottomPanel.setVisibility(bottomPanelVisible ? 0 : 8);
		home.updateLayoutOffsets();

		HomePageActivity remixHome = presenter.view;
		if (remixHome == null) {
			Checks.throwUninitialized("view");
			throw null;
		}
		View remixCountView = remixHome.titleView;
		if (remixCountView == null) {
			Checks.throwUninitialized("remixBlocksCount");
			throw null;
		}
		remixCountView.setVisibility(uiState.remixBlocksCountVisible ? 0 : 8);
		// titleView is read again, this time as a TextView, so the same widget both hides or shows
		// and displays the count.
		TextView remixCountText = remixHome.titleView;
		if (remixCountText == null) {
			Checks.throwUninitialized("remixBlocksCount");
			throw null;
		}
		remixCountText.setText(String.valueOf(uiState.remixBlocksCount));

		HomePageActivity chatHome = presenter.view;
		if (chatHome == null) {
			Checks.throwUninitialized("view");
			throw null;
		}
		View chatInputBox = chatHome.chatInputBox;
		if (chatInputBox == null) {
			Checks.throwUninitialized("chatInputBox");
			throw null;
		}
		chatInputBox.setVisibility(uiState.chatInputVisible ? 0 : 8);
		chatHome.updateLayoutOffsets();

		HomePageActivity panelHome = presenter.view;
		if (panelHome == null) {
			Checks.throwUninitialized("view");
			throw null;
		}
		panelHome.initialBottomVisible = uiState.initialBottomVisible;
		// The flag is stored on the activity before the fragment is shown or removed, so the
		// activity holds the state's value by the time updateLayoutOffsets runs.
		if (panelHome.initialBottomVisible) {
			FragmentTransactions.showFragment(panelHome, 2131428576, null, 6);
		} else {
			FragmentTransactions.removeFragment(panelHome, 2131428576, null, 6);
		}
		panelHome.updateLayoutOffsets();

		HomePageActivity editHome = presenter.view;
		if (editHome == null) {
			Checks.throwUninitialized("view");
			throw null;
		}
		if (uiState.visualEditButtonsVisible) {
			// The fragment is tagged so that the matching removal on the hidden path can find it
			// again by the same tag.
			FragmentTransactions.addFragment(editHome, 2131427479, new VisualEditButtonsFragment(), "visual_edit_buttons_fragment", TransitionAnimation.Enter.INSTANCE);
		} else {
			FragmentTransactions.removeFragmentByTag(editHome, "visual_edit_buttons_fragment", TransitionAnimation.Exit.INSTANCE);
		}

		HomePageActivity indicatorHome = presenter.view;
		if (indicatorHome == null) {
			Checks.throwUninitialized("view");
			throw null;
		}
		if (uiState.swipeUpIndicatorVisible) {
			View indicatorView = indicatorHome.swipeIndicator;
			if (indicatorView == null) {
				Checks.throwUninitialized("swipeUpIndicator");
				throw null;
			}
			indicatorView.setVisibility(0);
			SwipeUpIndicator indicator = indicatorHome.swipeIndicator;
			if (indicator == null) {
				Checks.throwUninitialized("swipeUpIndicator");
				throw null;
			}
			Resources resources = indicator.getContext().getResources();
			float distance = resources.getDimension(2131166079);
			long duration = resources.getInteger(2131492900);
			float fraction = resources.getFraction(2131361792, 1, 1);
			// The descent takes half the configured duration, and the end action receives the same
			// half to use for the rest. Worked example: 600 gives 300.
			long halfDuration = duration / 2;
			// Moves the icon down, then continues the animation in the end action.
			View icon = indicator.icon;
			// Clearing any running animation and resetting the translation makes every visible
			// state restart the motion from 0, not from a half-finished position.
			icon.clearAnimation();
			icon.setTranslationY(0.0F);
			icon.animate().translationY(distance).setDuration(halfDuration).setInterpolator(new AccelerateInterpolator())
					.withEndAction(new SwipeUpEndAction(indicator, halfDuration, fraction)).start();
		} else {
			View indicatorView = indicatorHome.swipeIndicator;
			if (indicatorView == null) {
				Checks.throwUninitialized("swipeUpIndicator");
				throw null;
			}
			indicatorView.setVisibility(8);
		}

		HomePageActivity closeHome = presenter.view;
		if (closeHome == null) {
			Checks.throwUninitialized("view");
			throw null;
		}
		ImageView closeButton = closeHome.closeButton;
		if (closeButton == null) {
			Checks.throwUninitialized("fullScreenCloseButton");
			throw null;
		}
		closeButton.setVisibility(uiState.fullScreenCloseButtonVisible ? 0 : 8);

		HomePageActivity borderHome = presenter.view;
		if (borderHome == null) {
			Checks.throwUninitialized("view");
			throw null;
		}
		View previewBorder = borderHome.topBar;
		if (previewBorder == null) {
			Checks.throwUninitialized("fullscreenPreviewBorder");
			throw null;
		}
		previewBorder.setVisibility(uiState.fullscreenPreviewBorderVisible ? 0 : 8);

		HomePageActivity remixButtonHome = presenter.view;
		if (remixButtonHome == null) {
			Checks.throwUninitialized("view");
			throw null;
		}
		View remixButtonContainer = remixButtonHome.overlayContainer;
		if (remixButtonContainer == null) {
			Checks.throwUninitialized("lensPlusRemixButtonContainer");
			throw null;
		}
		// gone holds 8, the same GONE value used by the other visibility calls.
		remixButtonContainer.setVisibility(uiState.lensPlusRemixButtonVisible ? 0 : gone);
		remixButtonHome.updateLayoutOffsets();
		return Unit.INSTANCE;
	}
}
