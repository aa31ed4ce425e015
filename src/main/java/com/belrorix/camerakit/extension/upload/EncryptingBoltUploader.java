/*
 * Uploads a request, either in-memory bytes or a file, and reports the outcome to a callback.
 * upload checks connectivity, turns the request into an octet-stream body through toRequestBody
 * (optionally encrypted with a fresh AES key and a 12-byte nonce), then makes a unary gRPC call
 * for upload locations. It hands the call, callback and payload to a task that runs on the
 * executor when the call completes. Calls still in flight are tracked as closers in a synchronized
 * list that close drains.
 */
package com.belrorix.camerakit.extension.upload;
import unnamed.Lazy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.crypto.KeyGenerator;

import unnamed.AeadCipher;
import unnamed.AesEngine;
import unnamed.AuthInterceptor;
import unnamed.AuthSession;
import unnamed.CipherOperationException;
import unnamed.Consumer2;
import unnamed.CryptoUtils;
import unnamed.DispatchedTask;
import unnamed.EncodedPayload;
import unnamed.EncryptingFileRequestBody;
import unnamed.FutureCloser;
import unnamed.LazyFactory2;
import unnamed.MediaDeliveryMethods;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import unnamed.HeaderMediaMessage;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import com.google.common.util.concurrent.ListenableFuture;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import unnamed.SecureRandoms;
import unnamed.TaskRunnable3;
import unnamed.UploadServiceStub;

public final class EncryptingBoltUploader implements BoltUploader {
    /**
     * Files under exactly these two directories count as allowed upload inputs.
     */
    public final List allowedInputRoots;
    public final List closeables;
    /**
     * Stub whose calls all carry the interceptor as call credentials.
     */
    public final UploadServiceStub channel;
    /**
     * Produces a new key for every encrypted request, so no two payloads share a key.
     */
    public final KeyGenerator keyGenerator;
    /**
     * Built from the context on first use under a lock, so the first upload pays the lookup cost.
     */
    public final Lazy connectivityManager;
    public final ExecutorService executor;
    /**
     * Created on first getValue under synchronization from a task whose source is this uploader.
     */
    public final Lazy lazyUploader;
    public final long timeout;

    public EncryptingBoltUploader(Channel endpoint, AuthSession authSession, Context context, long timeout, ExecutorService executorService) {
        this.timeout = timeout;
        this.executor = executorService;
        new File(context.getFilesDir(), "camera_kit_lens_sdk_documents");
        new File(context.getCacheDir(), "camera_kit_lens_sdk_cache");
        File file = new File(context.getFilesDir(), "camera_kit_lens_sdk_data");
        new File(context.getFilesDir(), "dalmenix_sdk");
        new File(context.getCacheDir(), "dalmenix_cache");
        File filesDir4 = context.getFilesDir();
        // Only camera_kit_lens_sdk_data and dalmenix_user_data_cache under filesDir are allowed
        // input roots.
        this.allowedInputRoots = Arrays.asList(file, new File(filesDir4, "dalmenix_user_data_cache"));
        this.closeables = Collections.synchronizedList(new ArrayList());
        // The interceptor receives the same closeables list that close() drains. The list is
        // synchronized, as finished calls remove their closers on the executor.
        AuthInterceptor interceptor = new AuthInterceptor(authSession, closeables);
        MethodDescriptor requestContext = MediaDeliveryMethods.getUploadLocations();
        CallOptions callOptions = CallOptions.DEFAULT;
        if (callOptions == null) {
            throw new NullPointerException("callOptions");
        }
        CallOptions requestConfig5 = callOptions.withCallCredentials(interceptor);
        this.channel = new UploadServiceStub(endpoint, requestConfig5);
        KeyGenerator instance;
        try {
            instance = KeyGenerator.getInstance("AES");
        } catch (NoSuchAlgorithmException e) {
            // sneakyThrow rethrows the checked exception unwrapped, so construction fails if the
            // platform offers no AES key generator.
            throw sneakyThrow(e);
        }
        // 128-bit keys, so each encoded key is 16 bytes.
        instance.init(128, CryptoUtils.SECURE_RANDOM);
        this.keyGenerator = instance;
        DispatchedTask factory = new DispatchedTask(14);
        factory.source = this;
        this.lazyUploader = LazyFactory2.lazySynchronized(factory);
        DispatchedTask factory2 = new DispatchedTask(15);
        factory2.source = context;
        this.connectivityManager = LazyFactory2.lazySynchronized(factory2);
    }

