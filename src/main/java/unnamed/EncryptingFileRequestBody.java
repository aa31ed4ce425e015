/*
 * Streams a file as an upload body encrypted with AES-GCM under the given key and nonce, writing
 * the nonce first and then the cipher text with its tag. The content length is whatever the caller
 * passes, not computed here.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A file's upload body encrypted as it is written: the nonce, then the file's AES-GCM cipher text
 * with its 16-byte tag. The length is given, not read from the file.
 */
public final class EncryptingFileRequestBody extends RequestBody {
    public final long length;
    public final byte[] nonce;
    public final byte[] key;
    public final File file;

    public EncryptingFileRequestBody(long length, byte[] nonce, byte[] key, File file) {
        this.length = length;
        this.nonce = nonce;
        this.key = key;
        this.file = file;
    }

    @Override
    public MediaType contentType() {
        // Null, so this body supplies no Content-Type of its own.
        return null;
    }

    @Override
    public long contentLength() {
        // For the bytes writeTo produces this should be nonce length plus file size plus 16: a
        // 12-byte nonce and a 1000-byte file give 1028.
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Tag length 128 bits, which is the 16 bytes doFinal appends.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        // Sent in the clear ahead of the cipher text so the receiver can set up the same cipher.
        sink.write(nonce);
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                byte[] out = cipher.update(buffer, 0, read);
                // update can return null when it has no output ready yet.
                if (out != null) {
                    sink.write(out);
                }
            }
        }
        try {
            // Emits any remaining cipher text plus the tag; runs after the file stream is closed.
            sink.write(cipher.doFinal());
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
