/*
 * Runnable that calls updateInputFormat on target with arg, and every mode reaches that same call.
 * target must be assigned before run, or run throws NullPointerException.
 */
package unnamed;

public final class RangeDispatchRunnable implements Runnable {
    public SwitchTask target;
    public androidx.camera.core.SurfaceRequest.TransformationInfo arg;
    public final int mode;

    public RangeDispatchRunnable(int n) {
        this.mode = n;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                this.target.updateInputFormat(this.arg);
                return;
            }
            case 0: 
        }
        this.target.updateInputFormat(this.arg);
    }
}
