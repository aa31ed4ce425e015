package unnamed;

public final class CaptureOptionsListener implements CallbackHolder2.Releaser {
    public Camera2CameraControl owner;
    public final int variant;

    public CaptureOptionsListener(int param) {
        this.variant = param;
    }

    @Override
    public String describe(final CallbackHolder2.Completer param) {
        switch (this.variant) {
            case 0: {
                final Camera2CameraControl owner = this.owner;
                owner.getClass();
                final OptionsUpdateTask task = new OptionsUpdateTask(1);
                task.control = owner;
                task.completer = param;
                owner.executor.execute(task);
                return "addCaptureRequestOptions";
            }
            default: {
                final Camera2CameraControl owner = this.owner;
                owner.getClass();
                final OptionsUpdateTask task = new OptionsUpdateTask(0);
                task.control = owner;
                task.completer = param;
                owner.executor.execute(task);
                return "clearCaptureRequestOptions";
            }
        }
    }
}
