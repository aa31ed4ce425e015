/*
 * An abstract RxJava Single of upload responses, bound to an upload window, a config and a flag;
 * each subclass supplies its delay through getDelayMillis.
 */
package unnamed;

import com.belrorix.blizzard.v2.innards.uploads.windows.UploadWindow;

import io.reactivex.rxjava3.core.Single;

public abstract class WindowSingle
extends Single<BlizzardUploadResponse> {
    public final UploadWindow window;
    public final Config3 config;
    public final boolean flag;

    public WindowSingle(UploadWindow window, Config3 config, long delayMillis, String name, boolean flag) {
        this.window = window;
        this.config = config;
        this.flag = flag;
    }

    public abstract long getDelayMillis();
}
