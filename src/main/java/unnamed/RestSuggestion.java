/*
 * Immutable suggestion with three nullable strings bound by Gson to the JSON keys text, label and
 * prompt, with value equality over all three.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RestSuggestion {
    @SerializedName("text")
    private final String text;
    @SerializedName("label")
    private final String label;
    @SerializedName("prompt")
    private final String prompt;

    public final String getLabel() {
        return this.label;
    }

    public final String getPrompt() {
        return this.prompt;
    }

    public final String getText() {
        return this.text;
    }

    public RestSuggestion(String text, String label, String prompt) {
        super();
        this.text = text;
        this.label = label;
        this.prompt = prompt;
    }

    @Override
    public String toString() {
        return "RestSuggestion(text=" + this.text + ", label=" + this.label + ", prompt=" + this.prompt + ")";
    }

    @Override
    public int hashCode() {
        // Computes ((text * 31) + label) * 31 + prompt, counting null as 0. Example: text "a"
        // (hash 97) with the others null gives 97 * 31 = 3007, then 3007 * 31 = 93217.
        int result = this.text == null ? 0 : this.text.hashCode() * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = result + (this.prompt == null ? 0 : this.prompt.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        boolean tmp;
        // The same reference goes straight to true. Otherwise each field is compared with
        // Intrinsics.areEqual, where two nulls are equal, and the first mismatch returns false.
        if (this != other) {
            tmp = false;
            if (!(other instanceof RestSuggestion)) {
                return tmp;
            }

            RestSuggestion that = (RestSuggestion)other;
            if (!Intrinsics.areEqual(this.text, that.text)) {
                return tmp;
            }

            if (!Intrinsics.areEqual(this.label, that.label)) {
                return tmp;
            }

            if (!Intrinsics.areEqual(this.prompt, that.prompt)) {
                return tmp;
            }
        }

        tmp = true;
        return tmp;
    }
}
