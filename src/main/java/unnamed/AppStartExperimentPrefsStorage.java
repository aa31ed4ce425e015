/*
 * Reads app-start experiment values from a named SharedPreferences file, falling back to each
 * query's spec default. The file is opened lazily through SharedPrefsProvider on first use. The
 * injected overrides map is only checked for whether a key name is present, by isNull and in turn
 * by isDefault. isDefault first checks that the key's primitive type is one this storage handles
 * and logs an error for any other type.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Type;
import java.util.Map;

public final class AppStartExperimentPrefsStorage implements PrimitiveReader {

    public final Supplier2 appStartExperimentsProvider;
    /**
     * Keyed by query name; only key presence is read here, never the values.
     */
    public final Map overrides;
    public final String prefsName;
    public final Lazy prefs;

    static {
        new Companion(null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public AppStartExperimentPrefsStorage(Context context, Map<String, Object> map, Supplier2<CodecFactory> supplier2, String str) {
        this.overrides = map;
        this.appStartExperimentsProvider = supplier2;
        this.prefsName = str;
        // The prefs file is not opened in the constructor; SharedPrefsProvider reads prefsName
        // when the lazy value is first requested.
        this.prefs = LazyFactory2.lazySynchronized(new SharedPrefsProvider(context, this)::invoke);
    }

    @Override
    public boolean isEmpty(Query query) {
        return ((SharedPreferences) this.prefs.getValue()).contains(query.getName());
    }

    @Override
    public boolean isNull(Query query) {
        return this.overrides.containsKey(query.getName());
    }

    @Override
    public boolean isPresent(Query query) {
        // The spec default must be a Boolean here, and readInt and readLong likewise need an
        // Integer and a Long, otherwise the cast throws ClassCastException.
        return ((SharedPreferences) this.prefs.getValue()).getBoolean(query.getName(), (Boolean) query.spec().defaultValue);
    }

    @Override
    public int readInt(Query query) {
        return ((SharedPreferences) this.prefs.getValue()).getInt(query.getName(), (Integer) query.spec().defaultValue);
    }

    @Override
    public long readLong(Query query) {
        return ((SharedPreferences) this.prefs.getValue()).getLong(query.getName(), (Long) query.spec().defaultValue);
    }

    @Override
    public void reset() {
        ((CodecFactory) this.appStartExperimentsProvider.get()).getClass();
    }

    @Override
    public Enum readEnum(Query query, Class cls) {
        String string = ((SharedPreferences) this.prefs.getValue()).getString(query.getName(), null);
        // An empty stored string counts as absent, so it falls through to the default rather than
        // being looked up as a constant name.
        if (string == null || string.length() == 0) {
            string = null;
        }
        Enum enumValueOfOrNull = string != null ? EnumUtils.valueOfOrNull(cls, string) : null;
        if (enumValueOfOrNull != null) {
            return enumValueOfOrNull;
        }
        // Reached when nothing is stored or the stored name matches no constant; e.g. stored ""
        // with default "ON" returns the ON constant, and only a default that also matches nothing
        // throws.
        String str = (String) query.spec().defaultValue;
        Enum enumValueOfOrNull2 = EnumUtils.valueOfOrNull(cls, str);
        if (enumValueOfOrNull2 != null) {
            return enumValueOfOrNull2;
        }
        throw new IllegalStateException("Cannot process key, " + query + ", with enumClass: " + cls);
    }

    @Override
    public boolean isDefault(Query query) {
        PrimitiveType type = query.spec().type;
        int supported;
        switch (type) {
            case BOOLEAN:
            case INTEGER:
            case LONG:
            case FLOAT:
                supported = 1;
                break;
            case STRING:
                {
                    Type javaType = query.spec().javaType;
                    Class enumClass;
                    if (!(javaType instanceof Class) || !(enumClass = (Class) javaType).isEnum()) {
                        enumClass = null;
                    }
                    if (enumClass != null) {
                        supported = 1;
                        break;
                    }
                }
                // strings that are not enum-backed fall through as unsupported
            default:
                supported = 0;
                break;
        }
        if (supported == 0) {
            DbLogger.Companion companion = DbLogger.Companion;
            String name = query.getName();
            PrimitiveType keyType = query.spec().type;
            // The suffix is added only for STRING keys, which got here because their javaType was
            // not an enum class.
            String suffix = query.spec().type == PrimitiveType.STRING ? " (STRING is only supported for enum-backed keys)" : "";
            String message = "[ASER] Key " + name + " has unsupported type " + keyType + suffix;
            Object[] args = new Object[0];
            companion.getClass();
            DbLogger.Companion.logErrorWithThrowable("AppStartExperimentPrefsStorage", null, message, args);
        }
        // Unsupported types always yield false after logging; supported ones count as default only
        // when the overrides map holds the key name.
        return supported != 0 && isNull(query);
    }
}
