/*
 * Converts PasswordCredentials to and from a JSON object with Gson's streaming API, mapping five
 * string fields to fixed keys. Reading is lenient, accepts booleans and numbers as strings, skips
 * unknown keys and leaves fields unset for JSON nulls. Writing omits null fields and emits keys in
 * a fixed order.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CredentialsJsonAdapter extends TypeAdapter<PasswordCredentials> {
    /**
     * The Gson instance is not kept; the adapter holds no state.
     */
    public CredentialsJsonAdapter(Gson gsonContext) {
    }

    @Override
    public PasswordCredentials read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object reads as a null result rather than an empty object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        PasswordCredentials paramObj = new PasswordCredentials();
        // Leniency is turned on for the caller's reader here and stays on after this call returns.
        jsonReader.setLenient(true);
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            name.getClass();
            // A repeated key overwrites the earlier value, since each case assigns
            // unconditionally.
            switch (name) {
                case "username": {
                    JsonToken token = jsonReader.peek();
                    if (token == JsonToken.NULL) {
                        jsonReader.nextNull();
                        break;
                    }
                    // A boolean token becomes "true" or "false"; for other tokens nextString
                    // returns strings and numbers as text and throws IllegalStateException for
                    // arrays or objects.
                    paramObj.username = token == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                    break;
                }
                case "timestamp": {
                    JsonToken token = jsonReader.peek();
                    if (token == JsonToken.NULL) {
                        jsonReader.nextNull();
                        break;
                    }
                    paramObj.timestamp = token == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                    break;
                }
                case "snapchat_user_id": {
                    JsonToken token = jsonReader.peek();
                    if (token == JsonToken.NULL) {
                        jsonReader.nextNull();
                        break;
                    }
                    // This key fills platformUserId, whose JSON name differs from the field name.
                    paramObj.platformUserId = token == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                    break;
                }
                case "req_token": {
                    JsonToken token = jsonReader.peek();
                    if (token == JsonToken.NULL) {
                        jsonReader.nextNull();
                        break;
                    }
                    paramObj.requestToken = token == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                    break;
                }
                case "password": {
                    JsonToken token = jsonReader.peek();
                    if (token == JsonToken.NULL) {
                        jsonReader.nextNull();
                        break;
                    }
                    paramObj.password = token == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                    break;
                }
                default:
                    // Unknown keys are skipped together with their whole value, including nested
                    // objects or arrays.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return paramObj;
    }

    @Override
    public void write(JsonWriter jsonWriter, PasswordCredentials passwordCredentials) throws IOException {
        if (passwordCredentials == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.setLenient(true);
        // Keys are written in the order password, timestamp, req_token, username and then the
        // platform user id key, independent of the order they were read in.
        jsonWriter.beginObject();
        // Null fields are left out entirely instead of being written as JSON null, so a read
        // followed by a write drops keys that held null.
        if (passwordCredentials.password != null) {
            jsonWriter.name("password");
            jsonWriter.value(passwordCredentials.password);
        }
        if (passwordCredentials.timestamp != null) {
            jsonWriter.name("timestamp");
            jsonWriter.value(passwordCredentials.timestamp);
        }
        if (passwordCredentials.requestToken != null) {
            jsonWriter.name("req_token");
            jsonWriter.value(passwordCredentials.requestToken);
        }
        if (passwordCredentials.username != null) {
            jsonWriter.name("username");
            jsonWriter.value(passwordCredentials.username);
        }
        if (passwordCredentials.platformUserId != null) {
            jsonWriter.name("snapchat_user_id");
            jsonWriter.value(passwordCredentials.platformUserId);
        }
        jsonWriter.endObject();
    }
}
