/*
 * RxJava action that, when run, sets the level stored under its key on TraceStubs.instance to the
 * held integer.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class KeyedIntAction implements Action {
    public final String key;
    public final Integer value;

    public KeyedIntAction(String key, Integer num) {
        this.key = key;
        this.value = num;
    }

    @Override
    public final void run() {
        // Unboxing throws NullPointerException if the value is null.
        TraceStubs.instance.setLevel(this.key, this.value.intValue());
    }
}
