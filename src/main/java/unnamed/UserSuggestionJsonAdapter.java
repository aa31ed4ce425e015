/*
 * Converts UserSuggestion to and from a JSON object for Gson, using fixed snake_case keys. write
 * emits only the fields that are non-null, so absent and null look the same in output. read
 * accepts a JSON null, reads the object's keys in any order, and leaves a field unset when its key
 * is missing, null or unrecognized. The two methods use the same key set, so a suggestion written
 * and read back keeps its non-null fields.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes UserSuggestion as a JSON object under the keys of its SerializedName
 * annotations. Null fields are left out; unknown keys are skipped.
 */
public final class UserSuggestionJsonAdapter extends TypeAdapter<UserSuggestion> {
    public UserSuggestionJsonAdapter(Gson gson) {
    }

    @Override
    public void write(JsonWriter jsonWriter, UserSuggestion suggestion) throws IOException {
        // A null suggestion becomes JSON null, which read turns back into null.
        if (suggestion == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        writeString(jsonWriter, "user_id", suggestion.userId);
        writeString(jsonWriter, "username", suggestion.username);
        writeString(jsonWriter, "suggestion_token", suggestion.suggestionToken);
        // cellIndex is boxed, so an unset index is left out rather than written as 0.
        if (suggestion.cellIndex != null) {
            jsonWriter.name("cell_index").value(suggestion.cellIndex);
        }
        writeString(jsonWriter, "display_username", suggestion.displayUsername);
        writeString(jsonWriter, "hide_feedback", suggestion.hideFeedback);
        writeString(jsonWriter, "mutable_username", suggestion.mutableUsername);
        // Boolean fields are boxed too: false is written as false, and only null is omitted.
        writeBoolean(jsonWriter, "is_accepted", suggestion.accepted);
        writeBoolean(jsonWriter, "is_recently_active", suggestion.recentlyActive);
        writeBoolean(jsonWriter, "is_badged", suggestion.badged);
        writeString(jsonWriter, "incoming_server_friend_request_id", suggestion.incomingServerFriendRequestId);
        jsonWriter.endObject();
    }

    /**
     * Writes the name and value together only when the value is non-null, so no key ever appears
     * with a JSON null.
     */
    private static void writeString(JsonWriter jsonWriter, String name, String value) throws IOException {
        if (value != null) {
            jsonWriter.name(name).value(value);
        }
    }

    private static void writeBoolean(JsonWriter jsonWriter, String name, Boolean value) throws IOException {
        if (value != null) {
            jsonWriter.name(name).value(value);
        }
    }

    @Override
    public UserSuggestion read(JsonReader jsonReader) throws IOException {
        // Consumes the null token so the reader stays positioned correctly for whatever comes
        // next.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        UserSuggestion suggestion = new UserSuggestion();
        // Lenient mode lets this read accept JSON that strict parsing would reject.
        jsonReader.setLenient(true);
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // An explicit null leaves the field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // A key that appears twice sets its field twice, so the later value wins.
            switch (name) {
                case "user_id":
                    // nextString also accepts a number token and returns its text, so "user_id":
                    // 123 gives "123".
                    suggestion.userId = jsonReader.nextString();
                    break;
                case "username":
                    suggestion.username = jsonReader.nextString();
                    break;
                case "suggestion_token":
                    suggestion.suggestionToken = jsonReader.nextString();
                    break;
                case "cell_index":
                    // A non-integer number here makes nextInt throw instead of rounding.
                    suggestion.cellIndex = jsonReader.nextInt();
                    break;
                case "display_username":
                    suggestion.displayUsername = jsonReader.nextString();
                    break;
                case "hide_feedback":
                    suggestion.hideFeedback = jsonReader.nextString();
                    break;
                case "mutable_username":
                    suggestion.mutableUsername = jsonReader.nextString();
                    break;
                case "is_accepted":
                    suggestion.accepted = jsonReader.nextBoolean();
                    break;
                case "is_recently_active":
                    suggestion.recentlyActive = jsonReader.nextBoolean();
                    break;
                case "is_badged":
                    suggestion.badged = jsonReader.nextBoolean();
                    break;
                case "incoming_server_friend_request_id":
                    suggestion.incomingServerFriendRequestId = jsonReader.nextString();
                    break;
                default:
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // an unknown key never throws the reader out of step.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Reached only after hasNext reports the object's end; endObject consumes the closing
        // brace.
        jsonReader.endObject();
        return suggestion;
    }
}
