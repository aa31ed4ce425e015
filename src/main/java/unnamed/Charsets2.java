package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Kotlin's charset constants under the names the app's code reads. */
public final class Charsets2 {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset ASCII = Charsets.US_ASCII;

    private Charsets2() {
    }
}
