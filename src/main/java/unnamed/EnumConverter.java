/*
 * Function that ignores its argument and, on each call, reads the current string value from the
 * query source. It resolves that string to a constant of the stored enum class through
 * EnumUtils.valueOfOrNull.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EnumConverter extends Lambda implements Function1 {
    public final Class enumClass;
    public final QueryStateSource source;
    public final EnumQueryParser owner;

    EnumConverter(EnumQueryParser enumQueryParser, QueryStateSource query, Class<? extends Enum<?>> cls) {
        super(1);
        this.owner = enumQueryParser;
        this.source = query;
        this.enumClass = cls;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) this.source.current().value;
        return EnumUtils.valueOfOrNull(this.enumClass, value);
    }
}
