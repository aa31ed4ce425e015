/*
 * Wraps a Modifier with a new TouchOwner that sends touches to the given view holder, and links a
 * fresh FlagSetter both ways between that owner and the holder's T field.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ComposeViewBridge {

    public static final Modifier attachComposeView(Modifier views, androidx.compose.ui.viewinterop.a androidViewHolder) {
        TouchOwner touchOwner = new TouchOwner();
        touchOwner.touchListener = new TouchListener(androidViewHolder);

        FlagSetter flagSetter = new FlagSetter();
        FlagSetter flagSetter2 = touchOwner.flagSetter;
        // Any setter already on the owner is unlinked first, so it no longer points back at this
        // owner.
        if (flagSetter2 != null) {
            flagSetter2.listener = null;
        }
        touchOwner.flagSetter = flagSetter;
        flagSetter.listener = touchOwner;
        androidViewHolder.T = flagSetter;
        return views.then(touchOwner);
    }

}
