/*
 * Singleton codec for java.util.Date: it reports Date as its target class and turns a value into
 * epoch milliseconds through getTime, ignoring the Chronology argument.
 */
package unnamed;
import org.joda.time.Chronology;

import java.util.Date;

final class DateAdapter extends AbstractClassProvider implements ValueStore, ObjectCodec {
    public static final DateAdapter INSTANCE = new DateAdapter();

    public DateAdapter() {
    }

    @Override
    public final long toLong(Object obj, Chronology rw) {
        return ((Date) obj).getTime();
    }

    @Override
    public final Class getTargetClass() {
        return Date.class;
    }
}
