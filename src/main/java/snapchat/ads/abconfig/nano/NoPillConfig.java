package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.LockHolder2;
import unnamed.pm0;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Message with no fields of its own. Everything parsed into it is handed to storeUnknownField.
 */
public final class NoPillConfig extends ExtendableMessage2<NoPillConfig> {
    private static volatile NoPillConfig[] _emptyArray;

    public NoPillConfig() {
        this.clear();
    }

    public static NoPillConfig[] emptyArray() {
        Object lock;
        if (NoPillConfig._emptyArray == null) {
            lock = LockHolder2.b;
            synchronized (lock) {
                if (NoPillConfig._emptyArray == null) {
                    NoPillConfig._emptyArray = new NoPillConfig[0];
                }
            }
        }
        return NoPillConfig._emptyArray;
    }

    public static NoPillConfig parseFrom(final byte[] array) throws pm0 {
        return MessageNano.mergeFrom(new NoPillConfig(), array);
    }

    public NoPillConfig clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public static NoPillConfig parseFrom(final ProtoReader protoReader) throws IOException {
        return new NoPillConfig().mergeFrom(protoReader);
    }

    @Override
    public NoPillConfig mergeFrom(final ProtoReader protoReader) throws IOException {
        int n;
        do {
            n = protoReader.y();
        } while (n != 0 && this.storeUnknownField(protoReader, n));
        return this;
    }
}
