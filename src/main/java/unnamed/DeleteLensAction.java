package unnamed;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The delete dialog's red button: deletes the lens on the lens service, then drops it from the
 * profile's lists; a failure closes the dialog with a short error notice.
 */
final class DeleteLensAction extends Lambda<Unit> implements Function1<AlertDialog, Unit> {
    public final LensActionMenuController controller;
    public final Lens2 lens;

    DeleteLensAction(LensActionMenuController controller, Lens2 lens) {
        super(1);
        this.controller = controller;
        this.lens = lens;
    }

    @Override
    public final Unit invoke(AlertDialog dialog) {
        DismissAndToastOnError onError = new DismissAndToastOnError(dialog, controller);
        controller.disposables.add(controller.navigator.deleteLens(lens.id)
                .observeOn(controller.dispatcher.getRepository())
                .subscribe(deleted -> {
                    if (!Boolean.TRUE.equals(deleted)) {
                        onError.invoke(null);
                        return;
                    }
                    dialog.dismiss();
                    if (controller.profileFragment != null) {
                        controller.profileFragment.getDisposable().onLensDeleted(lens);
                    }
                }, error -> onError.invoke((Throwable) error)));
        return Unit.INSTANCE;
    }
}
