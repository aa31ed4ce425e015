package com.dorberel.client.mirroring;

import com.rensafen.djinni.ExternalVideoService;
import com.dorberel.client.shims.DispatchQueue;
import com.dorberel.djinni.Future;
import com.dorberel.djinni.NativeObjectManager;
import com.dorberel.djinni.Outcome;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Entry point to the mirroring subsystem.
 * Controller provides methods for creating and joining connections with which data can be sent or received.
 */
public abstract class MirroringConnectionController {
    /**
     * Takes a plain Object; the parameter name shows that an Android context is expected.
     */
    public static native void setAndroidContext(Object java_context);

    /**
     * Creates new mirroring controller which can be used for creating or joining connections.
     *
     * @return created controller
     */
    public static native MirroringConnectionController create(
            MirroringConfig config,
            DispatchQueue networkQueue,
            ExternalVideoService externalService
    );

    /**
     * Creates a new mirroring connection.
     *
     * @param delegate informs about changes in connection status
     * @return future with the mirroring connection or an error
     */
    public abstract Future<Outcome<MirroringConnection, ConnectionError>> createConnection(MirroringConnectionDelegate delegate);

    /**
     * Creates a new mirroring connection on the given endpoint with the given key.
     *
     * @param publicEndpoint endpoint of the connection
     * @param delegate       informs about changes in connection status
     * @return future with the mirroring connection or an error
     */
    public abstract Future<Outcome<MirroringConnection, ConnectionError>> createConnectionV2(
            Endpoint publicEndpoint,
            SrtpKey key,
            MirroringConnectionDelegate delegate);

    /**
     * Joins a mirroring connection.
     *
     * @param delegate       informs about changes in connection status
     * @param connectionInfo connection info obtained from the other side
     * @return future with the mirroring connection or an error
     */
    public abstract Future<Outcome<MirroringConnection, ConnectionError>> joinConnection(
            MirroringConnectionDelegate delegate,
            byte[] connectionInfo
    );

    /**
     * Joins a mirroring connection at the given endpoint with the given key.
     *
     * @param delegate informs about changes in connection status
     * @return future with the mirroring connection or an error
     */
    public abstract Future<Outcome<MirroringConnection, ConnectionError>> joinConnectionV2(
            Endpoint remoteHost,
            SrtpKey key,
            MirroringConnectionDelegate delegate);

    /**
     * Disposes mirroring controller.
     */
    public abstract void dispose();

    /**
     * Java face of a native controller, and every method forwards nativeRef. Each returned
     * Future's Outcome carries either a MirroringConnection or a ConnectionError.
     */
    public static final class CppProxy extends MirroringConnectionController {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        /**
         * The constructor is private, and a zero reference throws before registration. Each
         * registered proxy keeps one nonzero nativeRef for its lifetime.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public Future<Outcome<MirroringConnection, ConnectionError>> createConnection(
                MirroringConnectionDelegate delegate) {
            // The first pair exchanges opaque bytes: create here, read them with
            // getConnectionInfo, then hand them to joinConnection on the other side.
            return native_createConnection(this.nativeRef, delegate);
        }

        @Override
        public Future<Outcome<MirroringConnection, ConnectionError>> createConnectionV2(
                Endpoint publicSocket,
                SrtpKey key,
                MirroringConnectionDelegate delegate) {
            // The V2 pair takes an Endpoint and an SrtpKey instead of that exchange. Key and
            // ciphersuite must agree on both sides for SRTP media to decrypt.
            return native_createConnectionV2(this.nativeRef, publicSocket, key, delegate);
        }

        @Override
        public void dispose() {
            // Connections created here have their own dispose() and terminate(); this call is
            // forwarded as is.
            native_dispose(this.nativeRef);
        }

        @Override
        public Future<Outcome<MirroringConnection, ConnectionError>> joinConnection(
                MirroringConnectionDelegate delegate,
                byte[] connectionInfo) {
            // Argument order differs between versions: the delegate comes first here and last in
            // joinConnectionV2.
            return native_joinConnection(this.nativeRef, delegate, connectionInfo);
        }

        @Override
        public Future<Outcome<MirroringConnection, ConnectionError>> joinConnectionV2(
                Endpoint publicSocket,
                SrtpKey key,
                MirroringConnectionDelegate delegate) {
            return native_joinConnectionV2(this.nativeRef, publicSocket, key, delegate);
        }

        private native Future<Outcome<MirroringConnection, ConnectionError>> native_createConnection(long _nativeRef, MirroringConnectionDelegate delegate);

        private native Future<Outcome<MirroringConnection, ConnectionError>> native_createConnectionV2(long _nativeRef, Endpoint publicSocket, SrtpKey key, MirroringConnectionDelegate delegate);

        private native void native_dispose(long _nativeRef);

        private native Future<Outcome<MirroringConnection, ConnectionError>> native_joinConnection(long _nativeRef, MirroringConnectionDelegate delegate, byte[] connectionInfo);

        private native Future<Outcome<MirroringConnection, ConnectionError>> native_joinConnectionV2(long _nativeRef, Endpoint publicSocket, SrtpKey key, MirroringConnectionDelegate delegate);
    }
}
