/*
 * Gson element whose instances are interchangeable: deepCopy returns INSTANCE, any two instances
 * are equal, and all share one hash code.
 */
package unnamed;

import com.google.gson.JsonElement;

public final class JsonNullElement extends JsonElement {
    public static final JsonNullElement INSTANCE = new JsonNullElement();

    @Deprecated
    public JsonNullElement() {
    }

    @Override // com.google.gson.JsonElement
    public final JsonElement deepCopy() {
        return INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof JsonNullElement);
    }

    @Override
    public final int hashCode() {
        return JsonNullElement.class.hashCode();
    }
}
