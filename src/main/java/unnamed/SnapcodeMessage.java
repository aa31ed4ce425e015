/*
 * Protobuf lite message with two string fields, an image URL and a deeplink, both starting empty.
 * The runtime drives it through dynamicMethod. A shared default instance is created and registered
 * in the static block, the parser is built lazily from that instance, and the message info lists
 * the two backing field names in field-number order.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SnapcodeMessage extends LiteMessageBase {
    public static final int SNAPCODE_IMAGE_URL_FIELD_NUMBER = 1;
    public static final int SNAPCODE_DEEPLINK_FIELD_NUMBER = 2;
    private static final SnapcodeMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String snapcodeImageUrl_;
    private String snapcodeDeeplink_;

    public SnapcodeMessage() {
        this.snapcodeImageUrl_ = "";
        this.snapcodeDeeplink_ = "";
    }

    /**
     * Both accessors return the same shared default instance.
     */
    public static SnapcodeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnapcodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never null on a freshly constructed instance, because the constructor sets both fields to
     * empty strings.
     */
    public final String getSnapcodeImageUrl() {
        return this.snapcodeImageUrl_;
    }

    public final String getSnapcodeDeeplink() {
        return this.snapcodeDeeplink_;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
              return new SnapcodeMessage();
          }
          case NEW_BUILDER: {
              return new SnapcodeMessageBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              return newMessageInfo(SnapcodeMessage.DEFAULT_INSTANCE, "", new Object[] { "snapcodeImageUrl_", "snapcodeDeeplink_" });
          }
          case GET_DEFAULT_INSTANCE: {
              return SnapcodeMessage.DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              // Double-checked locking on the volatile PARSER. The unsynchronized read avoids
              // locking once the parser exists, and the re-read inside the lock stops two threads
              // from each creating a parser.
              final Parser parser = SnapcodeMessage.PARSER;
              if (parser == null) {
                  Parser parser2;
                  synchronized (SnapcodeMessage.class) {
                      parser2 = SnapcodeMessage.PARSER;
                      if (parser2 == null) {
                          parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(SnapcodeMessage.DEFAULT_INSTANCE);
                          SnapcodeMessage.PARSER = parser2;
                      }
                  }
                  return parser2;
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
              // Returns 1, so the message always counts as initialized; the matching set request
              // is ignored.
              return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
          }
          default: {
              // Any other requested operation throws UnsupportedOperationException.
              throw new UnsupportedOperationException();
          }
        }
    }

    static {
        // The default instance is created and registered once, when the class loads, before any
        // dynamicMethod call can return it.
        LiteMessageBase.registerDefaultInstance(SnapcodeMessage.class, DEFAULT_INSTANCE = new SnapcodeMessage());
    }
}
