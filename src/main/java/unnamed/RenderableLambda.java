/*
 * Base for serializable lambdas. getCount always returns 0, and toString prints the first generic
 * interface without the "kotlin.jvm.functions." prefix.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public abstract class RenderableLambda implements Countable2, Serializable
{
    @Override
    public final int getCount()
    {
        return 0;
    }

    @Override
    public final String toString()
    {
        final String string = getClass().getGenericInterfaces()[0].toString();
        String substring;
        if (string.startsWith("kotlin.jvm.functions."))
        {
            // 21 is the length of "kotlin.jvm.functions.", so
            // "kotlin.jvm.functions.Function1<...>" prints as "Function1<...>".
            substring = string.substring(21);
        } else
            substring = string;
        Intrinsics.checkNotNullExpressionValue(substring, "renderLambdaToString(...)");
        return substring;
    }
}
