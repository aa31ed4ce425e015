package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

public interface SnapMapsSdk {

    /**
     * Parameters used in establishing a session with the Map SDK.
     */
    final class MapSdkSessionInitializationParams extends ExtendableMessage2<MapSdkSessionInitializationParams> {
        /**
         * These values go on the wire as field 2 of MapInstanceInfo. Changing a number breaks
         * compatibility with already encoded data, and MapInstanceInfo.mergeFrom accepts only
         * these three.
         */
        public static final int MAP_TYPE_EMBEDDED = 2;
        public static final int MAP_TYPE_FULL_SCREEN = 1;
        public static final int MAP_TYPE_UNKNOWN = 0;

        private static volatile MapSdkSessionInitializationParams[] _emptyArray;

        /**
         * Presence bits for the three boolean fields: 0x1 setupInitialViewport, 0x2
         * allowSatelliteMode, 0x4 usesMetricSystem. The bit order does not follow the field
         * numbers (2, 4, 6). Message-typed fields have no bit; null means absent.
         */
        private int bitField0_;

        /**
         * Information about the map instance the client is embedding inside of
         */
        public MapInstanceInfo mapInstanceInfo;

        /**
         * Whether the Map SDK should set up the initial map viewport.
         */
        private boolean setupInitialViewport_;

        /**
         * Clear color of the map.
         */
        public MapClearColor mapClearColor;

        /**
         * Whether the map can be toggled to satellite view mode.
         */
        private boolean allowSatelliteMode_;

        /**
         * Hint about the device location.
         */
        public LatLng deviceLocationHint;

        /**
         * Whether devices in the device locale use a metric measurement system.
         */
        private boolean usesMetricSystem_;

        public MapSdkSessionInitializationParams() {
            // Establishes all defaults and clears the presence bits. A new instance reports every
            // has*() as false.
            clear();
        }

