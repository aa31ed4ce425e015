/*
 * Closes the given dialog when an error arrives and, if the controller's context can still show
 * UI, shows a short alert with no close button saying the action is unavailable.
 */
package unnamed;
import com.belrorix.lensstudio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DismissAndToastOnError extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final androidx.appcompat.app.AlertDialog dialog;
    public final LensActionMenuController errorSource;

    public DismissAndToastOnError(androidx.appcompat.app.AlertDialog dialog, LensActionMenuController errorSource) {
        super(1);
        this.dialog = dialog;
        this.errorSource = errorSource;
    }

    @Override
    public final Unit invoke(Throwable throwable) {
        dialog.dismiss();
        // The dialog is dismissed first in every case; the throwable is never inspected, and no
        // alert is built when the context fails the usability check.
        if (ContextCheck.isUsable(errorSource.getContext())) {
            DialogBuilder builder = new DialogBuilder(errorSource.getContext());
            builder.setTitle(R.string.alerts_error_action_based_unavailable);
            builder.duration = DialogBuilder.DialogDuration.SHORT;
            builder.showCloseButton = false;
            builder.create().show();
        }
        return Unit.INSTANCE;
    }
}
