package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BoolField;
import unnamed.Dimensions2;
import unnamed.ExtendableMessage2;
import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder2;
import unnamed.NamedStringMessage;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ScaledValue;

/**
 * Fifteen optional nested-message fields numbered 1 to 15. Flags and names are wrapped in
 * messages, so null means "not set", which is distinct from a false or empty value. A null field
 * is never sized or written.
 */
public final class BidInfoTracksData extends ExtendableMessage2<BidInfoTracksData> {
  private static volatile BidInfoTracksData[] _emptyArray;
  public ScaledValue pEvent;
  public ScaledValue unscaledPEvent;
  public ScaledValue eavScaleFactorValue;
  public NamedStringMessage eavScaleFactorType;
  public MultiObjectiveOptimization multiObjectiveOptimizationInputs;
  public Dimensions2 finalBidMicroDollars;
  public Dimensions2 advertiserValueMicroDollars;
  public Dimensions2 organicValueMicroDollars;
  public ScaledValue lambda;
  public BoolField isMultiObjectiveOptimizationBid;
  public NamedStringMessage lambdaSource;
  public BoolField isAppPurchaseFallbackEnabled;
  public BoolField isPixelPurchaseFallbackEnabled;
  public BoolField isVoModelEnabledForPixelPurchase;
  public BoolField hitAppPurchaseVoExpMap;

  /**
   * Shares one zero-length array. The volatile field and the re-check under the lock ensure only
   * one instance is ever published.
   */
  public static BidInfoTracksData[] emptyArray() {
    if (_emptyArray == null) {
      Object object = LockHolder2.b;
      synchronized (object) {
        if (_emptyArray == null) {
          _emptyArray = new BidInfoTracksData[0];
        }
      }
    }
    return _emptyArray;
  }

  public BidInfoTracksData() {
    this.clear();
  }

  /**
   * Every field returns to absent. A cachedSize of -1 forces the size to be recomputed before the
   * next write.
   */
  public BidInfoTracksData clear() {
    this.pEvent = null;
    this.unscaledPEvent = null;
    this.eavScaleFactorValue = null;
    this.eavScaleFactorType = null;
    this.multiObjectiveOptimizationInputs = null;
    this.finalBidMicroDollars = null;
    this.advertiserValueMicroDollars = null;
    this.organicValueMicroDollars = null;
    this.lambda = null;
    this.isMultiObjectiveOptimizationBid = null;
    this.lambdaSource = null;
    this.isAppPurchaseFallbackEnabled = null;
    this.isPixelPurchaseFallbackEnabled = null;
    this.isVoModelEnabledForPixelPurchase = null;
    this.hitAppPurchaseVoExpMap = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // Start from the size of stored unknown fields. Each known field below must be guarded by the
    // same null check that writeTo uses, or the size and the output will disagree.
    int n = super.computeSerializedSize();
    ScaledValue pEvent = this.pEvent;
    if (pEvent != null) {
      n += ProtoWriter.computeMessageSize(1, pEvent);
    }
    ScaledValue unscaledPEvent = this.unscaledPEvent;
    if (unscaledPEvent != null) {
      n += ProtoWriter.computeMessageSize(2, unscaledPEvent);
    }
    ScaledValue eavScaleFactorValue = this.eavScaleFactorValue;
    if (eavScaleFactorValue != null) {
      n += ProtoWriter.computeMessageSize(3, eavScaleFactorValue);
    }
    NamedStringMessage eavScaleFactorType = this.eavScaleFactorType;
    if (eavScaleFactorType != null) {
      n += ProtoWriter.computeMessageSize(4, eavScaleFactorType);
    }
    MultiObjectiveOptimization multiObjectiveOptimizationInputs = this.multiObjectiveOptimizationInputs;
    if (multiObjectiveOptimizationInputs != null) {
      n += ProtoWriter.computeMessageSize(5, multiObjectiveOptimizationInputs);
    }
    Dimensions2 finalBidMicroDollars = this.finalBidMicroDollars;
    if (finalBidMicroDollars != null) {
      n += ProtoWriter.computeMessageSize(6, finalBidMicroDollars);
    }
    Dimensions2 advertiserValueMicroDollars = this.advertiserValueMicroDollars;
    if (advertiserValueMicroDollars != null) {
      n += ProtoWriter.computeMessageSize(7, advertiserValueMicroDollars);
    }
    Dimensions2 organicValueMicroDollars = this.organicValueMicroDollars;
    if (organicValueMicroDollars != null) {
      n += ProtoWriter.computeMessageSize(8, organicValueMicroDollars);
    }
    ScaledValue lambda = this.lambda;
    if (lambda != null) {
      n += ProtoWriter.computeMessageSize(9, lambda);
    }
    BoolField isMultiObjectiveOptimizationBid = this.isMultiObjectiveOptimizationBid;
    if (isMultiObjectiveOptimizationBid != null) {
      n += ProtoWriter.computeMessageSize(10, isMultiObjectiveOptimizationBid);
    }
    NamedStringMessage lambdaSource = this.lambdaSource;
    if (lambdaSource != null) {
      n += ProtoWriter.computeMessageSize(11, lambdaSource);
    }
    BoolField isAppPurchaseFallbackEnabled = this.isAppPurchaseFallbackEnabled;
    if (isAppPurchaseFallbackEnabled != null) {
      n += ProtoWriter.computeMessageSize(12, isAppPurchaseFallbackEnabled);
    }
    BoolField isPixelPurchaseFallbackEnabled = this.isPixelPurchaseFallbackEnabled;
    if (isPixelPurchaseFallbackEnabled != null) {
      n += ProtoWriter.computeMessageSize(13, isPixelPurchaseFallbackEnabled);
    }
    BoolField isVoModelEnabledForPixelPurchase = this.isVoModelEnabledForPixelPurchase;
    if (isVoModelEnabledForPixelPurchase != null) {
      n += ProtoWriter.computeMessageSize(14, isVoModelEnabledForPixelPurchase);
    }
    // Field 15 is the highest number whose tag fits in one varint byte: (15 << 3) | 2 = 122, which
    // is below 128. Every field in this message therefore costs one tag byte plus its length
    // prefix and body.
    BoolField hitAppPurchaseVoExpMap = this.hitAppPurchaseVoExpMap;
    if (hitAppPurchaseVoExpMap != null) {
      n += ProtoWriter.computeMessageSize(15, hitAppPurchaseVoExpMap);
    }
    return n;
  }

