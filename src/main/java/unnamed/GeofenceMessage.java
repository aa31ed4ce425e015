/*
 * Lite protobuf message for a geofence with an asset, a fence held as a oneof, and a usage type.
 * dynamicMethod is the single entry point the protobuf runtime calls to create instances and
 * builders, fetch schema info, the default instance and the parser. The static block registers the
 * default instance before any of these calls can happen.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GeofenceMessage extends GeneratedMessageLite {

    /**
     * Wire field numbers; they must stay fixed for already serialized data to parse.
     */
    public static final int ASSET_FIELD_NUMBER = 1;
    public static final int GEOCIRCLE_FIELD_NUMBER = 2;
    public static final int USAGETYPE_FIELD_NUMBER = 3;
    private static final GeofenceMessage DEFAULT_INSTANCE = new GeofenceMessage();
    private static volatile Parser PARSER;
    private GeofenceAsset asset_;
    /**
     * The oneof's value and which member is set; zero means no member is set.
     */
    private Object fence_;
    private int fenceCase_ = 0;
    private int usageType_;

    static {
        // Registration lets the runtime look up the default instance by class when parsing or
        // building.
        GeneratedMessageLite.registerDefaultInstance(GeofenceMessage.class, GeofenceMessage.DEFAULT_INSTANCE);
    }

    public static GeofenceMessage getDefaultInstance() {
        return GeofenceMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:{
                return new GeofenceMessage();
            }
            case NEW_BUILDER:{
                return new GeofenceMessageBuilder();
            }
            case BUILD_MESSAGE_INFO:{
                // The object list names the oneof pair, the fields and the Circle class of the
                // oneof member, in the order the runtime reads them.
                return newMessageInfo(GeofenceMessage.DEFAULT_INSTANCE, "", new Object[]{"fence_", "fenceCase_", "asset_", Circle.class, "usageType_"});
            }
            case GET_DEFAULT_INSTANCE:{
                return GeofenceMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                // Double-checked locking: PARSER is volatile, so at most one parser is created and
                // every thread sees it fully built.
                Parser parser = GeofenceMessage.PARSER;
                if (parser == null) {
                    synchronized (GeofenceMessage.class) {
                        parser = GeofenceMessage.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GeofenceMessage.DEFAULT_INSTANCE);
                            GeofenceMessage.PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:{
                // Reports the message as always initialized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:{
                // Nothing to store, since the initialized answer above is constant.
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
