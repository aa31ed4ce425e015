/*
 * Declares the operations a host drives on a view-backed item: playback control, release, attach
 * and detach notices and update hooks. The nested Callbacks class holds five optional Valdi
 * functions for load, playback start, error, completion and progress, and gives them value
 * semantics with field-wise equals, hashCode and toString. Its defaulting constructor and
 * copy$default take a bit mask marking which arguments to default, one bit per field in
 * declaration order, from 1 for onVideoLoaded to 16 for onProgressUpdated.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;

public interface ViewCallbacks {
    View getView();

    void play();

    void pause();

    void stop();

    void release();

    /** Takes the holder's current callbacks after they changed. */
    void update();

    void onAttach();

    void onDetach();

    void onRelease();

    /** Applies the alpha the holder set while the asset was away. */
    void applyPendingAlpha();

    public static final class Callbacks {
        public final ValdiFunction onVideoLoaded;
        public final ValdiFunction onBeginPlayback;
        public final ValdiFunction onError;
        public final ValdiFunction onCompleted;
        public final ValdiFunction onProgressUpdated;

        public Callbacks() {
            // Mask 31 sets all five bits, so the defaulting constructor replaces every argument
            // with null.
            this((ValdiFunction) null, (ValdiFunction) null, (ValdiFunction) null, (ValdiFunction) null, (ValdiFunction) null, 31, (DefaultConstructorMarker) null);
        }

        public static Callbacks copy$default(Callbacks callbacks, ValdiFunction valdiFunction, ValdiFunction valdiFunction2, ValdiFunction valdiFunction3, ValdiFunction valdiFunction4, ValdiFunction valdiFunction5, int i) {
            ValdiFunction valdiFunction6;
            ValdiFunction valdiFunction7;
            ValdiFunction valdiFunction8;
            ValdiFunction valdiFunction9;
            ValdiFunction valdiFunction10;
            // A set bit keeps the existing field instead of the argument: mask 5 (bits 1 and 4)
            // keeps onVideoLoaded and onError from callbacks and takes the other three from the
            // arguments.
            if ((i & 1) != 0) {
                valdiFunction6 = callbacks.onVideoLoaded;
            } else {
                valdiFunction6 = valdiFunction;
            }
            if ((i & 2) != 0) {
                valdiFunction7 = callbacks.onBeginPlayback;
            } else {
                valdiFunction7 = valdiFunction2;
            }
            if ((i & 4) != 0) {
                valdiFunction8 = callbacks.onError;
            } else {
                valdiFunction8 = valdiFunction3;
            }
            if ((i & 8) != 0) {
                valdiFunction9 = callbacks.onCompleted;
            } else {
                valdiFunction9 = valdiFunction4;
            }
            if ((i & 16) != 0) {
                valdiFunction10 = callbacks.onProgressUpdated;
            } else {
                valdiFunction10 = valdiFunction5;
            }
            return new Callbacks(valdiFunction6, valdiFunction7, valdiFunction8, valdiFunction9, valdiFunction10);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Callbacks)) {
                return false;
            }
            Callbacks callbacks = (Callbacks) obj;
            // Fields are compared null-safely, so two instances holding equal functions, or nulls
            // in the same places, are equal.
            return Intrinsics.areEqual(this.onVideoLoaded, callbacks.onVideoLoaded) && Intrinsics.areEqual(this.onBeginPlayback, callbacks.onBeginPlayback) && Intrinsics.areEqual(this.onError, callbacks.onError) && Intrinsics.areEqual(this.onCompleted, callbacks.onCompleted) && Intrinsics.areEqual(this.onProgressUpdated, callbacks.onProgressUpdated);
        }

        public int hashCode() {
            ValdiFunction valdiFunction = this.onVideoLoaded;
            int i = 0;
            // Folds the five hashes with multiplier 31, counting null as 0; with only onError set,
            // to hash h, the result is h*31*31 = 961h.
            int hashCode = (valdiFunction == null ? 0 : valdiFunction.hashCode()) * 31;
            ValdiFunction valdiFunction2 = this.onBeginPlayback;
            int hashCode2 = (hashCode + (valdiFunction2 == null ? 0 : valdiFunction2.hashCode())) * 31;
            ValdiFunction valdiFunction3 = this.onError;
            int hashCode3 = (hashCode2 + (valdiFunction3 == null ? 0 : valdiFunction3.hashCode())) * 31;
            ValdiFunction valdiFunction4 = this.onCompleted;
            int hashCode4 = (hashCode3 + (valdiFunction4 == null ? 0 : valdiFunction4.hashCode())) * 31;
            ValdiFunction valdiFunction5 = this.onProgressUpdated;
            if (valdiFunction5 != null) {
                i = valdiFunction5.hashCode();
            }
            return hashCode4 + i;
        }

        public String toString() {
            return "Callbacks(onVideoLoaded=" + this.onVideoLoaded + ", onBeginPlayback=" + this.onBeginPlayback + ", onError=" + this.onError + ", onCompleted=" + this.onCompleted + ", onProgressUpdated=" + this.onProgressUpdated + ")";
        }

        public Callbacks(ValdiFunction valdiFunction, ValdiFunction valdiFunction2, ValdiFunction valdiFunction3, ValdiFunction valdiFunction4, ValdiFunction valdiFunction5) {
            this.onVideoLoaded = valdiFunction;
            this.onBeginPlayback = valdiFunction2;
            this.onError = valdiFunction3;
            this.onCompleted = valdiFunction4;
            this.onProgressUpdated = valdiFunction5;
        }

        public Callbacks(ValdiFunction valdiFunction, ValdiFunction valdiFunction2, ValdiFunction valdiFunction3, ValdiFunction valdiFunction4, ValdiFunction valdiFunction5, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Here a set bit means null: mask 2 nulls onBeginPlayback and passes the other four
            // arguments through.
            this((i & 1) != 0 ? null : valdiFunction, (i & 2) != 0 ? null : valdiFunction2, (i & 4) != 0 ? null : valdiFunction3, (i & 8) != 0 ? null : valdiFunction4, (i & 16) != 0 ? null : valdiFunction5);
        }
    }
}
