package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.IntMath;
import unnamed.ProtoUtil;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Nano protobuf messages and constants of the Snap Maps SDK: app theme and tray state
 * constants, SystemStats (frame statistics) and FriendClusterUsers (a cluster id and
 * a list of user ids).
 */
public interface SnapMapsSdk {

    int APP_THEME_DARK = 2;
    int APP_THEME_LIGHT = 1;
    int APP_THEME_UNKNOWN = 0;
    int INFO = 0;
    int LOCATION = 1;
    int MAP = 1;
    int TRAY_STATE_COLLAPSED = 3;
    int TRAY_STATE_FULL_SCREEN = 1;
    int TRAY_STATE_HALF_SIZE = 2;
    int TRAY_STATE_UNKNOWN = 0;
    int UNKNOWN = 0;

    // ─── SystemStats ──────────────────────────────────────────────────────────

    final class SystemStats extends ExtendableMessage2<SystemStats> {

        private static volatile SystemStats[] _emptyArray;

        /**
         * Presence bits: 1 = fps, 2 = numSessionFrames, 4 = totalNumFrames.
         */
        private int bitField0_;
        private float fps_;
        private int numSessionFrames_;
        private int totalNumFrames_;

        public static SystemStats[] emptyArray() {
            // Double-checked lazy init. The field is volatile so that a thread skipping the lock
            // sees a fully built array.
            if (_emptyArray == null) {

                Object lock;
                lock = LockHolder2.b;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new SystemStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static SystemStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return MessageNano.mergeFrom(new SystemStats(), data);
        }

        public static final SystemStats parseFrom(ProtoReader input) throws IOException {
            return new SystemStats().mergeFrom(input);
        }

        public SystemStats() { clear(); }

        public SystemStats clear() {
            bitField0_ = 0;
            fps_ = 0.0f;
            numSessionFrames_ = 0;
            totalNumFrames_ = 0;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed.
            cachedSize = -1;
            return this;
        }

        public float getFps() { return fps_; }

        public SystemStats setFps(float value) {
            fps_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasFps() { return (bitField0_ & 1) != 0; }

        public SystemStats clearFps() {
            fps_ = 0.0f;
            bitField0_ &= ~1;
            return this;
        }

        public int getNumSessionFrames() { return numSessionFrames_; }

        public SystemStats setNumSessionFrames(int value) {
            numSessionFrames_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasNumSessionFrames() { return (bitField0_ & 2) != 0; }

        public SystemStats clearNumSessionFrames() {
            numSessionFrames_ = 0;
            bitField0_ &= ~2;
            return this;
        }

        public int getTotalNumFrames() { return totalNumFrames_; }

        public SystemStats setTotalNumFrames(int value) {
            totalNumFrames_ = value;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasTotalNumFrames() { return (bitField0_ & 4) != 0; }

        public SystemStats clearTotalNumFrames() {
            totalNumFrames_ = 0;
            bitField0_ &= ~4;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                // The float is fixed width, so its size depends only on the field number and not
                // on fps_.
                size += ProtoWriter.h(1);
            }
            if ((bitField0_ & 2) != 0) {
                size += ProtoWriter.t(2, numSessionFrames_);
            }
            if ((bitField0_ & 4) != 0) {
                size += ProtoWriter.t(3, totalNumFrames_);
            }
            return size;
        }

        @Override
        public void writeTo(ProtoWriter output) throws IOException {
            // Fields are written in ascending field order, and the super data comes after them.
            // The presence bits decide what is written, so a field explicitly set to 0 is still
            // emitted.
            if ((bitField0_ & 1) != 0) {
                output.H(fps_, 1);
            }
            if ((bitField0_ & 2) != 0) {
                output.U(2, numSessionFrames_);
            }
            if ((bitField0_ & 4) != 0) {
                output.U(3, totalNumFrames_);
            }
            super.writeTo(output);
        }

        @Override
        public final SystemStats mergeFrom(ProtoReader input) throws IOException {
            while (true) {
                // Tags are (field number << 3) | wire type: 13 = 1<<3|5 (fixed32 float), 16 =
                // 2<<3|0 and 24 = 3<<3|0 (varints). A tag of 0 means the input is exhausted.
                int tag = input.y();
                if (tag == 0) {
                    return this;
                } else if (tag == 13) {
                    fps_ = input.k();
                    bitField0_ |= 1;
                } else if (tag == 16) {
                    numSessionFrames_ = input.u();
                    bitField0_ |= 2;
                } else if (tag == 24) {
                    totalNumFrames_ = input.u();
                    bitField0_ |= 4;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    // ─── FriendClusterUsers ───────────────────────────────────────────────────

    final class FriendClusterUsers extends ExtendableMessage2<FriendClusterUsers> {

        private static volatile FriendClusterUsers[] _emptyArray;

        /**
         * Presence bit 1 = clusterId. users has no bit; it is present when it is non-null and
         * non-empty.
         */
        private int bitField0_;
        private String clusterId_;
        public String[] users;

        public static FriendClusterUsers[] emptyArray() {
            if (_emptyArray == null) {

                Object lock;
                lock = LockHolder2.b;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new FriendClusterUsers[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static FriendClusterUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return MessageNano.mergeFrom(new FriendClusterUsers(), data);
        }

        public static final FriendClusterUsers parseFrom(ProtoReader input) throws IOException {
            return new FriendClusterUsers().mergeFrom(input);
        }

        public FriendClusterUsers() { clear(); }

        public FriendClusterUsers clear() {
            bitField0_ = 0;
            clusterId_ = "";
            // The public users field may also be set to null, which the size, write and merge code
            // treat as empty.
            users = ProtoUtil.f;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public String getClusterId() { return clusterId_; }

        public FriendClusterUsers setClusterId(String value) {
            // Throws NullPointerException on null before any state changes, so a failed call
            // leaves the message untouched.
            value.getClass();
            clusterId_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasClusterId() { return (bitField0_ & 1) != 0; }

        public FriendClusterUsers clearClusterId() {
            clusterId_ = "";
            bitField0_ &= ~1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += ProtoWriter.q(1, clusterId_);
            }
            // Null elements are skipped here and in writeTo alike. The two must stay in step or
            // the cached size will not match the bytes written.
            if (users != null && users.length > 0) {
                int totalDataSize = 0;
                int count = 0;
                for (int i = 0; i < users.length; i++) {
                    String element = users[i];
                    if (element != null) {
                        ++count;
                        int dataSize = ProtoWriter.x(element);
                        totalDataSize = IntMath.f(dataSize, dataSize, totalDataSize);
                    }
                }
                // one tag byte per non-null element
                size += totalDataSize + count;
            }
            return size;
        }

        @Override
        public void writeTo(ProtoWriter output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.R(1, clusterId_);
            }
            // A null or empty users array writes nothing. Each non-null element is written as its
            // own field-2 entry.
            if (users != null && users.length > 0) {
                for (int i = 0; i < users.length; i++) {
                    String element = users[i];
                    if (element != null) {
                        output.R(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        public final FriendClusterUsers mergeFrom(ProtoReader input) throws IOException {
            while (true) {
                // 10 = 1<<3|2 and 18 = 2<<3|2, both length-delimited strings.
                int tag = input.y();
                if (tag == 0) {
                    return this;
                } else if (tag == 10) {
                    clusterId_ = input.x();
                    bitField0_ |= 1;
                } else if (tag == 18) {
                    // arrayLength is taken as the number of consecutive tag-18 entries from here
                    // on. The buffer grows by that count, and the new strings are appended after
                    // any users already present, so repeated merges accumulate rather than
                    // replace.
                    int arrayLength = ProtoUtil.a(input, 18);
                    int i = users == null ? 0 : users.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(users, 0, newArray, 0, i);
                    }
                    // Between elements, y() consumes the tag in front of the next string without
                    // checking it. The last string is read outside the loop so the tag after it is
                    // left for the outer loop to read.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.x();
                        input.y();
                        ++i;
                    }
                    newArray[i] = input.x();
                    users = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
