package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.LockHolder2;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoUtil;
import unnamed.ProtoWriter;
import unnamed.ProtoReader;

public interface SnapMapsSdk {
    final class PrefetchResourcesRequest extends ExtendableMessage2<PrefetchResourcesRequest> {
        private static volatile PrefetchResourcesRequest[] _emptyArray;
        private int bitField0_;
        private float devicePixelRatio_;
        public PrefetchResource[] prefetchResources;

        /**
         * One zero-length array is shared by all callers and serves as the default for repeated
         * fields. The volatile field lets the unlocked first check see the published array. The
         * second check under the lock stops two threads from each creating one.
         */
        public static PrefetchResourcesRequest[] emptyArray() {
            Object object;
            if (PrefetchResourcesRequest._emptyArray == null) {
                object = LockHolder2.LAZY_INIT_LOCK;
                synchronized(object) {
                    if(PrefetchResourcesRequest._emptyArray == null) {
                        PrefetchResourcesRequest._emptyArray = new PrefetchResourcesRequest[0];
                    }
                }
            }

            return PrefetchResourcesRequest._emptyArray;
        }

        public PrefetchResourcesRequest() {
            this.clear();
        }

        /**
         * Resets every field to its default and drops unknown data, so an instance can be reused
         * for a fresh parse.
         */
        public PrefetchResourcesRequest clear() {
            this.bitField0_ = 0;
            this.prefetchResources = PrefetchResource.emptyArray();
            this.devicePixelRatio_ = 0f;
            this.unknownFieldData = null;
            // -1 marks the cached size as not yet computed.
            this.cachedSize = -1;
            return this;
        }

        public PrefetchResourcesRequest clearDevicePixelRatio() {
            this.devicePixelRatio_ = 0f;
            // -2 has every bit set but bit 0, so this clears only the devicePixelRatio flag.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int result;
            int size = super.computeSerializedSize();
            // Null entries are skipped here exactly as in writeTo, so the computed size matches
            // the bytes written.
            if(this.prefetchResources != null && this.prefetchResources.length > 0) {
                int running = size;
                int index = 0;
                while(true) {
                    if(index >= this.prefetchResources.length) {
                        size = running;
                        break;
                    }

                    PrefetchResource resource = this.prefetchResources[index];
                    if(resource != null) {
                        running += ProtoWriter.computeMessageSize(1, resource);
                    }

                    ++index;
                }
            }

            // Presence follows bit 0, not the value. A ratio set to 0 is still sent, and a cleared
            // one is not.
            if((this.bitField0_ & 1) != 0) {
                // A float field costs its tag plus four fixed bytes. For field 2 the tag fits in
                // one byte, so the field takes 5 bytes in all.
                result = size + ProtoWriter.computeFloatSize(2);
            } else {
                result = size;
            }

            return result;
        }

        public float getDevicePixelRatio() {
            return this.devicePixelRatio_;
        }

        public boolean hasDevicePixelRatio() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Merges into a fresh instance. Calling mergeFrom on an existing one instead appends to
         * repeated fields and overwrites singular ones.
         */
        public static PrefetchResourcesRequest parseFrom(ProtoReader reader) throws IOException {
            return new PrefetchResourcesRequest().mergeFrom(reader);
        }

        @Override
        public PrefetchResourcesRequest mergeFrom(ProtoReader reader) throws IOException {
            while(true) {
                // A tag of 0 marks the end of the input.
                int i = reader.readTag();
                if(i == 0) {
                    return this;
                }

                if(i == 10) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited). The count covers this
                    // run of consecutive field-1 entries. It must be at least 1, because the read
                    // after the loop always fills slot newLength - 1.
                    int count = ProtoUtil.getRepeatedFieldArrayLength(reader, 10);
                    int oldLength = this.prefetchResources == null ? 0 : this.prefetchResources.length;
                    // New entries are appended after any kept from earlier merges and never
                    // replace them. For example, 2 existing entries plus a run of 3 gives 5, read
                    // into slots 2, 3 and 4.
                    int newLength = count + oldLength;
                    PrefetchResource[] resources = new PrefetchResource[newLength];
                    if(oldLength != 0) {
                        System.arraycopy(this.prefetchResources, 0, resources, 0, oldLength);
                    }

                    // All but the last element are followed by the tag of the next one.
                    int index = oldLength;
                    // After each read, readTag consumes the repeated tag in front of the next
                    // entry. The last entry is read after the loop without that step, so the outer
                    // loop reads the tag that follows the run.
                    for(; index < newLength - 1; ++index) {
                        resources[index] = new PrefetchResource();
                        reader.readMessage(resources[index]);
                        reader.readTag();
                    }

                    resources[index] = new PrefetchResource();
                    reader.readMessage(resources[index]);
                    this.prefetchResources = resources;
                    continue;
                }

