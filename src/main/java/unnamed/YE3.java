package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Kotlin's charset constants under their short names: a is UTF-8, b is UTF-16. */
public final class YE3 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.UTF_16;

    private YE3() {
    }
}
