/*
 * Protobuf lite message with a radius double and a center GeoPoint, registered as its own default
 * instance when the class loads. dynamicMethod is the single entry point the runtime uses to build
 * field info, get the default instance, create mutable instances and builders, and obtain the
 * parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class Circle extends GeneratedMessageLite {
    public static final int CENTER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int RADIUS_FIELD_NUMBER = 1;
    private static final Circle DEFAULT_INSTANCE = new Circle();
    private GeoPoint center_;
    private double radius_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Circle.class, Circle.DEFAULT_INSTANCE);
    }

    public static Circle getDefaultInstance() {
        return Circle.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch(operation) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized, and the set request below stores
                // nothing, so no memoized state is kept.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are listed in field-number order: radius_ is 1 and center_ is 2,
                // matching the constants above.
                Object[] fields = {"radius_", "center_"};
                Object info = newMessageInfo(Circle.DEFAULT_INSTANCE, "", fields);
                return info;
            }
            case GET_DEFAULT_INSTANCE: {
                return Circle.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new MainThreadScheduler();
            }
            case GET_PARSER: {
                Parser parser = Circle.PARSER;
                // Double-checked locking on the volatile field creates the parser at most once,
                // even when callers race.
                if(parser == null) {
                    synchronized(Circle.class) {
                        parser = Circle.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Circle.DEFAULT_INSTANCE);
                            Circle.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Circle();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
