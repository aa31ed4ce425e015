/*
 * Holds up to six optional nested protobuf-nano messages, two DecimalValue and four Dimensions2,
 * and converts them to and from the protobuf wire format. A null field means absent:
 * computeSerializedSize and writeTo both skip it, and mergeFrom allocates it only when its tag
 * arrives. Callers either fill the public fields and serialize, or call parseFrom, which builds a
 * fresh instance and merges the input into it. clear resets every field and the cached size, so an
 * instance can be reused.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.DecimalValue;

public final class AuctionPricingTracksData extends ExtendableMessageNano<AuctionPricingTracksData> {
  /**
   * Volatile so that the double-checked creation in emptyArray publishes the finished array to
   * other threads.
   */
  private static volatile AuctionPricingTracksData[] _emptyArray;
  public DecimalValue lambda;
  public DecimalValue price;
  public Dimensions2 clearingPriceMicroDollars;
  public Dimensions2 clearingPriceMicroLocal;
  public Dimensions2 bidMicroDollars;
  public Dimensions2 bidMicroLocal;

  public static AuctionPricingTracksData[] emptyArray() {
    if (_emptyArray == null) {
      Object object = InternalNano.LAZY_INIT_LOCK;
      synchronized (object) {
        // The second check, made under the shared library lock, stops two threads that both saw
        // null from each creating an array, so every caller afterwards gets the same instance.
        if (_emptyArray == null) {
          _emptyArray = new AuctionPricingTracksData[0];
        }
      }
    }
    return _emptyArray;
  }

  public AuctionPricingTracksData() {
    this.clear();
  }

  public AuctionPricingTracksData clear() {
    this.lambda = null;
    this.price = null;
    this.clearingPriceMicroDollars = null;
    this.clearingPriceMicroLocal = null;
    this.bidMicroDollars = null;
    this.bidMicroLocal = null;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so a size cached before the fields changed
    // is not reused.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // Starts from the superclass size, which covers unknown fields kept from parsing. Each present
    // field then adds its tag, its length prefix and its body; for example, a 5-byte price at
    // field 2 adds 1 + 1 + 5 = 7 bytes.
    int n = super.computeSerializedSize();
    DecimalValue lambda = this.lambda;
    if (lambda != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(1, lambda);
    }
    DecimalValue price = this.price;
    if (price != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(2, price);
    }
    Dimensions2 clearingPriceMicroDollars = this.clearingPriceMicroDollars;
    if (clearingPriceMicroDollars != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(3, clearingPriceMicroDollars);
    }
    Dimensions2 clearingPriceMicroLocal = this.clearingPriceMicroLocal;
    if (clearingPriceMicroLocal != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(4, clearingPriceMicroLocal);
    }
    Dimensions2 bidMicroDollars = this.bidMicroDollars;
    if (bidMicroDollars != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(5, bidMicroDollars);
    }
    Dimensions2 bidMicroLocal = this.bidMicroLocal;
    if (bidMicroLocal != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(6, bidMicroLocal);
    }
    return n;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    // Must write exactly the fields that computeSerializedSize counted, or the bytes written will
    // not match the computed size.
    DecimalValue lambda = this.lambda;
    if (lambda != null) {
      protoWriter.writeMessage(1, lambda);
    }
    DecimalValue price = this.price;
    if (price != null) {
      protoWriter.writeMessage(2, price);
    }
    Dimensions2 clearingPriceMicroDollars = this.clearingPriceMicroDollars;
    if (clearingPriceMicroDollars != null) {
      protoWriter.writeMessage(3, clearingPriceMicroDollars);
    }
    Dimensions2 clearingPriceMicroLocal = this.clearingPriceMicroLocal;
    if (clearingPriceMicroLocal != null) {
      protoWriter.writeMessage(4, clearingPriceMicroLocal);
    }
    Dimensions2 bidMicroDollars = this.bidMicroDollars;
    if (bidMicroDollars != null) {
      protoWriter.writeMessage(5, bidMicroDollars);
    }
    Dimensions2 bidMicroLocal = this.bidMicroLocal;
    if (bidMicroLocal != null) {
      protoWriter.writeMessage(6, bidMicroLocal);
    }
    super.writeTo(protoWriter);
  }

  public static AuctionPricingTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
    return new AuctionPricingTracksData().mergeFrom(protoReader);
  }

  public static AuctionPricingTracksData parseFrom(byte[] byArray) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AuctionPricingTracksData(), byArray);
  }

  @Override
  public AuctionPricingTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    // Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
    // left by three plus wire type 2 (length-delimited), so 10 is field 1 and 50 is field 6.
    while (true) {
      int n = protoReader.readTag();
      if (n == 0) {
        return this;
      }
      if (n == 10) {
        // An existing object is reused rather than replaced, so a field that appears twice in the
        // input is merged into one message, as protobuf does for singular message fields.
        if (this.lambda == null) {
          this.lambda = new DecimalValue();
        }
        protoReader.readMessage(this.lambda);
        continue;
      }
      if (n == 18) {
        if (this.price == null) {
          this.price = new DecimalValue();
        }
        protoReader.readMessage(this.price);
        continue;
      }
      if (n == 26) {
        if (this.clearingPriceMicroDollars == null) {
          this.clearingPriceMicroDollars = new Dimensions2();
        }
        protoReader.readMessage(this.clearingPriceMicroDollars);
        continue;
      }
      if (n == 34) {
        if (this.clearingPriceMicroLocal == null) {
          this.clearingPriceMicroLocal = new Dimensions2();
        }
        protoReader.readMessage(this.clearingPriceMicroLocal);
        continue;
      }
      if (n == 42) {
        if (this.bidMicroDollars == null) {
          this.bidMicroDollars = new Dimensions2();
        }
        protoReader.readMessage(this.bidMicroDollars);
        continue;
      }
      if (n == 50) {
        if (this.bidMicroLocal == null) {
          this.bidMicroLocal = new Dimensions2();
        }
        protoReader.readMessage(this.bidMicroLocal);
        continue;
      }
      // Any other tag is kept as unknown data so that it is written back out. A false return stops
      // parsing, and the message read so far is returned.
      if (!this.storeUnknownField(protoReader, n)) {
        break;
      }
    }
    return this;
  }
}
