package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * JSON model with one optional "destination" string, read and written by DestinationAdapter.
 */
public class Destination {
    @SerializedName("destination")
    public String destination;
}
