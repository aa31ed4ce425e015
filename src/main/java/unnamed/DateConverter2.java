/*
 * Abstract converter tied to a Class that maps one Date to another. DEFAULT_CONVERTER holds a
 * shared DateConverter.
 */
package unnamed;

import java.util.Date;

public abstract class DateConverter2 {
    public static final DateConverter DEFAULT_CONVERTER = new DateConverter();

    public final Class type;
    
    public DateConverter2(Class type) {
        this.type = type;
    }

    public abstract Date convert(Date date);

}
