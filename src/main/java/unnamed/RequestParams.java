/*
 * Immutable value object for a request's path, method, body, query map and form-data map, with
 * equals, hashCode and toString over all five. A second constructor fills defaults from mask bits.
 */
package unnamed;

import java.util.Map;

public final class RequestParams {
    public final String path;
    public final String method;
    public final Object body;
    public final Map query;
    public final Map formData;

    public RequestParams(String path, String method, Object body, Map<String, String> query, Map<String, ? extends Object> formData) {
        this.path = path;
        this.method = method;
        this.body = body;
        this.query = query;
        this.formData = formData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // All five fields must match, checked in declaration order; the first mismatch returns
        // false.
        if (!(other instanceof RequestParams)) return false;
        RequestParams wrapperParams = (RequestParams) other;
        if (!Checks.equalsNullable(this.path, wrapperParams.path)) return false;
        if (!Checks.equalsNullable(this.method, wrapperParams.method))
            return false;
        if (!Checks.equalsNullable(this.body, wrapperParams.body)) return false;
        if (!Checks.equalsNullable(this.query, wrapperParams.query)) return false;
        return Checks.equalsNullable(this.formData, wrapperParams.formData);
    }

    @Override
    public final int hashCode() {
        // path is dereferenced directly, so hashCode needs a non-null path. method is folded in
        // through HashCodes.combine, then body, query and formData each add their hash, or 0 when
        // null, with a multiply by 31 between steps, covering the same fields as equals.
        int result = HashCodes.combine(this.path.hashCode() * 31, 31, this.method);
        result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
        result = (result + (this.query == null ? 0 : this.query.hashCode())) * 31;
        return result + (this.formData == null ? 0 : this.formData.hashCode());
    }

    @Override
    public final String toString() {
        return "RequestParams(path=" + this.path + ", method=" + this.method + ", body=" + this.body + ", query=" + this.query + ", formData=" + this.formData + ")";
    }

    // Default-argument constructor: mask bits 4, 8 and 16 leave body, query and formData null
    public RequestParams(String path, String method, Object body, Map query, Map formData, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Example: mask 0x18 keeps body but nulls query and formData; bits 1 and 2 have no effect
        // here.
        this(path, method, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? null : query, (mask & 0x10) != 0 ? null : formData);
    }
}
