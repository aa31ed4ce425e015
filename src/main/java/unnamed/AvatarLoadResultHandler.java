package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback of the top bar's user load: hands the user's avatar URL to the attached view.
 */
final class AvatarLoadResultHandler extends Lambda implements Function1 {
    public final TopActionBarPresenter owner;

    public AvatarLoadResultHandler(TopActionBarPresenter owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        LensStudioUserData user = (LensStudioUserData) value;
        MediaListener listener = this.owner.view;
        if (listener != null) {
            listener.onMediaUpdate(user.bitmojiAvatarUrl);
        }
        return Unit.INSTANCE;
    }
}
