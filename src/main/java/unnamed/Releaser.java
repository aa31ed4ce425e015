package unnamed;

import android.view.View;

/** A posted callback task and the view it waits on, kept for taking the task off again. */
public class Releaser {
    public final CallbackScheduler.Task owner;
    public final View view;

    public Releaser(CallbackScheduler.Task owner, View view) {
        this.owner = owner;
        this.view = view;
    }
}