  @Override
  public void writeTo(ProtoWriter protoWriter) throws IOException {
    // Fields are written in ascending number order. Unknown fields follow last through the base
    // writer, matching computeSerializedSize.
    ScaledValue pEvent = this.pEvent;
    if (pEvent != null) {
      protoWriter.writeMessage(1, pEvent);
    }
    ScaledValue unscaledPEvent = this.unscaledPEvent;
    if (unscaledPEvent != null) {
      protoWriter.writeMessage(2, unscaledPEvent);
    }
    ScaledValue eavScaleFactorValue = this.eavScaleFactorValue;
    if (eavScaleFactorValue != null) {
      protoWriter.writeMessage(3, eavScaleFactorValue);
    }
    NamedStringMessage eavScaleFactorType = this.eavScaleFactorType;
    if (eavScaleFactorType != null) {
      protoWriter.writeMessage(4, eavScaleFactorType);
    }
    MultiObjectiveOptimization multiObjectiveOptimizationInputs = this.multiObjectiveOptimizationInputs;
    if (multiObjectiveOptimizationInputs != null) {
      protoWriter.writeMessage(5, multiObjectiveOptimizationInputs);
    }
    Dimensions2 finalBidMicroDollars = this.finalBidMicroDollars;
    if (finalBidMicroDollars != null) {
      protoWriter.writeMessage(6, finalBidMicroDollars);
    }
    Dimensions2 advertiserValueMicroDollars = this.advertiserValueMicroDollars;
    if (advertiserValueMicroDollars != null) {
      protoWriter.writeMessage(7, advertiserValueMicroDollars);
    }
    Dimensions2 organicValueMicroDollars = this.organicValueMicroDollars;
    if (organicValueMicroDollars != null) {
      protoWriter.writeMessage(8, organicValueMicroDollars);
    }
    ScaledValue lambda = this.lambda;
    if (lambda != null) {
      protoWriter.writeMessage(9, lambda);
    }
    BoolField isMultiObjectiveOptimizationBid = this.isMultiObjectiveOptimizationBid;
    if (isMultiObjectiveOptimizationBid != null) {
      protoWriter.writeMessage(10, isMultiObjectiveOptimizationBid);
    }
    NamedStringMessage lambdaSource = this.lambdaSource;
    if (lambdaSource != null) {
      protoWriter.writeMessage(11, lambdaSource);
    }
    BoolField isAppPurchaseFallbackEnabled = this.isAppPurchaseFallbackEnabled;
    if (isAppPurchaseFallbackEnabled != null) {
      protoWriter.writeMessage(12, isAppPurchaseFallbackEnabled);
    }
    BoolField isPixelPurchaseFallbackEnabled = this.isPixelPurchaseFallbackEnabled;
    if (isPixelPurchaseFallbackEnabled != null) {
      protoWriter.writeMessage(13, isPixelPurchaseFallbackEnabled);
    }
    BoolField isVoModelEnabledForPixelPurchase = this.isVoModelEnabledForPixelPurchase;
    if (isVoModelEnabledForPixelPurchase != null) {
      protoWriter.writeMessage(14, isVoModelEnabledForPixelPurchase);
    }
    BoolField hitAppPurchaseVoExpMap = this.hitAppPurchaseVoExpMap;
    if (hitAppPurchaseVoExpMap != null) {
      protoWriter.writeMessage(15, hitAppPurchaseVoExpMap);
    }
    super.writeTo(protoWriter);
  }

  public static BidInfoTracksData parseFrom(ProtoReader protoReader) throws IOException {
    return new BidInfoTracksData().mergeFrom(protoReader);
  }

