/*
 * Extends CodecBase with a size computation that returns an int array, plus get and put methods
 * that map an object to a Joda-Time Chronology.
 */
package unnamed;
import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;

public interface ObjectCodec extends CodecBase {
    int[] computeSizes(Offset offset, Object paramObject, Chronology paramImageTransformBase, SizeCollector paramSizeCollector);

    Chronology get(Object paramObject1, DateTimeZone paramDateTimeZone);

    Chronology put(Object paramObject1, Chronology paramImageTransformBase);
}
