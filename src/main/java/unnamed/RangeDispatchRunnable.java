package unnamed;

import android.util.Range;

public final class RangeDispatchRunnable implements Runnable {
    public SwitchTask target;
    public RangeSpec.CaptureConfig range;
    public final int mode;

    public RangeDispatchRunnable(int n) {
        this.mode = n;
    }

    @Override
    public final void run() {
        // Mode 0 and every other mode behave the same. Both target and range must be set before
        // run.
        switch (this.mode) {
            default: {
                Range range = RangeSpec.DEFAULT;
                this.target.updateCaptureMode(this.range);
                return;
            }
            case 0: 
        }
        Range range = RangeSpec.DEFAULT;
        this.target.updateCaptureMode(this.range);
    }
}
