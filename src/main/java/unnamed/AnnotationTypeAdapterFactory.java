/*
 * Resolves a field adapter from an AdapterBinding annotation on a type's raw class. create returns
 * null when the annotation is absent, so other factories can be tried. Otherwise getTypeAdapter
 * builds the bound class through ObjectConstructors and accepts the result either as a ready
 * FieldAdapter or as a factory that is asked to create one for the same type. A non-null adapter
 * is wrapped in NullSafeWrapper when the binding's nullSafe flag is set.
 */
package unnamed;

public final class AnnotationTypeAdapterFactory implements TypeAdapterFactory2 {
    public final ObjectConstructors constructorConstructor;

    public AnnotationTypeAdapterFactory(ObjectConstructors objectConstructors) {
        this.constructorConstructor = objectConstructors;
    }

    public static FieldAdapter getTypeAdapter(ObjectConstructors objectConstructors, JsonEngine engine, TypeRef typeRef, AdapterBinding binding) {
        FieldAdapter typeAdapter;
        Class value = binding.value();
        Object a = objectConstructors.get(new TypeRef<>(value)).construct();
        boolean z = a instanceof FieldAdapter;
        if (z) {
            typeAdapter = (FieldAdapter) a;
        } else if (a instanceof TypeAdapterFactory2) {
            typeAdapter = ((TypeAdapterFactory2) a).create(engine, typeRef);
        } else {
            // Any constructed object that is neither kind fails here, before the null-safe step is
            // reached.
            throw new IllegalArgumentException("Invalid attempt to bind an instance of " + a.getClass().getName() + " as a @JsonAdapter for " + TypeNames.typeToString(typeRef.type) + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
        }
        // A factory may return null, and that null is passed back unwrapped, as is any adapter
        // whose binding has nullSafe set to false.
        if (typeAdapter == null || !binding.nullSafe()) {
            return typeAdapter;
        }
        return new NullSafeWrapper(typeAdapter);
    }

    @Override
    public final FieldAdapter create(JsonEngine engine, TypeRef typeRef) {
        AdapterBinding binding = (AdapterBinding) typeRef.rawType.getAnnotation(AdapterBinding.class);
        if (binding == null) {
            return null;
        }
        return getTypeAdapter(this.constructorConstructor, engine, typeRef, binding);
    }
}
