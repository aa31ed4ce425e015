package unnamed;

import okhttp3.RequestBody;
import okhttp3.MediaType;

class ByteArrayBody implements LookupSource
{
    public final byte[] bytes;
    /**
     * Parsed once when the class loads and shared by every body.
     */
    public static final MediaType MEDIA_TYPE = MediaType.Companion.parse("application/octet-stream");

    public ByteArrayBody(byte[] bytes)
    {
        this.bytes = bytes;
    }

    @Override
    public final BodyContent getFactory()
    {
        RequestBody.Companion companion = RequestBody.COMPANION;
        return RequestBody.Companion.createFromCompanion(companion, ByteArrayBody.MEDIA_TYPE, this.bytes);
    }

    /**
     * Uses the same value for name and filename, e.g. "photo" gives form-data; name="photo";
     * filename="photo".
     */
    @Override
    public final HeaderList createSource(String filename)
    {
        // Header Content-Disposition creation (name & filename)
        String[] array = new String[] {"Content-Disposition", TextConcat.concat("form-data; name=\"", filename, "\"; filename=\"", filename, "\"")};

        return HeaderList.Factory.of(array);
    }
}
