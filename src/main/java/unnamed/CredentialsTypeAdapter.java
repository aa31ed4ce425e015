/*
 * Converts password-change requests between JSON and PasswordRequest objects for Gson. read fills
 * five string fields from matching keys in any order, turning booleans and numbers into text and
 * skipping unknown keys. write emits only the non-null fields under the same key names, so an
 * object written here reads back with the same field values.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CredentialsTypeAdapter extends TypeAdapter<PasswordRequest> {
    public CredentialsTypeAdapter(Gson context) {}

    @Override
    public PasswordRequest read(JsonReader reader) throws IOException
    {
        PasswordRequest passwordRequest = null;
        // A top-level JSON null is consumed so the reader stays correctly positioned, and the
        // result is null rather than an empty request.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            passwordRequest = new PasswordRequest();
            // The leniency set here stays on the caller's reader after read returns, so later
            // reads from the same stream are lenient too.
            reader.setLenient(true);
            reader.beginObject();
            while (reader.hasNext())
            {
                // If a key appears twice, the later value overwrites the earlier one. A null value
                // leaves the field as it was, including any earlier value.
                String token = reader.nextName();
                switch(token)
                {
                    case "snapchat_user_id":
                        JsonToken jsonToken = reader.peek();
                        if(jsonToken == JsonToken.NULL)
                        {
                            reader.nextNull();
                        }
                        else
                        {
                            // Every case here follows the same pattern. Booleans become "true" or
                            // "false", and nextString also accepts numbers and returns their text,
                            // so {"timestamp": 42} stores "42". An object or array value throws
                            // IllegalStateException.
                            String val = jsonToken == JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                            passwordRequest.platformUserId = val;
                        }
                        break;
                    case "new_password":
                        jsonToken = reader.peek();
                        if(jsonToken == JsonToken.NULL)
                        {
                            reader.nextNull();
                        }
                        else
                        {
                            String val = jsonToken == JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                            passwordRequest.newPassword = val;
                        }
                        break;
                    case "username":
                        jsonToken = reader.peek();
                        if(jsonToken == JsonToken.NULL)
                        {
                            reader.nextNull();
                        }
                        else
                        {
                            String val = jsonToken == JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                            passwordRequest.username = val;
                        }
                        break;
                    case "timestamp":
                        jsonToken = reader.peek();
                        if(jsonToken == JsonToken.NULL)
                        {
                            reader.nextNull();
                        }
                        else
                        {
                            String val = jsonToken == JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                            passwordRequest.timestamp = val;
                        }
                        break;
                    case "req_token":
                        jsonToken = reader.peek();
                        if(jsonToken == JsonToken.NULL)
                        {
                            reader.nextNull();
                        }
                        else
                        {
                            String val = jsonToken == JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                            passwordRequest.requestToken = val;
                        }
                        break;
                    default:
                        // For unknown keys the whole value is skipped, nested objects included, so
                        // extra keys do not stop parsing.
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
        }
        return passwordRequest;
    }

    @Override
    public void write(JsonWriter jsonWriter, PasswordRequest passwordRequest) throws IOException
    {
        // A null request is written as JSON null, which read accepts.
        if(passwordRequest == null)
        {
            jsonWriter.nullValue();
            return;
        }
        // Null serialization is switched on for the writer, but the checks below still leave null
        // fields out, so an empty request writes {}.
        jsonWriter.setSerializeNulls(true);
        jsonWriter.beginObject();
        // Keys are written in a fixed order that differs from the case order in read; read does
        // not depend on key order.
        if(passwordRequest.newPassword != null)
        {
            jsonWriter.name("new_password");
            jsonWriter.value(passwordRequest.newPassword);
        }
        if(passwordRequest.timestamp != null)
        {
            jsonWriter.name("timestamp");
            jsonWriter.value(passwordRequest.timestamp);
        }
        if(passwordRequest.requestToken != null)
        {
            jsonWriter.name("req_token");
            jsonWriter.value(passwordRequest.requestToken);
        }
        if(passwordRequest.username != null)
        {
            jsonWriter.name("username");
            jsonWriter.value(passwordRequest.username);
        }
        if(passwordRequest.platformUserId != null)
        {
            jsonWriter.name("snapchat_user_id");
            jsonWriter.value(passwordRequest.platformUserId);
        }
        jsonWriter.endObject();
    }
}
