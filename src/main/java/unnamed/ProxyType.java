package unnamed;
import com.google.protobuf.Internal;

import com.google.gson.annotations.SerializedName;

/**
 * Protobuf-lite enum of five constants with wire numbers 0 to 4; Gson writes each constant under
 * its own name, and getNumber returns the protobuf number.
 */
public enum ProxyType implements Internal.EnumLite {
  @SerializedName("CRONET") CRONET(0),
  @SerializedName("OKHTTP") OKHTTP(1),
  @SerializedName("NSURL") NSURL(2),
  @SerializedName("NNM") NNM(3),
  @SerializedName("GRPC") GRPC(4)
  ;

  private final int number;

  ProxyType(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return this.number;
  }
}
