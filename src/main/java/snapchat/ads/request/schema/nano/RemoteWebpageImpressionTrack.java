/*
 * Holds one impression-tracking record for a remote web page and converts it to and from the
 * protocol buffer wire format through the nano library. It has fifteen fields numbered 1 to 15.
 * Fourteen of them are nested messages that count as present when they are non-null. Integer field
 * 11 records its presence in a private bit field instead. computeSerializedSize and writeTo walk
 * the fields in the same order under the same checks, mergeFrom fills or merges fields from tagged
 * input until the input ends, and clear resets everything, including the cached size.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.core.schema.nano.InfoCardConfig;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.BooleanMessage;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.SecondsWrapper;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Extending ExtendableMessageNano keeps unknown fields and extensions met in mergeFrom in
 * unknownFieldData, and they are written back after the known fields.
 */
public final class RemoteWebpageImpressionTrack extends ExtendableMessageNano<RemoteWebpageImpressionTrack> {

  /**
   * Presence bits for scalar fields. Only bit 0x1 is used, for webviewExitMethod_, so a value
   * explicitly set to 0 can be told apart from an unset one.
   */
  private int bitField0_;

  public CommonSnapAdImpressionTrack commonSnapAdImpression;

  public BooleanMessage loadedOnEntry;

  public BooleanMessage loadedOnExit;

  public SecondsWrapper visibleLoadTime;

  public BooleanMessage pixelCookieSet;

  public PlaceholderInfo initalPageStatusCode;

  public SecondsWrapper webpageHalfOpenViewedSeconds;

  public BooleanMessage webpageFatalError;

  public BooleanMessage apkDownloaded;

  public WebViewContext webviewContext;

  /**
   * Holds 0 whenever the presence bit is clear, and is serialized only while that bit is set.
   */
  private int webviewExitMethod_;

  public int getWebviewExitMethod() {
    return webviewExitMethod_;
  }

