/*
 * Takes a showAllMedias flag. When the flag is false it returns the stored binding unchanged.
 * Otherwise it returns a new binding of the same event kind that keeps the NonBlankString field
 * and carries a media picker config set to ALL_MEDIAS.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAllMediaFilter implements Transformer4 {
    public final RequestBinding source;

    public ShowAllMediaFilter(RequestBinding source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean showAllMedias = (Boolean) obj;
        Intrinsics.checkNotNullParameter(showAllMedias, "showAllMedias");
        // A false flag returns the very same object, not a copy.
        if (!showAllMedias.booleanValue()) {
            return this.source;
        }
        MediaFilter filter = MediaFilter.ALL_MEDIAS;
        RequestBinding response = this.source;
        if (response instanceof Show) {
            NonBlankString lensId = ((Show) response).lensId;
            MediaPickerConfig config = new MediaPickerConfig(filter);
            return new Show(lensId, config);
        } else if (response instanceof HideEvent) {
            NonBlankString lensId2 = ((HideEvent) response).callback;
            MediaPickerConfig config2 = new MediaPickerConfig(filter);
            return new HideEvent(lensId2, config2);
        } else if (response instanceof TriggerEvent) {
            NonBlankString lensId3 = ((TriggerEvent) response).lensId;
            MediaPickerConfig config3 = new MediaPickerConfig(filter);
            return new TriggerEvent(lensId3, config3);
        } else {
            // Reached for any binding that is not a Show, HideEvent or TriggerEvent, so a new
            // subtype needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
