/*
 * Converts a Float into a UTF-8 JSON body of the form { "amount": x }, with x clamped to 0 through
 * 1, and tags it as application/json.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AmountJsonEncoder implements Converter {
    public static final AmountJsonEncoder INSTANCE = new AmountJsonEncoder();

    @Override
    public final Object convert(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        float lower = 0.0F;
        // The value must be a Float or the cast throws. For example, 1.7 is capped to 1.0 here and
        // -0.2 is raised to 0.0 on the next line. NaN passes both bounds unchanged.
        float capped = Math.min(((Float) value).floatValue(), 1.0F);
        float amount = Math.max(lower, capped);
        StringBuilder json = new StringBuilder("{ \"amount\": ");
        json.append(amount);
        json.append(" }");
        String text = json.toString();
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        EncodedBody body = new EncodedBody(bytes, "application/json");
        return body;
    }
}
