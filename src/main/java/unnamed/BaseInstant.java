/*
 * Holds an instant as a millisecond count paired with a Chronology, both public and volatile. The
 * instant can come from the current time, a raw millisecond value, any object resolved through
 * ConverterManager, or date-time fields computed by the chronology. Each constructor that does the
 * work sets the chronology before the millis and then calls fixChronologyForInfinity, which reads
 * both. Overloads given no chronology or zone fall back to the ISO chronology in the default zone.
 */
package unnamed;
import org.joda.time.Chronology;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.joda.time.chrono.ISOChronology;

import java.io.Serializable;

public abstract class BaseInstant extends AbstractDescriptor implements InstantSource, Serializable {
   public volatile Chronology chronology;
   public volatile long millis;

   public BaseInstant() {
      this(DateTimeUtils.currentTimeMillis(), ISOChronology.getInstance());
   }

   /**
    * Only the two long extremes cause the swap; any other millis leaves the chronology as it is.
    * It must run after both fields are set, as every constructor does last. Calling it again
    * applies getInverseN again rather than doing nothing.
    */
   public final void fixChronologyForInfinity() {
      if (millis == Long.MIN_VALUE || millis == Long.MAX_VALUE) {
         chronology = chronology.getInverseN();
      }
   }

   @Override
   public final long getMillis() {
      return this.millis;
   }

   @Override
   public final Chronology getChronology() {
      return this.chronology;
   }

   public BaseInstant(DateTimeZone zone) {
      this(DateTimeUtils.currentTimeMillis(), ISOChronology.getInstance((DateTimeZone)zone));
   }

   public BaseInstant(Chronology chronology) {
      this(DateTimeUtils.currentTimeMillis(), (Chronology)chronology);
   }

   public BaseInstant(long instant) {
      this(instant, ISOChronology.getInstance());
   }

   public BaseInstant(long instant, DateTimeZone zone) {
      this(instant, ISOChronology.getInstance(zone));
   }

   /**
    * A null chronology becomes ISO in the default zone. The instant is stored as given, so passing
    * Long.MAX_VALUE triggers the infinity swap at the end.
    */
   public BaseInstant(long instant, Chronology chronology) {
      DateTimeUtils.MillisProvider provider = DateTimeUtils.SYSTEM_MILLIS_PROVIDER;
      this.chronology = chronology != null ? chronology : ISOChronology.getInstance();
      this.millis = instant;
      this.fixChronologyForInfinity();
   }

   /**
    * The converter found for instant supplies both values: the chronology from the zone, then the
    * millis computed against that resolved chronology.
    */
   public BaseInstant(Object instant, DateTimeZone zone) {
      ValueStore converter = ConverterManager.getInstance().findConverter(instant);
      Chronology chronology = converter.get(instant, zone);
      DateTimeUtils.MillisProvider provider = DateTimeUtils.SYSTEM_MILLIS_PROVIDER;
      this.chronology = chronology;
      this.millis = converter.getExpiry(instant, chronology);
      this.fixChronologyForInfinity();
   }

   /**
    * Here the chronology comes from converter.put, while the millis are computed with the caller's
    * chrono argument as passed.
    */
   public BaseInstant(Object instant, Chronology chrono) {
      ValueStore converter = ConverterManager.getInstance().findConverter(instant);
      Chronology chronology = converter.put(instant, chrono);
      DateTimeUtils.MillisProvider provider = DateTimeUtils.SYSTEM_MILLIS_PROVIDER;
      this.chronology = chronology;
      this.millis = converter.getExpiry(instant, (Chronology)chrono);
      this.fixChronologyForInfinity();
   }

   public BaseInstant(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond) {
      this(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, millisOfSecond, ISOChronology.getInstance());
   }

   public BaseInstant(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond, DateTimeZone zone) {
      this(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, millisOfSecond, ISOChronology.getInstance(zone));
   }

   /**
    * Null is replaced before computeKeyN runs, so the fields are always computed by
    * this.chronology and never by a null argument.
    */
   public BaseInstant(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond, Chronology chronology) {
      DateTimeUtils.MillisProvider provider = DateTimeUtils.SYSTEM_MILLIS_PROVIDER;
      this.chronology = chronology != null ? chronology : ISOChronology.getInstance();
      this.millis = this.chronology.computeKeyN(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, millisOfSecond);
      this.fixChronologyForInfinity();
   }
}
