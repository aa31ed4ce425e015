/*
 * Exposes a Completable and a Config value object built from a flag and three optional strings.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public interface ConfigProvider {

    final class Config {
        public Config(boolean z, String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Default-argument form: mask bits 2, 4 and 8 null out the first, second and third
            // string, so mask 6 keeps only str3.
            this(z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3);
        }

        public Config(boolean z, String str, String str2, String str3) {
        }
    }

    CompletableEmpty getCompletable();

    Config getConfig();
}
