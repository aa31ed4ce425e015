/*
 * Picks how to build new instances of a requested type and tries the options in order. First a
 * creator registered for the full type, then one registered for its raw class, then the class's
 * no-argument constructor, then a default collection or map implementation chosen by interface,
 * and last a fallback factory. Registered creators come from the map passed in, and earlier steps
 * win, so a registration overrides the built-in choices.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

public final class ConstructorFactory {
    public final AccessibilityHelper accessor = AccessibilityHelper.INSTANCE;
    public final Map constructors;

    public ConstructorFactory(Map<Type, Lk0<?>> map) {
        this.constructors = map;
    }

    public final InstanceFactory create(oH1 typeToken) {
        Type type = typeToken.b_3;
        Map map = this.constructors;
        // Lookup by the full type comes before lookup by the raw class, so a creator registered
        // for the full type wins.
        Lk0 instanceCreator = (Lk0) map.get(type);
        if (instanceCreator != null) {
            return new SupplierAdapter(this, instanceCreator, type);
        }
        Class cls = typeToken.a;
        Lk0 instanceCreator2 = (Lk0) map.get(cls);
        if (instanceCreator2 != null) {
            return new ClassCreatorAdapter(this, instanceCreator2, type);
        }
        DefaultConstructorFactory defaultConstructor = null;
        InstanceFactory factory = null;
        try {
            // A missing no-argument constructor is not an error; control falls through to the
            // interface-based defaults.
            Constructor declaredConstructor = cls.getDeclaredConstructor(null);
            // A constructor that is not accessible is opened through the accessor before it is
            // wrapped.
            if (!declaredConstructor.isAccessible()) {
                this.accessor.makeAccessible(declaredConstructor);
            }
            defaultConstructor = new DefaultConstructorFactory(this, declaredConstructor);
        } catch (NoSuchMethodException ignored) {
        }
        if (defaultConstructor != null) {
            return defaultConstructor;
        }
        if (Collection.class.isAssignableFrom(cls)) {
            // SortedSet and EnumSet are tested before Set because both are Sets; testing Set first
            // would hide them.
            if (SortedSet.class.isAssignableFrom(cls)) {
                factory = new SortedSetFactory(this);
            } else if (EnumSet.class.isAssignableFrom(cls)) {
                factory = new EnumSetFactory(this, type);
            } else if (Set.class.isAssignableFrom(cls)) {
                factory = new LinkedSetFactory(this);
            } else if (Queue.class.isAssignableFrom(cls)) {
                factory = new DequeFactory(this);
            } else {
                factory = new ListFactory(this);
            }
        } else if (Map.class.isAssignableFrom(cls)) {
            // ConcurrentNavigableMap is checked first because it is both a ConcurrentMap and a
            // SortedMap.
            if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                factory = new NavigableMapFactory(this);
            } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
                factory = new ConcurrentMapFactory(this);
            } else if (SortedMap.class.isAssignableFrom(cls)) {
                factory = new SortedMapFactory(this);
            } else if ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(new oH1(((ParameterizedType) type).getActualTypeArguments()[0]).a)) {
                factory = new NonStringKeyMapFactory(this);
            } else {
                factory = new StringKeyMapFactory(this);
            }
        }
        return factory != null ? factory : new FallbackFactory(this, cls, type);
    }

    @Override
    public final String toString() {
        return this.constructors.toString();
    }
}
