/*
 * Immutable record of a name and a value taken from the constructor's first two arguments.
 */
package unnamed;

import java.util.Date;

public class LogEntry2 {
    public final String name;
    public final String value;

    public LogEntry2(String name, String value, String keyName, String editTextValue, String okClicked) {
        super();
        this.name = name;
        DateFormats.FILE_NAME_FORMAT.format(new Date());
        this.value = value;
    }
}