  public boolean hasWebviewExitMethod() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * Sets the value and the presence bit together, so even 0 is written as field 11. Any int is
   * accepted here, although mergeFrom only stores 0 to 5.
   */
  public RemoteWebpageImpressionTrack setWebviewExitMethod(final int webviewExitMethod) {
    webviewExitMethod_ = webviewExitMethod;
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * Zeroes the value and clears the bit, so field 11 is left out of the size and the output.
   */
  public RemoteWebpageImpressionTrack clearWebviewExitMethod() {
    webviewExitMethod_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public NamedStringMessage packageIdHandlingAttachmentOpen;

  public BooleanMessage scbV2Used;

  public InfoCardConfig infoCardConfig;

  public PharmaAd pharmaAd;

  /**
   * Starts from the cleared state: every message field is null and no presence bit is set.
   */
  public RemoteWebpageImpressionTrack() {
    clear();
  }

  /**
   * Returns one shared zero-length array, created lazily under the library's lock. The volatile
   * field and the second null check inside the lock mean at most one array is built and every
   * thread sees it once it is published.
   */
  public static RemoteWebpageImpressionTrack[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RemoteWebpageImpressionTrack[0];
        }
      }
    }
    return _emptyArray;
  }

  private static volatile RemoteWebpageImpressionTrack[] _emptyArray;

  /**
   * Returns this for chaining. Setting cachedSize to -1 marks any size computed before as stale,
   * which is needed because every field value changes here.
   */
  public RemoteWebpageImpressionTrack clear() {
    bitField0_ = 0;
    commonSnapAdImpression = null;
    loadedOnEntry = null;
    loadedOnExit = null;
    visibleLoadTime = null;
    pixelCookieSet = null;
    initalPageStatusCode = null;
    webpageHalfOpenViewedSeconds = null;
    webpageFatalError = null;
    apkDownloaded = null;
    webviewContext = null;
    webviewExitMethod_ = 0;
    packageIdHandlingAttachmentOpen = null;
    scbV2Used = null;
    infoCardConfig = null;
    pharmaAd = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // Starts from the size the base class reports for stored unknown fields and extensions, then
    // adds each present field's tag plus its length-prefixed body.
    int size = super.computeSerializedSize();
    if (commonSnapAdImpression != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, commonSnapAdImpression);
    }
    if (loadedOnEntry != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, loadedOnEntry);
    }
    if (loadedOnExit != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, loadedOnExit);
    }
    if (visibleLoadTime != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, visibleLoadTime);
    }
    if (pixelCookieSet != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, pixelCookieSet);
    }
    if (initalPageStatusCode != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, initalPageStatusCode);
    }
    if (webpageHalfOpenViewedSeconds != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, webpageHalfOpenViewedSeconds);
    }
    if (webpageFatalError != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, webpageFatalError);
    }
    if (apkDownloaded != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, apkDownloaded);
    }
    if (webviewContext != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, webviewContext);
    }
    // Field 11 counts when the presence bit is set, not when the value is nonzero. For example, a
    // set value of 0 costs a one-byte tag plus a one-byte varint, 2 bytes in all, while a negative
    // value takes a ten-byte varint.
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, webviewExitMethod_);
    }
    if (packageIdHandlingAttachmentOpen != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(12, packageIdHandlingAttachmentOpen);
    }
    if (scbV2Used != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(13, scbV2Used);
    }
    if (infoCardConfig != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(14, infoCardConfig);
    }
    if (pharmaAd != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(15, pharmaAd);
    }
    return size;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
    // Fields go out in ascending number order with the same null and bit checks as
    // computeSerializedSize. A change to one method must be mirrored in the other, or the cached
    // size will not match the bytes written.
    if (commonSnapAdImpression != null) {
      output.writeMessage(1, commonSnapAdImpression);
    }
    if (loadedOnEntry != null) {
      output.writeMessage(2, loadedOnEntry);
    }
    if (loadedOnExit != null) {
      output.writeMessage(3, loadedOnExit);
    }
    if (visibleLoadTime != null) {
      output.writeMessage(4, visibleLoadTime);
    }
    if (pixelCookieSet != null) {
      output.writeMessage(5, pixelCookieSet);
    }
    if (initalPageStatusCode != null) {
      output.writeMessage(6, initalPageStatusCode);
    }
    if (webpageHalfOpenViewedSeconds != null) {
      output.writeMessage(7, webpageHalfOpenViewedSeconds);
    }
    if (webpageFatalError != null) {
      output.writeMessage(8, webpageFatalError);
    }
    if (apkDownloaded != null) {
      output.writeMessage(9, apkDownloaded);
    }
    if (webviewContext != null) {
      output.writeMessage(10, webviewContext);
    }
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeInt32(11, webviewExitMethod_);
    }
    if (packageIdHandlingAttachmentOpen != null) {
      output.writeMessage(12, packageIdHandlingAttachmentOpen);
    }
    if (scbV2Used != null) {
      output.writeMessage(13, scbV2Used);
    }
    if (infoCardConfig != null) {
      output.writeMessage(14, infoCardConfig);
    }
    if (pharmaAd != null) {
      output.writeMessage(15, pharmaAd);
    }
    super.writeTo(output);
  }

  @Override
  public RemoteWebpageImpressionTrack mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    // Each tag packs field number and wire type as number * 8 + type. For example, 10 is field 1
    // with type 2 (length-delimited), and 88 is field 11 with type 0 (varint).
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input is exhausted, so parsing ends here.
        case 0:
          return this;
        default: {
          // Unrecognized tags are stored so that a later writeTo emits them again. A false return
          // ends parsing with the fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A repeated occurrence of a message field merges into the existing object instead of
          // replacing it. Every nested message case below follows the same pattern.
          if (commonSnapAdImpression == null) {
            commonSnapAdImpression = new CommonSnapAdImpressionTrack();
          }
          input.readMessage(commonSnapAdImpression);
          break;
        }
        case 18: {
          if (loadedOnEntry == null) {
            loadedOnEntry = new BooleanMessage();
          }
          input.readMessage(loadedOnEntry);
          break;
        }
        case 26: {
          if (loadedOnExit == null) {
            loadedOnExit = new BooleanMessage();
          }
          input.readMessage(loadedOnExit);
          break;
        }
        case 34: {
          if (visibleLoadTime == null) {
            visibleLoadTime = new SecondsWrapper();
          }
          input.readMessage(visibleLoadTime);
          break;
        }
        case 42: {
          if (pixelCookieSet == null) {
            pixelCookieSet = new BooleanMessage();
          }
          input.readMessage(pixelCookieSet);
          break;
        }
        case 50: {
          if (initalPageStatusCode == null) {
            initalPageStatusCode = new PlaceholderInfo();
          }
          input.readMessage(initalPageStatusCode);
          break;
        }
        case 58: {
          if (webpageHalfOpenViewedSeconds == null) {
            webpageHalfOpenViewedSeconds = new SecondsWrapper();
          }
          input.readMessage(webpageHalfOpenViewedSeconds);
          break;
        }
        case 66: {
          if (webpageFatalError == null) {
            webpageFatalError = new BooleanMessage();
          }
          input.readMessage(webpageFatalError);
          break;
        }
        case 74: {
          if (apkDownloaded == null) {
            apkDownloaded = new BooleanMessage();
          }
          input.readMessage(apkDownloaded);
          break;
        }
        case 82: {
          if (webviewContext == null) {
            webviewContext = new WebViewContext();
          }
          input.readMessage(webviewContext);
          break;
        }
        case 88: {
          // The varint is consumed before it is checked. For a number outside 0 to 5, the old
          // value and the presence bit stay as they were, and nothing is kept as an unknown field.
          final int value = input.readInt32();
          // Unrecognized enum values are ignored.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
              webviewExitMethod_ = value;
              bitField0_ |= 0x00000001;
              break;
            }
          }
          break;
        }
        case 98: {
          if (packageIdHandlingAttachmentOpen == null) {
            packageIdHandlingAttachmentOpen = new NamedStringMessage();
          }
          input.readMessage(packageIdHandlingAttachmentOpen);
          break;
        }
        case 106: {
          if (scbV2Used == null) {
            scbV2Used = new BooleanMessage();
          }
          input.readMessage(scbV2Used);
          break;
        }
        case 114: {
          if (infoCardConfig == null) {
            infoCardConfig = new InfoCardConfig();
          }
          input.readMessage(infoCardConfig);
          break;
        }
        case 122: {
          if (pharmaAd == null) {
            pharmaAd = new PharmaAd();
          }
          input.readMessage(pharmaAd);
          break;
        }
      }
    }
  }

  /**
   * Reads from the current stream position until the stream yields tag 0 or an unknown-field store
   * returns false.
   */
  public static RemoteWebpageImpressionTrack parseFrom(final CodedInputByteBufferNano input) throws IOException {
    return new RemoteWebpageImpressionTrack().mergeFrom(input);
  }

  /**
   * Parses a whole byte array into a fresh instance; read failures surface as
   * InvalidProtocolBufferNanoException.
   */
  public static RemoteWebpageImpressionTrack parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new RemoteWebpageImpressionTrack(), data);
  }

}
