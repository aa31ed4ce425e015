package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the native UI framework's annotation giving a marshalled type's field schema. No native code is loaded. */
@Retention(RetentionPolicy.RUNTIME)
public @interface MarshalSchema {
    String schema();
}
