/*
 * Protobuf lite message describing one parameter: name, location, optional flag, external name,
 * default value and constant flag, numbered 1 to 6 in that order. The lite runtime drives it
 * through dynamicMethod, which creates instances and builders, describes the field layout and
 * hands out one shared parser. The getters read fields that default to false, 0 and empty strings.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ParameterProto extends GeneratedMessageLite {
    public static final int CONSTANT_FIELD_NUMBER = 6;
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 5;
    public static final int EXTERNAL_NAME_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OPTIONAL_FIELD_NUMBER = 3;
    /**
     * Volatile so that the double-checked creation in GET_PARSER makes one fully built parser
     * visible to all threads.
     */
    private static volatile Parser PARSER;
    private static final ParameterProto DEFAULT_INSTANCE;
    private boolean constant_;
    private int location_;
    private boolean optional_;
    private String name_ = "";
    private String externalName_ = "";
    private String defaultValue_ = "";

    static {
        ParameterProto defaultInstance = new ParameterProto();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the default instance lets the lite runtime look it up by class.
        GeneratedMessageLite.registerDefaultInstance(ParameterProto.class, defaultInstance);
    }

    public static ParameterProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParameterProto();
            case NEW_BUILDER:
                return new ParameterProtoBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in the same order as the field numbers, from name_ for 1
                // to constant_ for 6.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"name_", "location_", "optional_", "externalName_", "defaultValue_", "constant_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = ParameterProto.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ParameterProto.class) {
                    parser = ParameterProto.PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        ParameterProto.PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized (1), and the request to store that
                // state is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean getConstant() {
        return this.constant_;
    }

    public final String getDefaultValue() {
        return this.defaultValue_;
    }

    public final ParameterLocation getLocation() {
        ParameterLocation location;
        // Raw values 0 to 3 map to named locations. Any other number, such as 7, yields
        // UNRECOGNIZED rather than null.
        switch (this.location_) {
            case 0:
                location = ParameterLocation.LOCATION_UNSET;
                break;
            case 1:
                location = ParameterLocation.QUERY;
                break;
            case 2:
                location = ParameterLocation.HEADER;
                break;
            case 3:
                location = ParameterLocation.PATH;
                break;
            default:
                location = null;
                break;
        }
        if (location != null) {
            return location;
        }
        return ParameterLocation.UNRECOGNIZED;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean getOptional() {
        return this.optional_;
    }
}
