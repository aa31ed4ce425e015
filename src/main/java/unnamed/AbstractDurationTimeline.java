/*
 * A date-time field with a fixed length in milliseconds. The constructor stores that length and
 * builds an inner Adapter for the field type's unit type, which getUnitField hands out. The
 * adapter passes add and addLong calls back to the enclosing field and reports the stored duration
 * as its unit length.
 */
package unnamed;
import org.joda.time.DateTimeFieldType;

public abstract class AbstractDurationTimeline extends BaseTimeField
{
    public final long duration;
    public final TimeUnitField adapter;
    
    /**
     * errorCode2 gives both the field type for the base class and the unit type for the adapter.
     */
    public AbstractDurationTimeline(final DateTimeFieldType errorCode2, final long duration) {
        super(errorCode2);
        this.duration = duration;
        // Adapter is an inner class, so each adapter is tied to this field and reads its duration.
        this.adapter = new Adapter(errorCode2.unitType());
    }
    
    @Override
    public final TimeUnitField getUnitField() {
        return this.adapter;
    }
    
    public final class Adapter extends BaseTimeUnitField
    {
        public Adapter(final TimeUnitType unitType) {
            super(unitType);
        }
        
        @Override
        public final long add(final int value, final long instant) {
            return AbstractDurationTimeline.this.add(value, instant);
        }
        
        @Override
        public final long addLong(final long instant, final long value) {
            return AbstractDurationTimeline.this.addLong(instant, value);
        }
        
        @Override
        public final long getUnitMillis() {
            return AbstractDurationTimeline.this.duration;
        }
        
        @Override
        public final boolean isPrecise() {
            return false;
        }
    }
}
