/*
 * Function object bound to a PrimitiveReader receiver. Invoking it reads a long for the given
 * query through readLong.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class LongConfigReference extends ReflectedMember implements Function1 {
    public LongConfigReference(Object obj) {
        super(1, obj, PrimitiveReader.class, "getLong", "getLong(Lcom/belrorix/config/ConfigurationKey;)J", 0);
    }

    @Override
    public final Object invoke(Object query) {
        return ((PrimitiveReader) this.receiver).readLong((Query) query);
    }
}
