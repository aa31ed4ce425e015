/*
 * Holds gRPC metadata keys and an empty default Metadata, plus helpers that read and write a
 * file's contents through a MethodDescriptor's response marshaller while a FileLock from
 * FileLocks.acquire is held on the file's RandomAccessFile channel. Each helper opens the
 * RandomAccessFile, then the lock, then a stream, and closes them in reverse order. On failure
 * each level closes its resource with the error and rethrows, and the outer catch rethrows any
 * Throwable unchecked.
 */
package unnamed;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public abstract class LockedFileIo {
  public static final Metadata.Key<String> clientTimezoneHeader;

  public static final Metadata.Key<String> lcaHeader;

  public static final Metadata.Key<String> acceptLanguageHeader;

  public static final Metadata.Key<String> routeTagHeader;

  public static final Metadata.Key<String> authorizationHeader;

  public static final Metadata.Key<String> evhHeader;

  public static final Metadata.Key<String> requestIdHeader;

  public static final Metadata.Key<String> cacheControlHeader;

  public static final Metadata defaultHeaders;

  static {
      // All header keys use the ASCII string marshaller, so their values are carried as plain
      // strings.
      Metadata.AsciiMarshaller<String> asciiMarshaller = Metadata.ASCII_STRING_MARSHALLER;
      clientTimezoneHeader = Metadata.Key.of("X-Snap-Client-Timezone", asciiMarshaller);
      lcaHeader = Metadata.Key.of("SC-LCA-1", asciiMarshaller);
      acceptLanguageHeader = Metadata.Key.of("Accept-Language", asciiMarshaller);
      routeTagHeader = Metadata.Key.of("X-Snap-Route-Tag", asciiMarshaller);
      authorizationHeader = Metadata.Key.of("Authorization", asciiMarshaller);
      evhHeader = Metadata.Key.of("x-snap-evh", asciiMarshaller);
      requestIdHeader = Metadata.Key.of("X-Request-ID", asciiMarshaller);
      cacheControlHeader = Metadata.Key.of("Cache-Control", asciiMarshaller);
      // Created with no entries.
      defaultHeaders = new Metadata();
  }

  // Reads the file's value while holding an exclusive lock; returns null for a missing or empty file.
  public static final Object readLocked(MethodDescriptor descriptor, File file) {
      try {
          Intrinsics.checkNotNullParameter(descriptor, "<this>");
          // A missing or zero-length file skips locking and parsing entirely.
          if (file.exists() && file.length() > 0L) {
              RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
              Object value;
              try {
                  FileChannel fileChannel = randomAccessFile.getChannel();
                  Intrinsics.checkNotNullExpressionValue(fileChannel, "getChannel(...)");
                  FileLock fileLock = FileLocks.acquire(fileChannel);
                  try {
                      // The value is parsed from a separate FileInputStream on the same file, not
                      // from the locked RandomAccessFile itself.
                      FileInputStream stream = new FileInputStream(file);
                      try {
                          value = descriptor.getResponseMarshaller().parse(stream);
                      } catch (Throwable e) {
                          // closeFinally closes the stream and attaches any close failure to e as
                          // suppressed before e is rethrown.
                          CloseableKt.closeFinally(stream, e);
                          throw e;
                      }
                      stream.close();
                  } catch (Throwable e) {
                      AutoCloseableKt.closeFinally(fileLock, e);
                      throw e;
                  }
                  fileLock.close();
              } catch (Throwable e) {
                  CloseableKt.closeFinally(randomAccessFile, e);
                  throw e;
              }
              randomAccessFile.close();
              return value;
          }
          return null;
      } catch (Throwable thrown) {
          // sneakyThrow rethrows the original Throwable, including checked IOExceptions, without
          // the method declaring it.
          throw sneakyThrow(thrown);
      }
  }

  // Writes the value (if any) and the last-modified time while holding an exclusive lock.
  public static final void writeLocked(MethodDescriptor descriptor, File file, Object value, Function0 updateLastUpdatedDate) {
      try {
          Intrinsics.checkNotNullParameter(descriptor, "<this>");
          // Mode rw creates the file if it does not exist, so writing also works for a new path.
          RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
          try {
              FileChannel fileChannel = randomAccessFile.getChannel();
              Intrinsics.checkNotNullExpressionValue(fileChannel, "getChannel(...)");
              FileLock fileLock = FileLocks.acquire(fileChannel);
              try {
                  if (value != null) {
                      // FileOutputStream truncates the file first, so the marshalled value
                      // replaces the old contents; it is copied in 8192-byte chunks.
                      FileOutputStream stream = new FileOutputStream(file);
                      try {
                          ByteStreamsKt.copyTo(descriptor.getResponseMarshaller().stream(value), stream, 8192);
                      } catch (Throwable e) {
                          CloseableKt.closeFinally(stream, e);
                          throw e;
                      }
                      stream.close();
                  }
                  // The lambda runs even when value is null, so the timestamp can change without
                  // new contents; a null result leaves the last-modified time unchanged.
                  Number lastModified = (Long) updateLastUpdatedDate.invoke();
                  if (lastModified != null) {
                      file.setLastModified(lastModified.longValue());
                  }
              } catch (Throwable e) {
                  AutoCloseableKt.closeFinally(fileLock, e);
                  throw e;
              }
              fileLock.close();
          } catch (Throwable e) {
              CloseableKt.closeFinally(randomAccessFile, e);
              throw e;
          }
          randomAccessFile.close();
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
  }

  /**
   * T is inferred as RuntimeException at each call site, so the unchecked cast lets a checked
   * Throwable escape without a throws clause; the return type only lets callers write throw
   * sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