                // Tag 21 is field 2 with wire type 5 (fixed 32-bit), the encoding of a float.
                if(i == 21) {
                    this.devicePixelRatio_ = reader.readFloat();
                    this.bitField0_ |= 1;
                    continue;
                }

                // Any other tag is handed to the base class. A false result ends the parse of this
                // message.
                if(!this.storeUnknownField(reader, i)) {
                    break;
                }
            }

            return this;
        }

        /**
         * Parses the whole byte array as one message.
         */
        public static PrefetchResourcesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return MessageNano.mergeFrom(new PrefetchResourcesRequest(), data);
        }

        public PrefetchResourcesRequest setDevicePixelRatio(float devicePixelRatio) {
            this.devicePixelRatio_ = devicePixelRatio;
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public void writeTo(ProtoWriter writer) throws IOException {
            // Repeated entries are written one after another under field 1, in array order.
            if(this.prefetchResources != null && this.prefetchResources.length > 0) {
                for(int i = 0; i < this.prefetchResources.length; ++i) {
                    PrefetchResource resource = this.prefetchResources[i];
                    if(resource != null) {
                        writer.writeMessage(1, resource);
                    }
                }
            }

            if((this.bitField0_ & 1) != 0) {
                writer.writeFloat(this.devicePixelRatio_, 2);
            }

            // Data held by the base class is written after the known fields, which go out in
            // field-number order.
            super.writeTo(writer);
        }
    }

    /**
     * The method field takes the values of the constants below: 0, 1 or 2.
     */
    final class PrefetchResource extends ExtendableMessage2<PrefetchResource> {
        public static final int HTTP_GET = 1;
        public static final int HTTP_POST = 2;
        public static final int UNKNOWN = 0;
        private static volatile PrefetchResource[] _emptyArray;
        private int bitField0_;
        private int method_;
        private String url_;

        public static PrefetchResource[] emptyArray() {
            Object object;
            if (PrefetchResource._emptyArray == null) {
                object = LockHolder2.LAZY_INIT_LOCK;
                synchronized(object) {
                    if(PrefetchResource._emptyArray == null) {
                        PrefetchResource._emptyArray = new PrefetchResource[0];
                    }
                }
            }

            return PrefetchResource._emptyArray;
        }

        public PrefetchResource() {
            this.clear();
        }

        public PrefetchResource clear() {
            this.bitField0_ = 0;
            this.method_ = 0;
            this.url_ = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public PrefetchResource clearMethod() {
            this.method_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public PrefetchResource clearUrl() {
            this.url_ = "";
            // -3 has every bit set but bit 1, so this clears only the url flag.
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if((this.bitField0_ & 1) != 0) {
                size += ProtoWriter.computeInt32Size(1, this.method_);
            }

            // An empty url is still written once its flag is set, because presence follows bit 1,
            // not the content.
            if((this.bitField0_ & 2) != 0) {
                size += ProtoWriter.computeStringSize(2, this.url_);
            }

            return size;
        }

        public int getMethod() {
            return this.method_;
        }

        public String getUrl() {
            return this.url_;
        }

        public boolean hasMethod() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public static PrefetchResource parseFrom(ProtoReader reader) throws IOException {
            return new PrefetchResource().mergeFrom(reader);
        }

        @Override
        public PrefetchResource mergeFrom(ProtoReader reader) throws IOException {
            while(true) {
                int i = reader.readTag();
                if(i == 0) {
                    return this;
                }

                // Tag 8 is field 1 as a varint.
                if(i == 8) {
                    int methodValue = reader.readInt32();
                    // Values outside the known methods are skipped.
                    switch(methodValue) {
                        case 0: 
                        case 1: 
                        case 2: {
                            this.method_ = methodValue;
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // The value is dropped entirely. It is not kept as unknown data, and
                        // method_ and its flag keep whatever they held before.
                        default: {
                            continue;
                        }
                    }
                }

                // Tag 18 is field 2, length-delimited.
                if(i == 18) {
                    this.url_ = reader.readString();
                    this.bitField0_ |= 2;
                    continue;
                }

                if(!this.storeUnknownField(reader, i)) {
                    break;
                }
            }

            return this;
        }

        public static PrefetchResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return MessageNano.mergeFrom(new PrefetchResource(), data);
        }

        /**
         * Unlike parsing, this accepts any int and writes it unchanged.
         */
        public PrefetchResource setMethod(int method) {
            this.method_ = method;
            this.bitField0_ |= 1;
            return this;
        }

        public PrefetchResource setUrl(String url) {
            // Throws NullPointerException for a null url before anything is assigned, so the
            // message stays as it was.
            url.getClass();
            this.url_ = url;
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public void writeTo(ProtoWriter writer) throws IOException {
            if((this.bitField0_ & 1) != 0) {
                writer.writeInt32(1, this.method_);
            }

            if((this.bitField0_ & 2) != 0) {
                writer.writeString(2, this.url_);
            }

            super.writeTo(writer);
        }
    }

    /**
     * Holds only repeated field 1. An empty array means nothing is written for it.
     */
    final class AppActionTriggerParameters extends ExtendableMessage2<AppActionTriggerParameters> {
        private static volatile AppActionTriggerParameters[] _emptyArray;
        public Parameter[] parameters;

        public static AppActionTriggerParameters[] emptyArray() {
            Object object;
            if (AppActionTriggerParameters._emptyArray == null) {
                object = LockHolder2.LAZY_INIT_LOCK;
                synchronized(object) {
                    if(AppActionTriggerParameters._emptyArray == null) {
                        AppActionTriggerParameters._emptyArray = new AppActionTriggerParameters[0];
                    }
                }
            }

            return AppActionTriggerParameters._emptyArray;
        }

        public AppActionTriggerParameters() {
            this.clear();
        }

        public AppActionTriggerParameters clear() {
            this.parameters = Parameter.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if(this.parameters != null && this.parameters.length > 0) {
                for(int i = 0; i < this.parameters.length; ++i) {
                    Parameter parameter = this.parameters[i];
                    if(parameter != null) {
                        size += ProtoWriter.computeMessageSize(1, parameter);
                    }
                }
            }

            return size;
        }

        public static AppActionTriggerParameters parseFrom(ProtoReader reader) throws IOException {
            return new AppActionTriggerParameters().mergeFrom(reader);
        }

        @Override
        public AppActionTriggerParameters mergeFrom(ProtoReader reader) throws IOException {
            while(true) {
                int i = reader.readTag();
                if(i == 0) {
                    return this;
                }

                if(i == 10) {
                    int count = ProtoUtil.getRepeatedFieldArrayLength(reader, 10);
                    int oldLength = this.parameters == null ? 0 : this.parameters.length;
                    int newLength = count + oldLength;
                    Parameter[] newParameters = new Parameter[newLength];
                    if(oldLength != 0) {
                        System.arraycopy(this.parameters, 0, newParameters, 0, oldLength);
                    }

                    // All but the last element are followed by the tag of the next one.
                    int index = oldLength;
                    for(; index < newLength - 1; ++index) {
                        newParameters[index] = new Parameter();
                        reader.readMessage(newParameters[index]);
                        reader.readTag();
                    }

                    newParameters[index] = new Parameter();
                    reader.readMessage(newParameters[index]);
                    this.parameters = newParameters;
                    continue;
                }

                if(!this.storeUnknownField(reader, i)) {
                    break;
                }
            }

            return this;
        }

        public static AppActionTriggerParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return MessageNano.mergeFrom(new AppActionTriggerParameters(), data);
        }

        @Override
        public void writeTo(ProtoWriter writer) throws IOException {
            if(this.parameters != null && this.parameters.length > 0) {
                for(int i = 0; i < this.parameters.length; ++i) {
                    Parameter parameter = this.parameters[i];
                    if(parameter != null) {
                        writer.writeMessage(1, parameter);
                    }
                }
            }

            super.writeTo(writer);
        }

        /**
         * The key's presence is bit 0. The value has no flag: it counts as present exactly when it
         * is non-null.
         */
        public static final class Parameter extends ExtendableMessage2<Parameter> {
            private static volatile Parameter[] _emptyArray;
            private int bitField0_;
            private String key_;
            public Value value;

            public static Parameter[] emptyArray() {
                Object object;
                if (Parameter._emptyArray == null) {
                    object = LockHolder2.LAZY_INIT_LOCK;
                    synchronized(object) {
                        if(Parameter._emptyArray == null) {
                            Parameter._emptyArray = new Parameter[0];
                        }
                    }
                }

                return Parameter._emptyArray;
            }

            public Parameter() {
                this.clear();
            }

            public Parameter clear() {
                this.bitField0_ = 0;
                this.key_ = "";
                this.value = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public Parameter clearKey() {
                this.key_ = "";
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if((this.bitField0_ & 1) != 0) {
                    size += ProtoWriter.computeStringSize(1, this.key_);
                }

                // The value adds its tagged, length-prefixed size only when it is non-null,
                // matching writeTo.
                return this.value == null ? size : size + ProtoWriter.computeMessageSize(2, this.value);
            }

            public String getKey() {
                return this.key_;
            }

            public boolean hasKey() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Parameter parseFrom(ProtoReader reader) throws IOException {
                return new Parameter().mergeFrom(reader);
            }

            @Override
            public Parameter mergeFrom(ProtoReader reader) throws IOException {
                while(true) {
                    int i = reader.readTag();
                    if(i == 0) {
                        return this;
                    }

                    if(i == 10) {
                        this.key_ = reader.readString();
                        this.bitField0_ |= 1;
                        continue;
                    }

                    if(i == 18) {
                        // A later field-2 entry merges into the value already held instead of
                        // replacing it, so a split value combines across entries.
                        Value fieldValue = this.value;
                        if(fieldValue == null) {
                            fieldValue = new Value();
                            this.value = fieldValue;
                        }

                        reader.readMessage(fieldValue);
                        continue;
                    }

                    if(!this.storeUnknownField(reader, i)) {
                        break;
                    }
                }

                return this;
            }

            public static Parameter parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new Parameter(), data);
            }

            /**
             * Throws NullPointerException for a null key before anything is assigned.
             */
            public Parameter setKey(String key) {
                key.getClass();
                this.key_ = key;
                this.bitField0_ |= 1;
                return this;
            }

            @Override
            public void writeTo(ProtoWriter writer) throws IOException {
                if((this.bitField0_ & 1) != 0) {
                    writer.writeString(1, this.key_);
                }

                if(this.value != null) {
                    writer.writeMessage(2, this.value);
                }

                super.writeTo(writer);
            }
        }

    }

    /**
     * Fields are the client data source (1), the feature id (2) and repeated context entries (3).
     * The two strings use bits 0 and 1 of bitField0_.
     */
    final class TriggerParams extends ExtendableMessage2<TriggerParams> {
        private static volatile TriggerParams[] _emptyArray;
        private int bitField0_;
        private String clientDataSource_;
        public State[] context;
        private String featureId_;

        public static TriggerParams[] emptyArray() {
            Object object;
            if (TriggerParams._emptyArray == null) {
                object = LockHolder2.LAZY_INIT_LOCK;
                synchronized(object) {
                    if(TriggerParams._emptyArray == null) {
                        TriggerParams._emptyArray = new TriggerParams[0];
                    }
                }
            }

            return TriggerParams._emptyArray;
        }

        public TriggerParams() {
            this.clear();
        }

        public TriggerParams clear() {
            this.bitField0_ = 0;
            this.clientDataSource_ = "";
            this.featureId_ = "";
            this.context = State.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public TriggerParams clearClientDataSource() {
            this.clientDataSource_ = "";
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * -3 has every bit set but bit 1, so only the feature id flag is cleared.
         */
        public TriggerParams clearFeatureId() {
            this.featureId_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            // i is used only to walk the context array below.
            int i = 0;
            int size = super.computeSerializedSize();
            if((this.bitField0_ & 1) != 0) {
                size += ProtoWriter.computeStringSize(1, this.clientDataSource_);
            }

            if((this.bitField0_ & 2) != 0) {
                size += ProtoWriter.computeStringSize(2, this.featureId_);
            }

            // The running total is copied back to size only after the loop ends, and null entries
            // add nothing.
            if(this.context != null && this.context.length > 0) {
                int running = size;
                while(true) {
                    if(i >= this.context.length) {
                        size = running;
                        break;
                    }

                    State state = this.context[i];
                    if(state != null) {
                        running += ProtoWriter.computeMessageSize(3, state);
                    }

                    ++i;
                }
            }

            return size;
        }

        public String getClientDataSource() {
            return this.clientDataSource_;
        }

        public String getFeatureId() {
            return this.featureId_;
        }

        public boolean hasClientDataSource() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasFeatureId() {
            return (this.bitField0_ & 2) != 0;
        }

        public static TriggerParams parseFrom(ProtoReader reader) throws IOException {
            return new TriggerParams().mergeFrom(reader);
        }

        @Override
        public TriggerParams mergeFrom(ProtoReader reader) throws IOException {
            while(true) {
                int i = reader.readTag();
                if(i == 0) {
                    return this;
                }

                if(i == 10) {
                    this.clientDataSource_ = reader.readString();
                    this.bitField0_ |= 1;
                    continue;
                }

                if(i == 18) {
                    this.featureId_ = reader.readString();
                    this.bitField0_ |= 2;
                    continue;
                }

                if(i == 26) {
                    // Tag 26 is field 3, length-delimited. Its entries are appended and read in
                    // runs, with the same rules as the field-1 arrays above.
                    int count = ProtoUtil.getRepeatedFieldArrayLength(reader, 26);
                    int oldLength = this.context == null ? 0 : this.context.length;
                    int newLength = count + oldLength;
                    State[] states = new State[newLength];
                    if(oldLength != 0) {
                        System.arraycopy(this.context, 0, states, 0, oldLength);
                    }

                    // All but the last element are followed by the tag of the next one.
                    int index = oldLength;
                    for(; index < newLength - 1; ++index) {
                        states[index] = new State();
                        reader.readMessage(states[index]);
                        reader.readTag();
                    }

                    states[index] = new State();
                    reader.readMessage(states[index]);
                    this.context = states;
                    continue;
                }

                if(!this.storeUnknownField(reader, i)) {
                    break;
                }
            }

            return this;
        }

        public static TriggerParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return MessageNano.mergeFrom(new TriggerParams(), data);
        }

        public TriggerParams setClientDataSource(String clientDataSource) {
            // Throws NullPointerException for a null value before anything is assigned.
            clientDataSource.getClass();
            this.clientDataSource_ = clientDataSource;
            this.bitField0_ |= 1;
            return this;
        }

        public TriggerParams setFeatureId(String featureId) {
            featureId.getClass();
            this.featureId_ = featureId;
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public void writeTo(ProtoWriter writer) throws IOException {
            if((this.bitField0_ & 1) != 0) {
                writer.writeString(1, this.clientDataSource_);
            }

            if((this.bitField0_ & 2) != 0) {
                writer.writeString(2, this.featureId_);
            }

            // Context entries are written after both strings, and null entries are skipped as in
            // computeSerializedSize.
            if(this.context != null && this.context.length > 0) {
                for(int i = 0; i < this.context.length; ++i) {
                    State state = this.context[i];
                    if(state != null) {
                        writer.writeMessage(3, state);
                    }
                }
            }

            super.writeTo(writer);
        }

        /**
         * Same layout as Parameter: key flag in bit 0, typedValue present exactly when it is
         * non-null.
         */
        public static final class State extends ExtendableMessage2<State> {
            private static volatile State[] _emptyArray;
            private int bitField0_;
            private String key_;
            public Value typedValue;

            public static State[] emptyArray() {
                Object object;
                if (State._emptyArray == null) {
                    object = LockHolder2.LAZY_INIT_LOCK;
                    synchronized(object) {
                        if(State._emptyArray == null) {
                            State._emptyArray = new State[0];
                        }
                    }
                }

                return State._emptyArray;
            }

            public State() {
                this.clear();
            }

            public State clear() {
                this.bitField0_ = 0;
                this.key_ = "";
                this.typedValue = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public State clearKey() {
                this.key_ = "";
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if((this.bitField0_ & 1) != 0) {
                    size += ProtoWriter.computeStringSize(1, this.key_);
                }

                return this.typedValue == null ? size : size + ProtoWriter.computeMessageSize(2, this.typedValue);
            }

            public String getKey() {
                return this.key_;
            }

            public boolean hasKey() {
                return (this.bitField0_ & 1) != 0;
            }

            public static State parseFrom(ProtoReader reader) throws IOException {
                return new State().mergeFrom(reader);
            }

            @Override
            public State mergeFrom(ProtoReader reader) throws IOException {
                while(true) {
                    int i = reader.readTag();
                    if(i == 0) {
                        return this;
                    }

                    if(i == 10) {
                        this.key_ = reader.readString();
                        this.bitField0_ |= 1;
                        continue;
                    }

                    if(i == 18) {
                        // A later field-2 entry merges into the existing typedValue instead of
                        // replacing it.
                        Value fieldValue = this.typedValue;
                        if(fieldValue == null) {
                            fieldValue = new Value();
                            this.typedValue = fieldValue;
                        }

                        reader.readMessage(fieldValue);
                        continue;
                    }

                    if(!this.storeUnknownField(reader, i)) {
                        break;
                    }
                }

                return this;
            }

            public static State parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new State(), data);
            }

            /**
             * Throws NullPointerException for a null key before anything is assigned.
             */
            public State setKey(String key) {
                key.getClass();
                this.key_ = key;
                this.bitField0_ |= 1;
                return this;
            }

            @Override
            public void writeTo(ProtoWriter writer) throws IOException {
                if((this.bitField0_ & 1) != 0) {
                    writer.writeString(1, this.key_);
                }

                if(this.typedValue != null) {
                    writer.writeMessage(2, this.typedValue);
                }

                super.writeTo(writer);
            }
        }

    }

}
