package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a subscription deep link in the target app package when an activity can handle it, and
 * falls back to openFallback otherwise. It then removes the settings fragment from its parent with
 * an exit animation.
 */
final class OpenSubscribeAction extends Lambda<Unit> implements Function0<Unit> {
  public final SettingsFragment fragment;

  public OpenSubscribeAction(SettingsFragment SettingsFragment) {
    super(0);
    this.fragment = SettingsFragment;
  }

  @Override
  public final Unit invoke() {
    androidx.fragment.app.Fragment host = fragment;
    Context context = host.requireContext();
    // Each invocation puts a freshly generated session id into the source_id query parameter.
    String sourceId = "easylens_" + SessionIdGenerator.instance.invoke();
    Uri uri = new Uri.Builder().scheme("snapchat").authority("plus").appendPath("subscribe")
        .appendQueryParameter("context", "lens_plus").appendQueryParameter("source_feature_type", "easy_lens")
        .appendQueryParameter("source_id", sourceId).build();
    Intent intent = new Intent("android.intent.action.VIEW", uri);
    intent.setPackage("com.dorberel.android");
    // The fallback runs both when no activity resolves and when startActivity still throws
    // ActivityNotFoundException.
    if (intent.resolveActivity(context.getPackageManager()) == null) {
      SnapchatLauncher.openFallback(context);
    } else {
      try {
        context.startActivity(intent);
      } catch (ActivityNotFoundException e) {
        SnapchatLauncher.openFallback(context);
      }
    }
    // Remove this screen with an exit animation.
    androidx.fragment.app.FragmentTransaction transaction = host.getParentFragmentManager().beginTransaction();
    // An enter animation of 0 means none, so only the slide-out plays as the fragment is removed.
    transaction.setCustomAnimations(0, com.belrorix.lensstudio.R.anim.slide_to_bottom);
    transaction.remove(host);
    // This commit goes through even after the host's state has been saved, but the removal may be
    // lost on restore.
    transaction.commitAllowingStateLoss();
    return Unit.INSTANCE;
  }
}
