package unnamed;

final class DismissAndToastOnError extends vp0<VI1> implements e90<Throwable, VI1> {
    public final androidx.appcompat.app.e dialog;
    public final LensActionMenuController errorSource;

    public DismissAndToastOnError(androidx.appcompat.app.e dialog, LensActionMenuController errorSource) {
        super(1);
        this.dialog = dialog;
        this.errorSource = errorSource;
    }

    @Override
    public final VI1 h(Throwable throwable) {
        dialog.dismiss();
        if (ContextCheck.isUsable(errorSource.getContext())) {
            DialogBuilder builder = new DialogBuilder(errorSource.getContext());
            builder.setTitle(R.string.alerts_error_action_based_unavailable);
            builder.duration = DialogBuilder.Duration.SHORT;
            builder.closeButton = false;
            builder.create().show();
        }
        return VI1.a;
    }
}