        /**
         * @return Empty array of this type. Thread safe.
         */
        public static MapSdkSessionInitializationParams[] emptyArray() {
            // Double-checked locking. The volatile field makes the array fully visible to threads
            // that skip the synchronized block. All message types here share LockHolder2.LOCK.
            if (_emptyArray == null) {
                Object lock;
                lock = LockHolder2.LOCK;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new MapSdkSessionInitializationParams[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static MapSdkSessionInitializationParams parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Malformed input raises InvalidProtocolBufferException instead of returning a partial
            // message.
            return MessageNano.mergeFrom(new MapSdkSessionInitializationParams(), data);
        }

        public MapSdkSessionInitializationParams clear() {
            bitField0_ = 0;
            mapInstanceInfo = null;
            setupInitialViewport_ = false;
            mapClearColor = null;
            allowSatelliteMode_ = false;
            deviceLocationHint = null;
            usesMetricSystem_ = false;
            unknownFieldData = null;
            // A cachedSize of -1 means no size has been computed yet, which forces a fresh
            // computation after a reset.
            cachedSize = -1;
            return this;
        }

        public MapSdkSessionInitializationParams clearAllowSatelliteMode() {
            allowSatelliteMode_ = false;
            // Clears only this field's bit. The other presence bits stay as they were.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public MapSdkSessionInitializationParams clearSetupInitialViewport() {
            setupInitialViewport_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public MapSdkSessionInitializationParams clearUsesMetricSystem() {
            usesMetricSystem_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mapInstanceInfo != null) {
                size += ProtoWriter.computeMessageSize(1, mapInstanceInfo);
            }
            // Must test the same conditions as writeTo. Otherwise the cached size disagrees with
            // the bytes actually written. A boolean costs 2 bytes here (1 tag byte, 1 value byte)
            // whatever its value, so an explicit false is still counted.
            if ((bitField0_ & 0x00000001) != 0) {
                size += ProtoWriter.computeBoolSize(2);
            }
            if (mapClearColor != null) {
                size += ProtoWriter.computeMessageSize(3, mapClearColor);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += ProtoWriter.computeBoolSize(4);
            }
            if (deviceLocationHint != null) {
                size += ProtoWriter.computeMessageSize(5, deviceLocationHint);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += ProtoWriter.computeBoolSize(6);
            }
            return size;
        }

        public boolean getAllowSatelliteMode() {
            return allowSatelliteMode_;
        }

        public boolean getSetupInitialViewport() {
            return setupInitialViewport_;
        }

        public boolean getUsesMetricSystem() {
            return usesMetricSystem_;
        }

        public boolean hasAllowSatelliteMode() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public boolean hasSetupInitialViewport() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public boolean hasUsesMetricSystem() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MapSdkSessionInitializationParams setAllowSatelliteMode(boolean allowSatelliteMode) {
            allowSatelliteMode_ = allowSatelliteMode;
            bitField0_ |= 0x00000002;
            return this;
        }

        public MapSdkSessionInitializationParams setSetupInitialViewport(boolean setupInitialViewport) {
            setupInitialViewport_ = setupInitialViewport;
            bitField0_ |= 0x00000001;
            return this;
        }

        public MapSdkSessionInitializationParams setUsesMetricSystem(boolean usesMetricSystem) {
            usesMetricSystem_ = usesMetricSystem;
            bitField0_ |= 0x00000004;
            return this;
        }

        @Override
        public void writeTo(final ProtoWriter output) throws IOException {
            if (mapInstanceInfo != null) {
                output.writeMessage(1, mapInstanceInfo);
            }
            // An explicitly set false is written because presence comes from the bit, not the
            // value. The other side can then tell false apart from unset.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBool(2, setupInitialViewport_);
            }
            if (mapClearColor != null) {
                output.writeMessage(3, mapClearColor);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBool(4, allowSatelliteMode_);
            }
            if (deviceLocationHint != null) {
                output.writeMessage(5, deviceLocationHint);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBool(6, usesMetricSystem_);
            }
            // Extension and unknown field data is written after the known fields.
            super.writeTo(output);
        }

        public static MapSdkSessionInitializationParams parseFrom(final ProtoReader input)
                throws IOException {
            // Always parses into a fresh instance, so no earlier state leaks into the result.
            // Calling mergeFrom on an existing object keeps its fields.
            return new MapSdkSessionInitializationParams().mergeFrom(input);
        }

        @Override
        public MapSdkSessionInitializationParams mergeFrom(final ProtoReader input) throws IOException {
            while (true) {
                // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
                // field 2 varint, and so on up to 48 for field 6. Renumbering a field means
                // changing its tag here and its number in computeSerializedSize and writeTo
                // together.
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is never a valid field, so readTag returning it ends the loop. Parsing
                    // then stops with whatever fields were read so far.
                    case 0:
                        return this;
                    case 10:
                        // A repeated message field is merged into the existing instance instead of
                        // replacing it, following protobuf merge rules. Parsing into a reused
                        // object therefore mixes old and new data unless clear() is called first.
                        if (mapInstanceInfo == null) {
                            mapInstanceInfo = new MapInstanceInfo();
                        }
                        input.readMessage(mapInstanceInfo);
                        continue;
                    case 16:
                        setupInitialViewport_ = input.readBool();
                        bitField0_ |= 0x00000001;
                        continue;
                    case 26:
                        if (mapClearColor == null) {
                            mapClearColor = new MapClearColor();
                        }
                        input.readMessage(mapClearColor);
                        continue;
                    case 32:
                        allowSatelliteMode_ = input.readBool();
                        bitField0_ |= 0x00000002;
                        continue;
                    case 42:
                        if (deviceLocationHint == null) {
                            deviceLocationHint = new LatLng();
                        }
                        input.readMessage(deviceLocationHint);
                        continue;
                    case 48:
                        usesMetricSystem_ = input.readBool();
                        bitField0_ |= 0x00000004;
                        continue;
                    default:
                        // Unrecognized tags are kept as unknown field data so that writeTo can
                        // emit them again. A false return stops parsing and returns the message as
                        // read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Map clear color as RGBA components.
         */
        public static final class MapClearColor extends ExtendableMessage2<MapClearColor> {
            private static volatile MapClearColor[] _emptyArray;

            private int bitField0_;

            /**
             * Red component.
             */
            private float r_;

            /**
             * Green component.
             */
            private float g_;

            /**
             * Blue component.
             */
            private float b_;

            /**
             * Alpha component.
             */
            private float a_;

            public MapClearColor() {
                clear();
            }

            /**
             * @return Empty array of this type. Thread safe.
             */
            public static MapClearColor[] emptyArray() {
                if (_emptyArray == null) {
                    Object lock;
                    lock = LockHolder2.LOCK;
                    synchronized (lock) {
                        if (_emptyArray == null) {
                            _emptyArray = new MapClearColor[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static MapClearColor parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new MapClearColor(), data);
            }

            public MapClearColor clear() {
                bitField0_ = 0;
                // Resetting to 0F alone does not mark a component as present; only set*() or
                // parsing does.
                r_ = 0F;
                g_ = 0F;
                b_ = 0F;
                a_ = 0F;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            public MapClearColor clearA() {
                a_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public MapClearColor clearB() {
                b_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public MapClearColor clearG() {
                g_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public MapClearColor clearR() {
                r_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Each set float costs 5 bytes: 1 tag byte plus 4 fixed value bytes. With all four
                // components set the message body is 20 bytes.
                if ((bitField0_ & 0x00000001) != 0) {
                    size += ProtoWriter.computeFloatSize(1);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += ProtoWriter.computeFloatSize(2);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += ProtoWriter.computeFloatSize(3);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += ProtoWriter.computeFloatSize(4);
                }
                return size;
            }

            public float getA() {
                return a_;
            }

            public float getB() {
                return b_;
            }

            public float getG() {
                return g_;
            }

            public float getR() {
                return r_;
            }

            public boolean hasA() {
                return (bitField0_ & 0x00000008) != 0;
            }

            public boolean hasB() {
                return (bitField0_ & 0x00000004) != 0;
            }

            public boolean hasG() {
                return (bitField0_ & 0x00000002) != 0;
            }

            public boolean hasR() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public MapClearColor setA(float a) {
                a_ = a;
                bitField0_ |= 0x00000008;
                return this;
            }

            public MapClearColor setB(float b) {
                b_ = b;
                bitField0_ |= 0x00000004;
                return this;
            }

            public MapClearColor setG(float g) {
                g_ = g;
                bitField0_ |= 0x00000002;
                return this;
            }

            public MapClearColor setR(float r) {
                r_ = r;
                bitField0_ |= 0x00000001;
                return this;
            }

            @Override
            public void writeTo(final ProtoWriter output) throws IOException {
                // Components are written only when their bit is set. An explicit 0F is written,
                // but an unset component is omitted and reads back as 0F with has*() false.
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeFloat(r_, 1);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeFloat(g_, 2);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeFloat(b_, 3);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeFloat(a_, 4);
                }
                super.writeTo(output);
            }

            public static MapClearColor parseFrom(final ProtoReader input)
                    throws IOException {
                return new MapClearColor().mergeFrom(input);
            }

            @Override
            public MapClearColor mergeFrom(final ProtoReader input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // All four components use wire type 5 (fixed 32-bit), so the tags are 13,
                        // 21, 29 and 37 for fields 1 to 4.
                        case 13:
                            r_ = input.readFloat();
                            bitField0_ |= 0x00000001;
                            continue;
                        case 21:
                            g_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            continue;
                        case 29:
                            b_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            continue;
                        case 37:
                            a_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            continue;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }
        }

        /**
         * Information about the map instance the client is embedding inside of
         */
        public static final class MapInstanceInfo extends ExtendableMessage2<MapInstanceInfo> {
            private static volatile MapInstanceInfo[] _emptyArray;

            private int bitField0_;

            private int type_;

            private String name_;

            public MapInstanceInfo() {
                clear();
            }

            /**
             * @return Empty array of this type. Thread safe.
             */
            public static MapInstanceInfo[] emptyArray() {
                if (_emptyArray == null) {
                    Object lock;
                    lock = LockHolder2.LOCK;
                    synchronized (lock) {
                        if (_emptyArray == null) {
                            _emptyArray = new MapInstanceInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static MapInstanceInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new MapInstanceInfo(), data);
            }

            public MapInstanceInfo clear() {
                bitField0_ = 0;
                // The cleared value is only a default. hasName() reports presence through the bit,
                // not through the string's contents.
                name_ = "";
                type_ = MAP_TYPE_UNKNOWN;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            public MapInstanceInfo clearName() {
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public MapInstanceInfo clearType() {
                // With the bit cleared, the type is not written even though MAP_TYPE_UNKNOWN is
                // itself a valid wire value. A parsed explicit MAP_TYPE_UNKNOWN, by contrast, sets
                // the bit.
                type_ = MAP_TYPE_UNKNOWN;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Mirrors writeTo. The name is counted and written only when its bit is set, so an
                // unset name takes no space.
                if ((bitField0_ & 0x00000001) != 0) {
                    size += ProtoWriter.computeStringSize(1, name_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += ProtoWriter.computeEnumSize(2, type_);
                }
                return size;
            }

            public String getName() {
                return name_;
            }

            public int getType() {
                return type_;
            }

            public boolean hasName() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public boolean hasType() {
                return (bitField0_ & 0x00000002) != 0;
            }

            public MapInstanceInfo setName(final String name) {
                // Null is rejected, so name_ is never null and writeString and computeStringSize
                // can rely on that.
                if (name == null) {
                    throw new NullPointerException();
                }
                name_ = name;
                bitField0_ |= 0x00000001;
                return this;
            }

            public MapInstanceInfo setType(int type) {
                // Any int is accepted here, including values outside the MAP_TYPE_ constants. Such
                // a value is serialized as given, but mergeFrom on the receiving side would drop
                // it.
                type_ = type;
                bitField0_ |= 0x00000002;
                return this;
            }

            @Override
            public void writeTo(final ProtoWriter output) throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeString(1, name_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeEnum(2, type_);
                }
                super.writeTo(output);
            }

            public static MapInstanceInfo parseFrom(final ProtoReader input)
                    throws IOException {
                return new MapInstanceInfo().mergeFrom(input);
            }

            @Override
            public MapInstanceInfo mergeFrom(final ProtoReader input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            name_ = input.readString();
                            bitField0_ |= 0x00000001;
                            continue;
                        case 16:
                            // An out-of-range value leaves the earlier type_ and its presence bit
                            // untouched. It is also not kept as unknown field data, so it is lost
                            // when the message is written again.
                            final int type = input.readEnum();
                            // Values other than the known map types are skipped.
                            switch (type) {
                                case MAP_TYPE_UNKNOWN:
                                case MAP_TYPE_FULL_SCREEN:
                                case MAP_TYPE_EMBEDDED:
                                    type_ = type;
                                    bitField0_ |= 0x00000002;
                            }
                            continue;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }
        }
    }
}
