/*
 * Declares one operation: append a Serializable value and get an appender back.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractAppender {
    public abstract AbstractAppender append(Serializable value);
}
