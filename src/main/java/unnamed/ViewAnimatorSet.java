/*
 * Groups ViewAnimatorEntry objects so their views' property animators start and cancel together,
 * and applies a set-wide start delay and interpolator at start. When a listener is set, each entry
 * reports to one proxy. The proxy turns the first entry start into onStart and the end of all
 * entries into onEnd, then clears the started state so the set can run again.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class ViewAnimatorSet {
    // Forwards the first start and the last end of all entries to the set's listener
    private final AnimatorListener proxyListener = new AnimatorListener() {
        // Separate from the set's own started flag; it only guards against repeating onStart
        // within one run.
        public boolean started = false;
        public int endCount = 0;

        @Override
        public final void onAnimationEnd() {
            endCount++;
            // onEnd fires only once the end count reaches the number of entries. For example, with
            // 3 entries it fires on the third end, and then both counters reset for the next run.
            if (endCount == animators.size()) {
                AnimationSetListener listener = ViewAnimatorSet.this.listener;
                if (listener != null) {
                    listener.onEnd();
                }
                endCount = 0;
                started = false;
                ViewAnimatorSet.this.started = false;
            }
        }

        @Override
        public final void onAnimationStart() {
            if (!started) {
                started = true;
                AnimationSetListener listener = ViewAnimatorSet.this.listener;
                if (listener != null) {
                    listener.onStart();
                }
            }
        }
    };
    public AnimationSetListener listener;
    /**
     * -1 means no set-wide delay; start applies it only when it is 0 or more.
     */
    public long startDelay = -1;
    public Interpolator interpolator;
    final ArrayList<ViewAnimatorEntry> animators = new ArrayList<>();

    public boolean started;

    /**
     * Entries offered while the set is running are ignored.
     */
    public final void add(ViewAnimatorEntry s) {
        if (!this.started) {
            this.animators.add(s);
        }
    }

    /**
     * Delays s1's view by the duration of s0's view animator, so if both start together s1 begins
     * as s0 finishes. If s0's view is gone, the delay is 0.
     */
    public final void playSequentially(ViewAnimatorEntry s0, ViewAnimatorEntry s1) {
        this.animators.add(s0);
        long currentDelay = 0;
        View view = s0.view.get();
        if (view != null) {
            currentDelay = view.animate().getDuration();
        }
        view = s1.view.get();
        if (view != null) {
            view.animate().setStartDelay(currentDelay);
        }
        this.animators.add(s1);
    }

    /**
     * Does nothing while already started. The proxy listener is attached only when a set listener
     * exists, which keeps the end count tied to callbacks that will actually arrive.
     */
    public final void start() {
        if (!this.started) {
            this.started = true;
            for (ViewAnimatorEntry s : this.animators) {
                if (this.startDelay >= 0) {
                    s.setStartDelay(this.startDelay);
                }
                Interpolator interpolator = this.interpolator;
                if (interpolator != null) {
                    View view = s.view.get();
                    if (view != null) {
                        view.animate().setInterpolator(interpolator);
                    }
                }
                if (this.listener != null) {
                    s.setListener(this.proxyListener);
                }
                View view = s.view.get();
                if (view != null) {
                    view.animate().start();
                } else if (this.listener != null) {
                    // An entry whose view is gone never calls back, so count it as ended now.
                    this.proxyListener.onAnimationEnd();
                }
            }
        }
    }

    /**
     * Cancels every entry and clears started so that start can run the set again.
     */
    public final void cancel() {
        if (this.started) {
            for (ViewAnimatorEntry s : this.animators) {
                s.cancel();
            }
            this.started = false;
        }
    }
}
