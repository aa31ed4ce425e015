/*
 * Factory that returns one fixed adapter for exactly one class and null for every other token.
 */
package unnamed;

public final class SingleTypeAdapterFactory implements TypeAdapterFactory2 {
    public final Class targetType;
    public final FieldAdapter delegateAdapter;

    public SingleTypeAdapterFactory(Class targetType, FieldAdapter delegateAdapter)
    {
        this.targetType = targetType;
        this.delegateAdapter = delegateAdapter;
    }

    @Override
    public final FieldAdapter create(Ul2 gson, pD2 typeToken)
    {
        // The identity comparison with targetType means a subclass of targetType does not match.
        if(typeToken.a == targetType)
        {
            return delegateAdapter;
        }
        return null;
    }

    @Override
    public final String toString()
    {
        return "Factory[type=" + targetType.getName() + ",adapter=" + delegateAdapter +"]";
    }

}
