/*
 * An RxJava Action whose run does nothing; INSTANCE offers a shared copy.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class NoOpAction2 implements Action {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {}

    @Override
    public final void run() {
    }
}
