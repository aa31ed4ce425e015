/*
 * Holds an immutable one-element set containing a single fixed UUID string.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public abstract class ServiceUuidHolder {
public static final Set serviceUuids = Collections.singleton("4f3c2c06-af9f-42c5-83df-708f8b5cd1bf");
}
