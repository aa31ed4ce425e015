/*
 * Turns protobuf nano messages into nested maps with sorted keys, for inspection. convertToMap
 * recurses through maps, public message fields, has/get accessor pairs and non-primitive arrays.
 * Each entry is keyed by the snake_case form that toSnakeCase makes from the Java name. After
 * collecting, it gunzips a "blob_data_compressed" byte array into UTF-8 text under a new key and
 * Base64-encodes the two encrypted tracking byte arrays. Values of other types pass through
 * unchanged, and exceptions from reflection escape unwrapped through sneakyThrow.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;

import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.encoding.Base64;

public final class ProtoMapUtils {
   /**
    * Lowercases the first character and puts an underscore before each later uppercase letter,
    * which is also lowercased. For example, "blobDataCompressed" gives "blob_data_compressed",
    * "Id" gives "id" and "URL" gives "u_r_l". Digits and lowercase letters are copied as they are,
    * and an empty string gives an empty result.
    */
   public static final String toSnakeCase(String camelCase) {
      StringBuilder snakeCaseBuilder = new StringBuilder();
      int index = 0;

      while (index < camelCase.length()) {
         char current = camelCase.charAt(index);
         if (index == 0) {
            snakeCaseBuilder.append(Character.toLowerCase(current));
         } else if (Character.isUpperCase(current)) {
            snakeCaseBuilder.append('_');
            snakeCaseBuilder.append(Character.toLowerCase(current));
         } else {
            snakeCaseBuilder.append(current);
         }

         index++;
      }

      return snakeCaseBuilder.toString();
   }

  /**
   * Single entry point for the recursion: map values, message fields, accessor results and array
   * elements all come back through here. A null, a string, a boxed number or any other type that
   * is not a Map or a MessageNano is returned as it is.
   */
  public static final Object convertToMap(Object receiverObj) {
    try {
      Object data = receiverObj;
      Map<String, Object> fieldMap;

      if (receiverObj instanceof Map) {
         Map<?,?> originalMap = (Map<?,?>) receiverObj;
         // Keeps the original keys and their order and converts only the values. mapCapacity sizes
         // the table for the expected number of entries. Plain maps are not sorted; only message
         // maps are.
         Map<Object, Object> copiedMap = new LinkedHashMap<>(MapsKt.mapCapacity(originalMap.size()));

         for (Map.Entry<?,?> entry : originalMap.entrySet()) {
            copiedMap.put(entry.getKey(), ProtoMapUtils.convertToMap(entry.getValue()));
         }

         return copiedMap;
      } else if (data instanceof MessageNano) {
         fieldMap = MapsKt.createMapBuilder();
         Class clsOfMessage = data.getClass();
         // getFields returns public fields, inherited ones included, and that can include static
         // fields, which the checks below filter out.
         Field[] fields = clsOfMessage.getFields();

         for (Field field : fields) {
            // cachedSize, static fields and names that start or end with an underscore are all
            // skipped, so none of them ever appears as a key.
            int modifiers = field.getModifiers();
            String fieldName = field.getName();
            // ignore certain fields: only public, non-static fields are used
            if ("cachedSize".equals(fieldName)
                    || (modifiers & Modifier.PUBLIC) != Modifier.PUBLIC
                    || (modifiers & Modifier.STATIC) == Modifier.STATIC
                    || StringUtils.startsWith(fieldName, "_", false)
                    || StringUtils.endsWith(fieldName, "_", false)) {
               continue;
            }
            Class<?> fieldType = field.getType();
            // field.get may throw IllegalAccessException, which escapes through the outer catch
            // and sneakyThrow. A null value leaves no key at all rather than a null entry.
            Object fieldValue = field.get(data);
            // skip null values
            if (fieldValue == null) {
               continue;
            }

            // An empty array produces no entry, so a repeated field with no elements looks the
            // same as an absent one.
            if (fieldType.isArray()) {
               Class component = fieldType.getComponentType();
               int sizeOfMessage = Array.getLength(fieldValue);
               // if length of array > 0
               if (sizeOfMessage > 0) {
                  String snakeCase = ProtoMapUtils.toSnakeCase(fieldName);
                  // if not primitive array
                  // example:
                  // - Primitive -> byte[], long[]
                  // - Not primitive -> String[], message arrays
                  if (!component.isPrimitive()) {
                     // Each element is converted on its own, so an array of messages becomes an
                     // Object[] of maps while strings stay strings. Primitive arrays such as
                     // byte[] are stored as the same array object. That is what lets the blob and
                     // tracking steps below find byte[] values.
                     Object[] array = new Object[sizeOfMessage];
                     // convert not primitive array to Object array
                     for (int index = 0; index < sizeOfMessage; ++index) {
                        Object element = Array.get(fieldValue, index);
                        array[index] = ProtoMapUtils.convertToMap(element);
                     }
                     fieldValue = array;
                  }
                  fieldMap.put(snakeCase, fieldValue);
               }
            } else {
               // Scalars come back unchanged from the recursive call, while nested messages and
               // maps become maps.
               String convertedName = ProtoMapUtils.toSnakeCase(fieldName);
               Object convertedValue = ProtoMapUtils.convertToMap(fieldValue);
               fieldMap.put(convertedName, convertedValue);
            }
         }
         // Do for methods (protobuf nano)
         Method[] methods = clsOfMessage.getMethods();

         // Second pass for accessor-style fields. For each public method named set<Name>, it looks
         // up has<Name> and get<Name> with no arguments and records get<Name>'s result only when
         // has<Name> returns true. The key is toSnakeCase(Name), so setUserId gives "user_id". A
         // key already written by the field pass is overwritten.
         for (Method method : methods) {
            String methodName = method.getName();
            // only for set methods
            if (StringUtils.startsWith(methodName, "set", false)) {
               // Overloaded setters with the same name repeat this lookup and rewrite the same key
               // with the same value. A missing has or get method skips the name silently.
               String fieldName = methodName.substring(3);
               try {
                  // 1. call hasMethod for field
                  Method hasMethod = clsOfMessage.getMethod("has" + fieldName);
                  // 2. continue only if hasMethod returns true
                  if ((Boolean)hasMethod.invoke(data)) {
                  // 3. call getMethod for field
                     Method getMethod = clsOfMessage.getMethod("get" + fieldName);
                     String convertedName = ProtoMapUtils.toSnakeCase(fieldName);
                     Object fieldValue = getMethod.invoke(data);
                     Object convertedValue = ProtoMapUtils.convertToMap(fieldValue);
                     fieldMap.put(convertedName, convertedValue);
                  }
               } catch (NoSuchMethodException missingMethod) {
                  // ignore if method not found
               }
            }
         }

         // freeze the collected fields, using the shared empty map when nothing was collected
         Map<?, ?> builtMap = MapsKt.build(fieldMap);

         // The built map is read-only, so it is copied into a LinkedHashMap, because the steps
         // below replace and remove keys.
         Map<Object, Object> resultMap = new LinkedHashMap<Object, Object>(builtMap);
         // compressedData passed as ByteArray
         Object compressedData = resultMap.get("blob_data_compressed");
         // The cast to byte[] relies on the field pass storing primitive arrays unchanged. An
         // empty blob never reaches this point, because empty arrays are skipped.
         if (compressedData != null) {
            try {
               // decompress data to string
               InputStream byteInputStream = new ByteArrayInputStream((byte[]) compressedData);
               Throwable streamFailure = null;

               try {
                  // decompress gzip data
                  GZIPInputStream gzipInputStream = new GZIPInputStream(byteInputStream, 32);
                  Throwable readFailure = null;

                  try {
                     ByteArrayOutputStream decompressed = new ByteArrayOutputStream();
                     byte[] bytes = new byte[32];

                     // read returns -1 at the end of the stream. Until then, each chunk of up to
                     // 32 bytes is appended to the output.
                     for (int byteRead = gzipInputStream.read(bytes); byteRead != -1; byteRead = gzipInputStream.read(bytes)) {
                        decompressed.write(bytes, 0, byteRead);
                     }

                     // Decodes the bytes as UTF-8. On success the "(Uncompressed)" key replaces
                     // the original one, so only the text form remains.
                     String uncompressedData = new String(decompressed.toByteArray(), Charsets.UTF_8);
                     resultMap.put("blob_data_compressed (Uncompressed)", uncompressedData);
                     resultMap.remove("blob_data_compressed");
                  } catch (Throwable readException) {
                     // Records the failure so that closeFinally attaches any close error to it as
                     // suppressed instead of masking it. The failure is then rethrown.
                     readFailure = readException;
                     throw readException;
                  } finally {
                     CloseableKt.closeFinally(gzipInputStream, readFailure);
                  }
               } catch (Throwable gzipStreamCreationException) {
                  // Same pattern for the outer stream, so each of the two streams is closed
                  // exactly once, whether the read succeeds or fails.
                  streamFailure = gzipStreamCreationException;
                  throw gzipStreamCreationException;
               } finally {
                  CloseableKt.closeFinally(byteInputStream, streamFailure);
               }
            } catch (IOException ioException) {
               // Bad gzip data or a read error keeps the original byte array and adds a
               // "ParsingException" entry with the message, or "UNKNOWN ERROR" when the message is
               // null. A value that is not a byte[] fails the cast with ClassCastException, which
               // is not caught here and escapes through sneakyThrow.
               String errorMessage = ioException.getMessage();
               if (errorMessage == null) {
                  errorMessage = "UNKNOWN ERROR";
               }

               resultMap.put("ParsingException", errorMessage);
            }
         }

         // A tracking byte array is replaced in place by its Base64 text in Kotlin's default
         // alphabet. Any other non-null value under this key is replaced by null.
         Object userTracking = resultMap.get("encrypted_user_track_data");
         Object encodedValue;
         byte[] trackBytes;
         if (userTracking != null) {
            if (userTracking instanceof byte[]) {
               trackBytes = (byte[]) userTracking;
            } else {
               trackBytes = null;
            }

            if (trackBytes != null) {
               encodedValue = Base64.Default.encode(trackBytes, 0, trackBytes.length);
            } else {
               encodedValue = null;
            }

            resultMap.put("encrypted_user_track_data", encodedValue);
         }

         // Applies the same rule to the ad tracking data, reusing trackBytes and encodedValue from
         // the user step.
         Object adTracking = resultMap.get("encrypted_ad_track_data");
         if (adTracking != null) {
            if (adTracking instanceof byte[]) {
               trackBytes = (byte[]) adTracking;
            } else {
               trackBytes = null;
            }

            if (trackBytes != null) {
               encodedValue = Base64.Default.encode(trackBytes, 0, trackBytes.length);
            } else {
               encodedValue = null;
            }

            resultMap.put("encrypted_ad_track_data", encodedValue);
         }

         // The TreeMap sorts keys in natural String order. Uppercase letters sort first, so
         // "ParsingException" comes before "blob_data_compressed".
         return new TreeMap<>(resultMap);
      } else {
         // Non-message, non-map values, including null, are returned unconverted.
         return receiverObj;
      }
    } catch (Throwable throwable) {
      // Everything thrown is rethrown as it is, without a wrapper. That includes checked
      // IllegalAccessException and InvocationTargetException from reflection.
      throw sneakyThrow(throwable);
    }
  }

   // rethrows checked reflection and stream exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // The declared RuntimeException is never returned; the return type only lets callers write
      // "throw sneakyThrow(...)" so the compiler sees the branch end.
      throw (T) throwable;
   }
}
