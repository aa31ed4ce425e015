/*
 * Each of the seven methods serves one fixed value class: it null-checks the key, passes it to
 * ConfigurationChecks.requireReadable, confirms that the key's spec type matches the class it
 * serves, then looks the key up in the resolver registry and narrows the result with forType. The
 * factory field only chooses the lookup: a NoFallback instance selects resolveWithFallback, and
 * anything else selects resolve. A null lookup becomes NoOpEffect.NO_OP, so whenever no exception
 * is thrown the caller gets a non-null IntervalFactory.
 */
package unnamed;

/**
 * Reads typed values for config keys, rejecting keys whose declared type does not match the requested one.
 */
public final class TypedValueResolver implements OperatorFactory2 {
    /**
     * Registry that every method passes, together with the key, to the static lookup helpers.
     */
    public final ResolverRegistry resolver;

    /**
     * Checked only with instanceof NoFallback to choose the lookup helper; a null value counts as
     * not NoFallback.
     */
    public final ConfigType factory;

    public TypedValueResolver(ConfigType factory, ResolverRegistry resolver) {
        this.resolver = resolver;
        this.factory = factory;
    }

    /**
     * Serves Boolean values: the key's spec type has to match the primitive boolean.class, and
     * otherwise an IllegalArgumentException carries the message built for Boolean and this key.
     */
    @Override
    public final IntervalFactory subscribeTo(ConfigDefinition key) {
        Preconditions3.checkNotNull(key, "key");
        ConfigurationChecks.requireReadable(key);
        // The factory is created up front, but build() runs only on a mismatch, so a matching key
        // never formats an error text.
        ErrorMessageFactory errorMessageFactory = new ErrorMessageFactory(Boolean.class, key);

        // Boolean.class is fixed here, so this first branch is the one taken; each method tests
        // its own class against the same list of wrapper and primitive pairs.
        if (Boolean.class.equals(boolean.class) || Boolean.class.equals(Boolean.class)) {
            // The comparison is against the primitive class, so the spec is expected to declare
            // its type as boolean.
            if (!Preconditions3.isEqual(key.getSpec().type, boolean.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Boolean.class.equals(int.class) || Boolean.class.equals(Integer.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, int.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Boolean.class.equals(long.class) || Boolean.class.equals(Long.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, long.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Boolean.class.equals(float.class) || Boolean.class.equals(Float.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, float.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Boolean.class.equals(double.class) || Boolean.class.equals(Double.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, double.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Boolean.class.equals(String.class) || Boolean.class.equals(String.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, String.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Boolean.class.equals(byte[].class) || Boolean.class.equals(Byte[].class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, byte[].class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else {
            throw new IllegalArgumentException("Unsupported input type: [" + Boolean.class + "]");
        }

        // With a NoFallback factory the lookup goes through resolveWithFallback; any other
        // ConfigType, including null, uses resolve.
        IntervalFactory resolved = this.factory instanceof NoFallback
                ? ResolverRegistry.resolveWithFallback(this.resolver, key)
                : ResolverRegistry.resolve(this.resolver, key);
        if (resolved != null) {
            // forType(Boolean.class) narrows the looked-up factory to Boolean values.
            return resolved.forType(Boolean.class);
        }
        // A key the registry cannot resolve yields the shared no-op factory instead of null.
        return NoOpEffect.NO_OP;

    }

    /**
     * Serves String values: the first five tests fail for String.class, so control reaches the
     * String branch and requires a spec type of String.class.
     */
    @Override
    public final IntervalFactory subscribeOn(ConfigDefinition key) {
        Preconditions3.checkNotNull(key, "key");
        ConfigurationChecks.requireReadable(key);
        // Built with String.class so the mismatch message names the requested String type.
        ErrorMessageFactory errorMessageFactory = new ErrorMessageFactory(String.class, key);

        if (String.class.equals(boolean.class) || String.class.equals(Boolean.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, boolean.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (String.class.equals(int.class) || String.class.equals(Integer.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, int.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (String.class.equals(long.class) || String.class.equals(Long.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, long.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (String.class.equals(float.class) || String.class.equals(Float.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, float.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (String.class.equals(double.class) || String.class.equals(Double.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, double.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (String.class.equals(String.class) || String.class.equals(String.class)) {
            // String has no primitive form, so the spec type must be String.class itself.
            if (!Preconditions3.isEqual(key.getSpec().type, String.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (String.class.equals(byte[].class) || String.class.equals(Byte[].class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, byte[].class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else {
            throw new IllegalArgumentException("Unsupported input type: [" + String.class + "]");
        }

        // The lookup follows the same rule as subscribeTo, with only the factory's type deciding
        // between the two helpers.
        IntervalFactory resolved = this.factory instanceof NoFallback
                ? ResolverRegistry.resolveWithFallback(this.resolver, key)
                : ResolverRegistry.resolve(this.resolver, key);
        if (resolved != null) {
            // On success the result is narrowed to String values.
            return resolved.forType(String.class);
        }
        // Unresolved keys return NoOpEffect.NO_OP.
        return NoOpEffect.NO_OP;

    }

    /**
     * Serves Float values. Unlike subscribeTo, it reads the spec through a cast to
     * MediaPickerFlag, so a ConfigDefinition of another class fails with ClassCastException at the
     * float branch, after requireReadable has already run.
     */
    @Override
    public final IntervalFactory observeOn(ConfigDefinition key) {
        Preconditions3.checkNotNull(key, "key");
        ConfigurationChecks.requireReadable(key);
        ErrorMessageFactory errorMessageFactory = new ErrorMessageFactory(Float.class, key);

        if (Float.class.equals(boolean.class) || Float.class.equals(Boolean.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, boolean.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Float.class.equals(int.class) || Float.class.equals(Integer.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, int.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Float.class.equals(long.class) || Float.class.equals(Long.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, long.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Float.class.equals(float.class) || Float.class.equals(Float.class)) {
            // The spec type must match the primitive float.class, not the Float wrapper.
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, float.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Float.class.equals(double.class) || Float.class.equals(Double.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, double.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Float.class.equals(String.class) || Float.class.equals(String.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, String.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Float.class.equals(byte[].class) || Float.class.equals(Byte[].class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, byte[].class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else {
            throw new IllegalArgumentException("Unsupported input type: [" + Float.class + "]");
        }

        // The lookup rule is shared with the other methods; a resolved factory is narrowed with
        // forType(Float.class).
        IntervalFactory resolved = this.factory instanceof NoFallback
                ? ResolverRegistry.resolveWithFallback(this.resolver, key)
                : ResolverRegistry.resolve(this.resolver, key);
        if (resolved != null) {
            return resolved.forType(Float.class);
        }
        // A missing entry gives NoOpEffect.NO_OP.
        return NoOpEffect.NO_OP;

    }

    /**
     * Serves Double values and is the only method here whose parameter is declared as
     * MediaPickerFlag, so getSpec is called without a cast and other key types are rejected at
     * compile time.
     */
    @Override
    public final IntervalFactory mapFrom(MediaPickerFlag key) {
        Preconditions3.checkNotNull(key, "key");
        ConfigurationChecks.requireReadable(key);
        // Built with Double.class so a mismatch reports the Double request for this key.
        ErrorMessageFactory errorMessageFactory = new ErrorMessageFactory(Double.class, key);

        if (Double.class.equals(boolean.class) || Double.class.equals(Boolean.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, boolean.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Double.class.equals(int.class) || Double.class.equals(Integer.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, int.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Double.class.equals(long.class) || Double.class.equals(Long.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, long.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Double.class.equals(float.class) || Double.class.equals(Float.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, float.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Double.class.equals(double.class) || Double.class.equals(Double.class)) {
            // The spec type must match the primitive double.class.
            if (!Preconditions3.isEqual(key.getSpec().type, double.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Double.class.equals(String.class) || Double.class.equals(String.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, String.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Double.class.equals(byte[].class) || Double.class.equals(Byte[].class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, byte[].class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else {
            throw new IllegalArgumentException("Unsupported input type: [" + Double.class + "]");
        }

        // NoFallback selects resolveWithFallback and every other factory uses resolve, exactly as
        // in the other methods.
        IntervalFactory resolved = this.factory instanceof NoFallback
                ? ResolverRegistry.resolveWithFallback(this.resolver, key)
                : ResolverRegistry.resolve(this.resolver, key);
        if (resolved != null) {
            // Narrowed to Double values when the registry finds the key.
            return resolved.forType(Double.class);
        }
        // Otherwise the shared no-op factory is returned.
        return NoOpEffect.NO_OP;

    }

    /**
     * Serves Integer values and, like observeOn, casts the key to MediaPickerFlag before reading
     * its spec, so a key of any other class throws ClassCastException inside the int branch.
     */
    @Override
    public final IntervalFactory filterBy(ConfigDefinition key) {
        Preconditions3.checkNotNull(key, "key");
        ConfigurationChecks.requireReadable(key);
        ErrorMessageFactory errorMessageFactory = new ErrorMessageFactory(Integer.class, key);

        if (Integer.class.equals(boolean.class) || Integer.class.equals(Boolean.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, boolean.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Integer.class.equals(int.class) || Integer.class.equals(Integer.class)) {
            // Integer maps to the primitive int.class, so the spec must declare int.
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, int.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Integer.class.equals(long.class) || Integer.class.equals(Long.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, long.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Integer.class.equals(float.class) || Integer.class.equals(Float.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, float.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Integer.class.equals(double.class) || Integer.class.equals(Double.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, double.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Integer.class.equals(String.class) || Integer.class.equals(String.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, String.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Integer.class.equals(byte[].class) || Integer.class.equals(Byte[].class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, byte[].class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else {
            throw new IllegalArgumentException("Unsupported input type: [" + Integer.class + "]");
        }

        // The lookup helper is chosen only by whether factory is a NoFallback.
        IntervalFactory resolved = this.factory instanceof NoFallback
                ? ResolverRegistry.resolveWithFallback(this.resolver, key)
                : ResolverRegistry.resolve(this.resolver, key);
        if (resolved != null) {
            // forType(Integer.class) narrows the result to Integer values.
            return resolved.forType(Integer.class);
        }
        // An unresolved key falls back to NoOpEffect.NO_OP.
        return NoOpEffect.NO_OP;

    }

    /**
     * Serves raw byte arrays: every earlier test fails for byte[].class, so only the last branch
     * applies, and it requires a spec type of byte[].class.
     */
    @Override
    public final IntervalFactory zipWith(ConfigDefinition key) {
        Preconditions3.checkNotNull(key, "key");
        ConfigurationChecks.requireReadable(key);
        ErrorMessageFactory errorMessageFactory = new ErrorMessageFactory(byte[].class, key);

        if (byte[].class.equals(boolean.class) || byte[].class.equals(Boolean.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, boolean.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (byte[].class.equals(int.class) || byte[].class.equals(Integer.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, int.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (byte[].class.equals(long.class) || byte[].class.equals(Long.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, long.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (byte[].class.equals(float.class) || byte[].class.equals(Float.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, float.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (byte[].class.equals(double.class) || byte[].class.equals(Double.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, double.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (byte[].class.equals(String.class) || byte[].class.equals(String.class)) {
            if (!Preconditions3.isEqual(key.getSpec().type, String.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (byte[].class.equals(byte[].class) || byte[].class.equals(Byte[].class)) {
            // A key declared with any type other than byte[].class is refused with the
            // byte[]-specific message.
            if (!Preconditions3.isEqual(key.getSpec().type, byte[].class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else {
            throw new IllegalArgumentException("Unsupported input type: [" + byte[].class + "]");
        }

        // Same lookup rule, driven only by the factory's type.
        IntervalFactory resolved = this.factory instanceof NoFallback
                ? ResolverRegistry.resolveWithFallback(this.resolver, key)
                : ResolverRegistry.resolve(this.resolver, key);
        if (resolved != null) {
            // The resolved factory is narrowed to byte[] values.
            return resolved.forType(byte[].class);
        }
        // No registry entry means the no-op factory is returned.
        return NoOpEffect.NO_OP;

    }

    /**
     * Serves Long values, again casting the key to MediaPickerFlag to read its spec, so the key
     * must be a flag instance or a ClassCastException follows the readability check.
     */
    @Override
    public final IntervalFactory flatMapTo(ConfigDefinition key) {
        Preconditions3.checkNotNull(key, "key");
        ConfigurationChecks.requireReadable(key);
        ErrorMessageFactory errorMessageFactory = new ErrorMessageFactory(Long.class, key);

        if (Long.class.equals(boolean.class) || Long.class.equals(Boolean.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, boolean.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Long.class.equals(int.class) || Long.class.equals(Integer.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, int.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Long.class.equals(long.class) || Long.class.equals(Long.class)) {
            // The spec type must match the primitive long.class.
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, long.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Long.class.equals(float.class) || Long.class.equals(Float.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, float.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Long.class.equals(double.class) || Long.class.equals(Double.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, double.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Long.class.equals(String.class) || Long.class.equals(String.class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, String.class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else if (Long.class.equals(byte[].class) || Long.class.equals(Byte[].class)) {
            if (!Preconditions3.isEqual(((MediaPickerFlag) key).getSpec().type, byte[].class)) {
                throw new IllegalArgumentException(errorMessageFactory.build().toString());
            }
        } else {
            throw new IllegalArgumentException("Unsupported input type: [" + Long.class + "]");
        }

        // As in every method here, a NoFallback factory selects resolveWithFallback and anything
        // else selects resolve.
        IntervalFactory resolved = this.factory instanceof NoFallback
                ? ResolverRegistry.resolveWithFallback(this.resolver, key)
                : ResolverRegistry.resolve(this.resolver, key);
        if (resolved != null) {
            // A resolved factory is narrowed with forType(Long.class).
            return resolved.forType(Long.class);
        }
        // Keys missing from the registry yield NoOpEffect.NO_OP.
        return NoOpEffect.NO_OP;

    }
}
