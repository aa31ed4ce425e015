/*
 * Turns a server event protobuf into a Firebase Analytics event name and parameter bundle by
 * reflection. It also holds a FirebaseAnalytics instance for the stored context, created lazily.
 * toFirebaseEvent derives the name from the event's type case and reflectively calls that case's
 * getter to get its message. It then reads the message's simple no-arg getters, keeps the values
 * that differ from the message's default instance, and writes them as snake_case Bundle entries.
 * FirebaseEvent and FirebaseParam are value types that carry the result. An event whose getter
 * returns no message, or whose fields all match the defaults, gets null params.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.protobuf.GeneratedMessageLite;
import com.dorberel.analytics.blizzard.ServerEventData;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class FirebaseEventMapper {
    /**
     * These getter names would pass the no-arg "get" filter in toFirebaseEvent but are not event
     * fields, so they are never turned into params.
     */
    public static final Set EXCLUDED_GETTERS;
    public final Context context;
    public final Logger2 analyticsLazy;
    /**
     * Created on first access, under synchronization, from the stored context. Constructing the
     * mapper therefore does not touch FirebaseAnalytics.
     */
    public final Lazy firebaseAnalyticsLazy;

    static {
        new Companion(null);
        EXCLUDED_GETTERS = kotlin.collections.SetsKt.setOf(new String[]{"getClass", "getDefaultInstanceForType", "getLensStudioMobileEventBase",
                "getParserForType", "getSerializedSize"});
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 marker) {
            this();
        }
    }

    public static final class FirebaseEvent {
        public final String name;
        public final Bundle params;

        public FirebaseEvent(String name2, Bundle params2) {
            this.name = name2;
            this.params = params2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FirebaseEvent)) {
                return false;
            }
            FirebaseEvent other = (FirebaseEvent) obj;
            if (!Checks.equalsNullable(this.name, other.name) || !Checks.equalsNullable(this.params, other.params)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.name.hashCode() * 31) + (this.params == null ? 0 : this.params.hashCode());
        }

        @Override
        public final String toString() {
            return "FirebaseEvent(name=" + this.name + ", params=" + this.params + ")";
        }
    }

    public static final class FirebaseParam {
        public final String name;
        public final Object value;

        public FirebaseParam(String name2, Object value2) {
            this.name = name2;
            this.value = value2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FirebaseParam)) {
                return false;
            }
            FirebaseParam other = (FirebaseParam) obj;
            if (!Checks.equalsNullable(this.name, other.name) || !Checks.equalsNullable(this.value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.name.hashCode() * 31) + this.value.hashCode();
        }

        @Override
        public final String toString() {
            return "FirebaseParam(name=" + this.name + ", value=" + this.value + ")";
        }
    }

    public FirebaseEventMapper(Context context2) {
        this.context = context2;
        LensStudioCoreService service = LensStudioCoreService.INSTANCE;
        service.getClass();
        this.analyticsLazy = CoroutineScopes.create(new QualifiedName(service, "FirebaseAnalyticsLogger"));
        final class FirebaseAnalyticsProvider extends Lambda<FirebaseAnalytics> implements ValueHolder7<FirebaseAnalytics> {
            public FirebaseAnalyticsProvider() {
                super(0);
            }

            @Override
            public final FirebaseAnalytics invoke() {
                return FirebaseAnalytics.getInstance(FirebaseEventMapper.this.context);
            }
        }
        this.firebaseAnalyticsLazy = LazyFactory2.lazySynchronized(new FirebaseAnalyticsProvider());
    }

    /**
     * Returns null when the event has no type case set. Reflection failures propagate as the
     * declared exceptions; for example, NoSuchMethodException is thrown when no getter matches the
     * derived name.
     */
    public static FirebaseEvent toFirebaseEvent(ServerEventData snapEvent) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        ServerEventData.EventTypeCase eventTypeCase = snapEvent.getEventTypeCase();
        String str;
        if (eventTypeCase == ServerEventData.EventTypeCase.EVENTTYPE_NOT_SET) {
            str = null;
        } else {
            // Example: a type case FOO_BAR, with the fixed prefix removed if present, becomes
            // "lsm_foo_bar", which is then passed through truncate with limit 40.
            str = StringUtils.truncate(40, "lsm_".concat(StringUtils.removePrefix(eventTypeCase.name(), "LENS_STUDIO_MOBILE_").toLowerCase(Locale.US)));
        }
        if (str == null) {
            return null;
        }
        // Rebuilds the case's getter name from the full case name, prefix included. FOO_BAR is
        // lowercased and split into foo and bar, empty pieces from doubled underscores are
        // dropped, and capitalized joining gives FooBar, so getFooBar is called.
        Iterable split = (Iterable) StringUtils.split(eventTypeCase.name().toLowerCase(Locale.US), new String[]{"_"});
        ArrayList arrayList = new ArrayList<>();
        for (Object next : split) {
            String str3 = (String) next;
            if (str3.length() > 0) {
                arrayList.add(next);
            }
        }
        String joinToString = CollectionUtils.joinToString(arrayList, "", null, null, CapitalizeFunction.INSTANCE, 30);
        Object invoke = ServerEventData.class.getMethod("get" + joinToString, null).invoke(snapEvent, null);
        // A getter result that is not a message, including null, yields an event that has only a
        // name.
        GeneratedMessageLite message = invoke instanceof GeneratedMessageLite ? (GeneratedMessageLite) invoke : null;
        if (message == null) {
            return new FirebaseEvent(str, null);
        }
        // The static getDefaultInstance of the message's class gives the baseline values used to
        // skip unset fields.
        Object defaultInstance = message.getClass().getMethod("getDefaultInstance", null).invoke(null, null);
        Bundle bundle = new Bundle();
        Method[] methods = message.getClass().getMethods();
        ArrayList<Method> arrayList2 = new ArrayList<>();
        for (Method method2 : methods) {
            // Keeps no-arg "get" methods that are not excluded and do not return
            // ByteString, messages or lists.
            if (method2.getParameterTypes().length == 0 && StringUtils.startsWith(method2.getName(), "get", false)
                    && !EXCLUDED_GETTERS.contains(method2.getName())
                    && !com.google.protobuf.ByteString.class.isAssignableFrom(method2.getReturnType())
                    && !GeneratedMessageLite.class.isAssignableFrom(method2.getReturnType())
                    && !List.class.isAssignableFrom(method2.getReturnType())) {
                arrayList2.add(method2);
            }
        }
        // Sorting with MethodNameComparator fixes the parameter order, and so which params survive
        // the cap of 25 below. Without it, the result would depend on the order getMethods
        // returns, which is unspecified.
        Iterable sortedWith = (Iterable) CollectionUtils.sortedWith(arrayList2, new MethodNameComparator<>());
        ArrayList<FirebaseParam> arrayList3 = new ArrayList<>();
        for (Method method3 : (Iterable<Method>) sortedWith) {
            Object value = method3.invoke(message, null);
            FirebaseParam param;
            // Null values, and values equal to the default instance's value, are skipped. Only
            // fields set away from their defaults become params.
            if (value == null || value.equals(method3.invoke(defaultInstance, null))) {
                param = null;
            } else {
                String paramName = StringUtils.removePrefix(method3.getName(), "get");
                // Example: getItemCount becomes ItemCount, then Item_Count (an underscore goes
                // between a lowercase letter or digit and the uppercase letter after it), then
                // item_count. The name is then passed through truncate with limit 40.
                String snakeName = StringUtils.truncate(40, new RegexWrapper("([a-z0-9])([A-Z])").replace("$1_$2", paramName).toLowerCase(Locale.US));
                param = new FirebaseParam(snakeName, value);
            }
            if (param != null) {
                arrayList3.add(param);
            }
        }
        // Only the first 25 params, in sorted order, are written to the bundle.
        for (FirebaseParam param : (List<FirebaseParam>) CollectionUtils.take(arrayList3, 25)) {
            String str4 = param.name;
            Object obj = param.value;
            if (obj instanceof String) {
                // Strings and enum names are truncated with limit 100. Booleans become "true" or
                // "false" strings, ints widen to long, and floats widen to double.
                bundle.putString(str4, StringUtils.truncate(100, (String) obj));
            } else if (obj instanceof Boolean) {
                bundle.putString(str4, obj.toString());
            } else if (obj instanceof Integer) {
                bundle.putLong(str4, (long) ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str4, ((Number) obj).longValue());
            } else if (obj instanceof Float) {
                bundle.putDouble(str4, (double) ((Number) obj).floatValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str4, ((Number) obj).doubleValue());
            } else if (obj instanceof Enum) {
                bundle.putString(str4, StringUtils.truncate(100, ((Enum) obj).name()));
            } else {
                // A value of any other type is stored as its toString text, truncated with limit
                // 100.
                bundle.putString(str4, StringUtils.truncate(100, obj.toString()));
            }
        }
        // An empty bundle, which happens when every param was skipped, is replaced by null params.
        return new FirebaseEvent(str, bundle.size() == 0 ? null : bundle);
    }
}