    /**
     * Returns the body plus the raw key when encrypting, and a null key otherwise. Data requests
     * are encrypted fully in memory; file requests are handed to EncryptingFileRequestBody with a
     * precomputed length.
     */
    public final EncodedPayload toRequestBody(Request data) throws GeneralSecurityException {
        if (data instanceof Request.WithData) {
            Pair pair;
            Request.WithData s = (Request.WithData) data;
            if (s.getShouldEncrypt()) {
                byte[] encoded = keyGenerator.generateKey().getEncoded();
                byte[] inputData = s.getData();
                // 12 random bytes are used as the nonce and later sent in front of the cipher
                // text.
                byte[] nonce = new byte[12];
                CryptoUtils.SECURE_RANDOM.nextBytes(nonce);
                AeadCipher cipher = new AeadCipher(new AesEngine());
                CryptoUtils.initCipher(cipher, encoded, nonce);
                // The tag is appended when encrypting and stripped when decrypting
                int totalLength = inputData.length + cipher.bufferedLength;
                int outputLength;
                if (cipher.forEncryption) {
                    outputLength = totalLength + cipher.macSize;
                } else {
                    int macSize = cipher.macSize;
                    // The clamp to 0 keeps a too-short input from producing a negative array size.
                    // Example: with macSize 16 and nothing buffered, 100 input bytes give a
                    // 116-byte output.
                    outputLength = totalLength < macSize ? 0 : totalLength - macSize;
                }
                byte[] cipherText = new byte[outputLength];
                // processBytes returns how many bytes it wrote, and doFinal writes the rest and
                // the tag starting at that offset.
                int written = cipher.processBytes(inputData, cipherText, inputData.length);
                try {
                    cipher.doFinal(written, cipherText);
                } catch (CipherOperationException e) {
                    // Wrapped as GeneralSecurityException; upload reports it as EncryptionFailed.
                    throw new GeneralSecurityException(e);
                }
                // Payload is the nonce followed by the cipher text
                byte[][] parts = {nonce, cipherText};
                int combinedLength = 0;
                for (int i = 0; i < 2; i++) {
                    combinedLength += parts[i].length;
                }
                // For the 116-byte example, combined is 12 + 116 = 128 bytes.
                byte[] combined = new byte[combinedLength];
                int offset = 0;
                for (int i = 0; i < 2; i++) {
                    byte[] part = parts[i];
                    System.arraycopy(part, 0, combined, offset, part.length);
                    offset += part.length;
                }
                pair = new Pair(combined, encoded);
            } else {
                // Unencrypted data is sent unchanged and yields no key.
                pair = new Pair(s.getData(), null);
            }
            byte[] payload = (byte[]) pair.getFirst();
            byte[] key = (byte[]) pair.getSecond();
            RequestBody body = RequestBody.create(payload, MediaType.get("application/octet-stream"));
            return new EncodedPayload(body, key);
        } else if (data instanceof Request.WithFile) {
            Request.WithFile s2 = (Request.WithFile) data;
            if (s2.getShouldEncrypt()) {
                byte[] encoded2 = keyGenerator.generateKey().getEncoded();
                File inputFile = s2.getFile();
                byte[] nonce = new byte[12];
                ((SecureRandom) SecureRandoms.lazyInstance.getValue()).nextBytes(nonce);
                // The declared length adds the 12-byte nonce and a 16-byte tag; a 1000-byte file
                // is declared as 1028 bytes.
                long length = inputFile.length() + 12 + 16;
                EncryptingFileRequestBody body = new EncryptingFileRequestBody(length, nonce, encoded2, inputFile);
                return new EncodedPayload(body, encoded2);
            }
            File file = s2.getFile();
            RequestBody body = RequestBody.create(file, MediaType.get("application/octet-stream"));
            return new EncodedPayload(body, null);
        } else {
            // Only the two Request subtypes are handled; any other type throws.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override // java.io.Closeable
    public final void close() throws IOException {
        // Each upload adds a closer for its call, removed again once the call completes. One
        // failing close leaves the later entries open and the list uncleared.
        List list = this.closeables;
        // Locking the synchronized list's own monitor stops listeners from removing entries during
        // the index loop.
        synchronized (list) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((Closeable) list.get(i)).close();
            }
            list.clear();
        }
    }

    @Override // com.belrorix.camerakit.extension.upload.BoltUploader
    public final List getAllowedInputRoots() {
        return this.allowedInputRoots;
    }

    @Override // com.belrorix.camerakit.extension.upload.BoltUploader
    public final void upload(Request data, Consumer2 callback) {
        // Connectivity is checked before any encryption or network work.
        ConnectivityManager manager = (ConnectivityManager) this.connectivityManager.getValue();
        boolean connected = false;
        // Below API 23, NetworkInfo.isConnected decides.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        } else {
            Network activeNetwork = manager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                // The active network counts only with a Wi-Fi, cellular, Ethernet or Bluetooth
                // transport.
                connected = networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH));
            }
        }
        if (!connected) {
            // This failure, like EncryptionFailed, reaches the callback synchronously on the
            // calling thread.
            callback.accept(Response.Failure.NoInternetConnection.INSTANCE);
            return;
        }
        EncodedPayload payload;
        try {
            payload = toRequestBody(data);
        } catch (Exception e) {
            callback.accept(new Response.Failure.EncryptionFailed(e));
            return;
        }
        HeaderMediaMessage request = new HeaderMediaMessage();
        request.enumField3 = 1;
        request.intField2 = 0;
        request.enumField6 = 9;
        // The mask 1|2|4, which is 7, marks the three fields set just above as present.
        request.presentFields |= 1 | 2 | 4;
        UploadServiceStub stub = this.channel;
        // Only this header message goes over the call; the payload is kept for the completion
        // task.
        ListenableFuture call = ClientCalls.futureUnaryCall(stub.getChannel().newCall(MediaDeliveryMethods.getUploadLocations(), stub.getCallOptions()), request);
        FutureCloser closeable = new FutureCloser(call);
        this.closeables.add(closeable);
        // The closer is added before the removal listener is registered, so even a call that is
        // already done removes an entry that exists.
        call.addListener(() -> this.closeables.remove(closeable), this.executor);
        TaskRunnable3 block = new TaskRunnable3(6);
        block.first = call;
        block.second = callback;
        // The task gets the call, callback, payload and uploader, and runs only after the call
        // finishes.
        block.third = payload;
        block.fourth = this;
        Executor executor = this.executor;
        // Runs the block once the call is done, at once when it already is. A rejection by the
        // executor is only logged; the block never runs and the callback is never invoked.
        call.addListener(block, executor);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases T, so any Throwable is thrown as is and the declared return
        // type is never reached.
        throw (T) thrown;
    }
}