  public static BidInfoTracksData parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
    return MessageNano.mergeFrom(new BidInfoTracksData(), byArray);
  }

  @Override
  public BidInfoTracksData mergeFrom(ProtoReader protoReader) throws IOException {
    // The cases are listed from the highest tag down. Their order has no effect, because each tag
    // matches exactly one case.
    readLoop: while (true) {
      int n;
      // readTag returns 0 at end of input, and the merged message is returned.
      if ((n = protoReader.readTag()) == 0) return this;
      switch (n) {
        default: {
          // Unrecognised tags are stored as unknown data. If storing returns false, the loop ends
          // and this is returned with whatever was read.
          if (this.storeUnknownField(protoReader, n)) continue;
          break readLoop;
        }
        // 122 = (15 << 3) | 2, which is field 15, length-delimited.
        case 122: {
          BoolField boolField;
          // Reusing an existing instance makes repeated occurrences of the same field merge
          // instead of overwrite. Every case below follows this pattern.
          if ((boolField = this.hitAppPurchaseVoExpMap) == null) {
            this.hitAppPurchaseVoExpMap = boolField = new BoolField();
          }
          protoReader.readMessage(boolField);
          continue;
        }
        case 114: {
          BoolField boolField;
          if ((boolField = this.isVoModelEnabledForPixelPurchase) == null) {
            this.isVoModelEnabledForPixelPurchase = boolField = new BoolField();
          }
          protoReader.readMessage(boolField);
          continue;
        }
        case 106: {
          BoolField boolField;
          if ((boolField = this.isPixelPurchaseFallbackEnabled) == null) {
            this.isPixelPurchaseFallbackEnabled = boolField = new BoolField();
          }
          protoReader.readMessage(boolField);
          continue;
        }
        case 98: {
          BoolField boolField;
          if ((boolField = this.isAppPurchaseFallbackEnabled) == null) {
            this.isAppPurchaseFallbackEnabled = boolField = new BoolField();
          }
          protoReader.readMessage(boolField);
          continue;
        }
        case 90: {
          NamedStringMessage namedStringMessage;
          if ((namedStringMessage = this.lambdaSource) == null) {
            this.lambdaSource = namedStringMessage = new NamedStringMessage();
          }
          protoReader.readMessage(namedStringMessage);
          continue;
        }
        // 82 = (10 << 3) | 2, which is field 10.
        case 82: {
          BoolField boolField;
          if ((boolField = this.isMultiObjectiveOptimizationBid) == null) {
            this.isMultiObjectiveOptimizationBid = boolField = new BoolField();
          }
          protoReader.readMessage(boolField);
          continue;
        }
        case 74: {
          ScaledValue scaledValue;
          if ((scaledValue = this.lambda) == null) {
            this.lambda = scaledValue = new ScaledValue();
          }
          protoReader.readMessage(scaledValue);
          continue;
        }
        case 66: {
          Dimensions2 dimensions2;
          if ((dimensions2 = this.organicValueMicroDollars) == null) {
            this.organicValueMicroDollars = dimensions2 = new Dimensions2();
          }
          protoReader.readMessage(dimensions2);
          continue;
        }
        case 58: {
          Dimensions2 dimensions2;
          if ((dimensions2 = this.advertiserValueMicroDollars) == null) {
            this.advertiserValueMicroDollars = dimensions2 = new Dimensions2();
          }
          protoReader.readMessage(dimensions2);
          continue;
        }
        case 50: {
          Dimensions2 dimensions2;
          if ((dimensions2 = this.finalBidMicroDollars) == null) {
            this.finalBidMicroDollars = dimensions2 = new Dimensions2();
          }
          protoReader.readMessage(dimensions2);
          continue;
        }
        case 42: {
          MultiObjectiveOptimization multiObjectiveOptimization;
          if ((multiObjectiveOptimization = this.multiObjectiveOptimizationInputs) == null) {
            this.multiObjectiveOptimizationInputs = multiObjectiveOptimization = new MultiObjectiveOptimization();
          }
          protoReader.readMessage(multiObjectiveOptimization);
          continue;
        }
        case 34: {
          NamedStringMessage namedStringMessage;
          if ((namedStringMessage = this.eavScaleFactorType) == null) {
            this.eavScaleFactorType = namedStringMessage = new NamedStringMessage();
          }
          protoReader.readMessage(namedStringMessage);
          continue;
        }
        case 26: {
          ScaledValue scaledValue;
          if ((scaledValue = this.eavScaleFactorValue) == null) {
            this.eavScaleFactorValue = scaledValue = new ScaledValue();
          }
          protoReader.readMessage(scaledValue);
          continue;
        }
        case 18: {
          ScaledValue scaledValue;
          if ((scaledValue = this.unscaledPEvent) == null) {
            this.unscaledPEvent = scaledValue = new ScaledValue();
          }
          protoReader.readMessage(scaledValue);
          continue;
        }
        // 10 = (1 << 3) | 2, which is field 1, pEvent.
        case 10: {
          ScaledValue scaledValue;
          if ((scaledValue = this.pEvent) == null) {
            this.pEvent = scaledValue = new ScaledValue();
          }
          protoReader.readMessage(scaledValue);
          continue;
        }
      }
    }
    return this;
  }
}
