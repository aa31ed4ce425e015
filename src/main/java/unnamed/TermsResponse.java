/*
 * Gson-mapped response holding a list of terms under the JSON key "terms", with value equality on
 * that list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

final class TermsResponse {
    @SerializedName("terms")
    private final List<TermResponse> terms;
    
    public TermsResponse(List<TermResponse> terms) {
        this.terms = terms;
    }
    
    public final List<TermResponse> getTerms() {
        return this.terms;
    }
    
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TermsResponse)) return false;
        TermsResponse that = (TermsResponse) o;
        // Null-safe list comparison, so two responses with equal terms in the same order are
        // equal.
        return Intrinsics.areEqual(this.terms, that.terms);
    }
    
    public int hashCode() {
        return terms.hashCode();
    }
    
    public String toString() {
        return "TermsResponse(terms=" + terms + ')';
    }
}
