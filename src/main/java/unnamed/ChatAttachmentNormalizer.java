/*
 * Rewrites a chat attachment into a consistent form and returns the bytes, filename and media type
 * together. The media type is lowercased and types outside the normalizable set pass through
 * untouched. WebP and GIF keep their bytes but get a normalized name, and other supported images
 * are decoded and re-encoded through an Android Bitmap. A decode failure or a failed compress
 * falls back to the original bytes, filename and media type.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class ChatAttachmentNormalizer {

    public final Logger2 scope;

    public ChatAttachmentNormalizer() {
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        feature.getClass();
        this.scope = CoroutineScopes.create(new QualifiedName(feature, "ChatAttachmentNormalizer"));
    }

    public final NormalizedAttachment normalize(byte[] attachmentBytes, String mediaType, String filename) throws IOException {
        String mediaTypeLower = mediaType.toLowerCase(Locale.ROOT);
        // The check uses the lowercased type, but this pass-through keeps the caller's original
        // mediaType casing, while the other return paths use mediaTypeLower.
        if (!AttachmentFormats.NORMALIZABLE_MIME_TYPES.contains(mediaTypeLower)) {
            return new NormalizedAttachment(attachmentBytes, filename, mediaType);
        }
        // Only types other than WebP and GIF reach decoding and re-encoding; those two skip
        // straight to the renaming at the end.
        if (!Intrinsics.areEqual(mediaTypeLower, "image/webp") && !Intrinsics.areEqual(mediaTypeLower, "image/gif")) {
            Bitmap bitmap;
            try {
                bitmap = AttachmentFormats.decodeBitmap(attachmentBytes);
            } catch (Exception exception) {
                // Cancellation is rethrown so that coroutine cancellation still propagates instead
                // of being logged and swallowed as a decode failure.
                if (exception instanceof CancellationException) {
                    throw exception;
                }
                DbLogger.Companion.getClass();
                int length = attachmentBytes.length;
                StringBuilder sb = StringBuilders.of("Falling back to original attachment bytes during normalization. filename=", filename, " mimeType=", mediaType, " sizeBytes=");
                sb.append(length);
                this.scope.delegate.logError(sb.toString(), exception);
                bitmap = null;
            }
            // A null bitmap, whether set by the catch or returned by decodeBitmap, leaves the
            // attachment unchanged.
            if (bitmap == null) {
                return new NormalizedAttachment(attachmentBytes, filename, mediaType);
            }

            byte[] byteArray = null;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                // Types in LOSSLESS_MIME_TYPES are written as PNG at quality 100; every other type
                // becomes JPEG at quality 85.
                Bitmap.CompressFormat format = AttachmentFormats.LOSSLESS_MIME_TYPES.contains(mediaTypeLower)
                        ? Bitmap.CompressFormat.PNG
                        : Bitmap.CompressFormat.JPEG;
                int quality = format == Bitmap.CompressFormat.PNG ? 100 : 85;
                if (bitmap.compress(format, quality, byteArrayOutputStream)) {
                    byteArray = byteArrayOutputStream.toByteArray();
                }
            } catch (Throwable th) {
                // On a throw, the stream goes to closeFinally with the throwable before rethrowing. The
                // close below runs only on the normal path.
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(byteArrayOutputStream, th);
                }
            }
            byteArrayOutputStream.close();

            // byteArray stays null when compress returns false, so the original bytes are kept.
            if (byteArray == null) {
                return new NormalizedAttachment(attachmentBytes, filename, mediaType);
            }
            // filenameFor receives the lowercased type, so the returned name and type both follow
            // the normalized media type.
            return new NormalizedAttachment(byteArray, AttachmentFormats.filenameFor(filename, mediaTypeLower), mediaTypeLower);
        }
        String newFilename = AttachmentFormats.filenameFor(filename, mediaTypeLower);
        return new NormalizedAttachment(attachmentBytes, newFilename, mediaTypeLower);
    }
}
