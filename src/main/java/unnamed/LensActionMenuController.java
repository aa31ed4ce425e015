/*
 * Handles item selections from an action-menu bottom sheet for lens items. select maps the chosen
 * action id to a MenuAction by ordinal and acts on the item: it navigates to an insights page,
 * opens a delete confirmation dialog, copies the lens share URL to the clipboard, or opens that
 * URL with an ACTION_VIEW intent. It answers with an already-completed Single holding true when
 * the action was carried out. The Single holds false when the item is not a Lens2 or the dialog
 * cannot be shown. The context field has to be set before any action that needs it runs.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belrorix.lensstudio.homepage.myprofile.MyProfileFragment;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

public final class LensActionMenuController implements ActionMenuBottomSheet.ItemSelector {
	/**
	 * Not set by the constructor; getContext throws until this has been assigned.
	 */
	public Context context;
	public final Navigator lensActions;
	public final NavigationHost navigator;
	public MyProfileFragment profileFragment;
	public final AppComponentProvider dispatcher;
	public androidx.fragment.app.FragmentManager fragmentManager;
	public final CompositeDisposable disposables;
	public final DelegateHolder analytics;

	public LensActionMenuController(ProviderFactory4 serviceLoader, NavigationHost navigator, Navigator lensActions, DelegateHolder analytics) {
		this.navigator = navigator;
		this.lensActions = lensActions;
		this.analytics = analytics;
		LensStudioFeature feature = LensStudioFeature.INSTANCE;
		// Built once per controller from the service loader under a name qualified by the
		// lens-studio feature singleton.
		dispatcher = serviceLoader.buildRequest(new QualifiedName(feature, "MyLensesActionMenuController"));
		disposables = new CompositeDisposable();
	}

	/**
	 * Returns the assigned context or fails through Checks.throwUninitialized naming the "context"
	 * property, so callers never receive null.
	 */
	public final Context getContext() {
		Context maybeContext = context;

		if (maybeContext == null) {
			Checks.throwUninitialized("context");
			// This ends the branch for flow analysis; if the helper ever returned, throwing null
			// would raise a NullPointerException.
			throw null;
		}

		return maybeContext;
	}

	@Override
	public final Single select(int actionId, Object item) {
		Boolean result;
		// Ordinal comparison ties ids to the declaration order of MenuAction: VIEW_INSIGHTS is 0,
		// DELETE_LENS 1, COPY_LENS_LINK 2 and the last constant 3.
		if (actionId == MenuAction.VIEW_INSIGHTS.ordinal()) {
			// A non-Lens2 item, including null, becomes null here and yields false instead of a
			// ClassCastException.
			Lens2 lensItem = (Lens2) (item instanceof Lens2 ? item : null);
			if (lensItem == null) {
				result = false;
				return new SingleJust(result);
			}
			PageEvent.ViewLensInsights insightsEvent = new PageEvent.ViewLensInsights(lensItem);
			this.lensActions.navigate(insightsEvent);
		} else {
			if (actionId == MenuAction.DELETE_LENS.ordinal()) {
				Lens2 lensItem = (Lens2) (item instanceof Lens2 ? item : null);
				if (lensItem == null) {
					return new SingleJust<>(false);
				}
				Context dialogContext = this.getContext();
				// If the context cannot host a dialog, no dialog is built and the result is false.
				if (!ContextCheck.isAvailable(dialogContext)) {
					result = false;
					return new SingleJust(result);
				}
				DialogBuilder builder = new DialogBuilder(this.getContext());
				builder.setTitle(2131886544);
				// The destructive step is left to DeleteLensAction, which gets this controller and
				// the lens; select itself deletes nothing.
				builder.addRedButton(2131886250, new DeleteLensAction(this, lensItem));
				builder.cancelable = true;
				builder.showCloseButton = true;
				builder.create().show();
				// True here means the confirmation dialog was shown, not that the lens was
				// removed.
				result = true;
				return new SingleJust(result);
			}

			if (actionId == MenuAction.COPY_LENS_LINK.ordinal()) {
				Lens2 lensItem = (Lens2) (item instanceof Lens2 ? item : null);
				if (lensItem == null) {
					result = false;
					return new SingleJust(result);
				}
				// The same share URL feeds both the clipboard copy here and the view intent of the
				// last action.
				String lensUrl = lensItem.lensLinks.shareUrl;
				Context clipboardContext = this.getContext();
				Object service = clipboardContext.getSystemService("clipboard");
				ClipboardManager clipboard = (ClipboardManager) service;
				ClipData clip = ClipData.newPlainText("Snapchat Lens Link", lensUrl);
				clipboard.setPrimaryClip(clip);

				Context toastContext = this.getContext();
				// The clipboard is already set before this check, so an unavailable context only
				// suppresses the short confirmation notice.
				if (ContextCheck.isAvailable(toastContext)) {
					DialogBuilder copiedNotice = new DialogBuilder(this.getContext());
					copiedNotice.setTitle(2131886543);
					copiedNotice.duration = DialogBuilder.DialogDuration.SHORT;
					copiedNotice.showCloseButton = false;
					copiedNotice.create().show();
				}
			} else if (actionId == MenuAction.OPEN_IN_SNAPCHAT.ordinal()) {
				Lens2 lensItem = (Lens2) (item instanceof Lens2 ? item : null);
				if (lensItem == null) {
					result = false;
					return new SingleJust(result);
				}
				String lensUrl = lensItem.lensLinks.shareUrl;
				// ACTION_VIEW on the share URL lets the system pick an app that handles that link;
				// startActivity is called on the stored context.
				Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(lensUrl));
				Context activityContext = this.getContext();
				activityContext.startActivity(viewIntent);
			}
		}
		// Ids matching no MenuAction also fall through to here and report true.
		result = true;
		return new SingleJust(result);
	}

	/**
	 * Constants are matched by ordinal in select, so reordering or inserting constants changes
	 * which action an id triggers.
	 */
	public enum MenuAction {
		VIEW_INSIGHTS,
		DELETE_LENS,
		COPY_LENS_LINK,
		OPEN_IN_SNAPCHAT;

		private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
	}
}
