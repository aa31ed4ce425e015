package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the native UI framework's annotation marking a type it exports to its runtime. No native code is loaded. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ValdiExported {
}
