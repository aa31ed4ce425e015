package unnamed;

import java.io.IOException;

/**
 * Reads and writes PasswordRequest as a JSON object with five optional string fields.
 */
public final class CredentialsTypeAdapter extends YG1<PasswordRequest> {
    public CredentialsTypeAdapter(AdapterContext context) {}

    @Override
    public PasswordRequest read(Yn0 reader) throws IOException
    {
        PasswordRequest passwordRequest = null;
        // A JSON null yields a null request rather than an empty one.
        if (reader.X() == JsonToken2.NULL) {
            reader.I();
            return null;
        } else {
            passwordRequest = new PasswordRequest();
            reader.C = true;
            reader.N1();
            // Reads name/value pairs until the object ends, so key order in the input does not
            // matter and a repeated key keeps its last value.
            while (reader.n())
            {
                String token = reader.d1();
                switch(token)
                {
                    case "snapchat_user_id":
                        JsonToken2 jsonToken = reader.X();
                        if(jsonToken == JsonToken2.NULL)
                        {
                            // A null value is consumed and leaves the field unset.
                            reader.I();
                        }
                        else
                        {
                            // A boolean is stored as the text "true" or "false"; any other token
                            // is read as a string.
                            String val = jsonToken == JsonToken2.BOOLEAN ? Boolean.toString(reader.z()) : reader.f0();
                            passwordRequest.platformUserId = val;
                        }
                        break;
                    case "new_password":
                        jsonToken = reader.X();
                        if(jsonToken == JsonToken2.NULL)
                        {
                            reader.I();
                        }
                        else
                        {
                            String val = jsonToken == JsonToken2.BOOLEAN ? Boolean.toString(reader.z()) : reader.f0();
                            passwordRequest.newPassword = val;
                        }
                        break;
                    case "username":
                        jsonToken = reader.X();
                        if(jsonToken == JsonToken2.NULL)
                        {
                            reader.I();
                        }
                        else
                        {
                            String val = jsonToken == JsonToken2.BOOLEAN ? Boolean.toString(reader.z()) : reader.f0();
                            passwordRequest.username = val;
                        }
                        break;
                    case "timestamp":
                        jsonToken = reader.X();
                        if(jsonToken == JsonToken2.NULL)
                        {
                            reader.I();
                        }
                        else
                        {
                            String val = jsonToken == JsonToken2.BOOLEAN ? Boolean.toString(reader.z()) : reader.f0();
                            passwordRequest.timestamp = val;
                        }
                        break;
                    case "req_token":
                        jsonToken = reader.X();
                        if(jsonToken == JsonToken2.NULL)
                        {
                            reader.I();
                        }
                        else
                        {
                            String val = jsonToken == JsonToken2.BOOLEAN ? Boolean.toString(reader.z()) : reader.f0();
                            passwordRequest.requestToken = val;
                        }
                        break;
                    // Unknown keys are skipped together with their values, so later keys still
                    // parse.
                    default:
                        reader.m0();
                        break;
                }
            }
            reader.j1();
        }
        return passwordRequest;
    }

    @Override
    public void write(ho0 jsonWriter, PasswordRequest passwordRequest) throws IOException
    {
        // A null request is written as a JSON null.
        if(passwordRequest == null)
        {
            jsonWriter.x();
            return;
        }
        jsonWriter.G = true;
        jsonWriter.N1();
        // Null fields are left out, so on reading a null field and a missing key give the same
        // result.
        if(passwordRequest.newPassword != null)
        {
            jsonWriter.k("new_password");
            jsonWriter.X(passwordRequest.newPassword);
        }
        if(passwordRequest.timestamp != null)
        {
            jsonWriter.k("timestamp");
            jsonWriter.X(passwordRequest.timestamp);
        }
        if(passwordRequest.requestToken != null)
        {
            jsonWriter.k("req_token");
            jsonWriter.X(passwordRequest.requestToken);
        }
        if(passwordRequest.username != null)
        {
            jsonWriter.k("username");
            jsonWriter.X(passwordRequest.username);
        }
        if(passwordRequest.platformUserId != null)
        {
            // Written under the same key that read() stores into platformUserId.
            jsonWriter.k("snapchat_user_id");
            jsonWriter.X(passwordRequest.platformUserId);
        }
        jsonWriter.j1();
    }
}
