/*
 * Wraps a byte array for a multipart upload. getFactory turns the bytes into an OkHttp request
 * body typed application/octet-stream, and createSource builds the header for the matching part.
 */
package unnamed;

import okhttp3.Headers;
import okhttp3.RequestBody;
import okhttp3.MediaType;

class ByteArrayBody implements LookupSource
{
    public final byte[] bytes;
    public static final MediaType MEDIA_TYPE = MediaType.Companion.parse("application/octet-stream");

    public ByteArrayBody(byte[] bytes)
    {
        this.bytes = bytes;
    }

    @Override
    public final RequestBody getFactory()
    {
        RequestBody.Companion companion = RequestBody.Companion;
        return companion.create(ByteArrayBody.MEDIA_TYPE, this.bytes);
    }

    @Override
    public final Headers createSource(String filename)
    {
        // Header Content-Disposition creation (name & filename)
        String[] array = new String[] {"Content-Disposition", TextConcat.concat("form-data; name=\"", filename, "\"; filename=\"", filename, "\"")};

        // The filename fills both the name and the filename parameter, so "a.bin" gives form-data;
        // name="a.bin"; filename="a.bin".
        return Headers.Companion.of(array);
    }
}
