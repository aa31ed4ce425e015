/*
 * Renders nano protobuf messages as indented protobuf text format. dumpValue walks a value
 * recursively: a message opens a "name <" block and dumps its public fields and its has/get
 * accessor pairs, a map becomes one block per entry, and a scalar prints as a "name: value" line.
 * The prefix buffer carries the current indentation; each nested block appends two spaces and
 * restores the old length on exit, so one prefix and one output buffer are shared across the whole
 * walk.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public final class ProtoTextFormatter {
   private ProtoTextFormatter() {
   }

   /**
    * Lowercases the first character and puts an underscore before every later uppercase one:
    * "fooBar" gives "foo_bar", and "URLPath" gives "u_r_l_path".
    */
   public static String toSnakeCase(String str) {
      StringBuffer buffer = new StringBuffer();

      for(int i = 0; i < str.length(); ++i) {
         char chr = str.charAt(i);
         if (i == 0) {
            buffer.append(Character.toLowerCase(chr));
         } else if (Character.isUpperCase(chr)) {
            buffer.append('_');
            buffer.append(Character.toLowerCase(chr));
         } else {
            buffer.append(chr);
         }
      }

      return buffer.toString();
   }

   public static void dumpValue(String fieldName, Object obj, StringBuffer prefix, StringBuffer out) throws IllegalAccessException, InvocationTargetException {
      // A null value prints nothing, so unset messages and strings are left out.
      if (obj != null) {
         if (obj instanceof MessageNano) {
            int length = prefix.length();
            // A null field name marks the top-level call, which prints the fields without a
            // surrounding block.
            if (fieldName != null) {
               out.append(prefix);
               out.append(toSnakeCase(fieldName));
               out.append(" <\n");
               prefix.append("  ");
            }

            Class<?> objClass = obj.getClass();
            Field[] fields = objClass.getFields();
            int length2;
            // public instance fields, except cachedSize and names with a leading or trailing underscore
            for(Field field : fields) {
               length2 = field.getModifiers();
               String name = field.getName();
               // In the modifier mask, bit 1 is PUBLIC and bit 8 is STATIC.
               if (!"cachedSize".equals(name) && (length2 & 1) == 1 && (length2 & 8) != 8 && !name.startsWith("_") && !name.endsWith("_")) {
                  Class<?> type = field.getType();
                  Object value = field.get(obj);
                  if (type.isArray()) {
                     // A byte array is one bytes value rather than a repeated field, so it goes to
                     // the byte[] branch below.
                     if (type.getComponentType() == Byte.TYPE) {
                        dumpValue(name, value, prefix, out);
                     } else {
                        // Other arrays are repeated fields: each element prints under the same
                        // name, and a null array prints nothing.
                        length2 = value == null ? 0 : Array.getLength(value);

                        for(int i = 0; i < length2; ++i) {
                           dumpValue(name, Array.get(value, i), prefix, out);
                        }
                     }
                  } else {
                     dumpValue(name, value, prefix, out);
                  }
               }
            }

            Method[] methods = objClass.getMethods();
            length2 = methods.length;

            Method method;
            Method method0;
            // optional values exposed through setX/hasX/getX accessors
            for(int i = 0; i < length2; ++i) {
               String name;
               label99: {
                  name = methods[i].getName();
                  // For each setX, the value of getX is printed under X when hasX returns true; a
                  // missing hasX or getX skips that method.
                  if (name.startsWith("set")) {
                     String str = name.substring(3);

                     try {
                        method0 = objClass.getMethod("has" + str);
                     } catch (NoSuchMethodException exception) {
                        break label99;
                     }

                     if ((Boolean) method0.invoke(obj)) {
                        try {
                           method = objClass.getMethod("get" + str);
                        } catch (NoSuchMethodException exception) {
                           break label99;
                        }

                        Object value = method.invoke(obj);
                        dumpValue(str, value, prefix, out);
                     }
                  }
               }
            }

            if (fieldName != null) {
               // Restores the indentation saved before the block was opened.
               prefix.setLength(length);
               out.append(prefix);
               out.append(">\n");
            }
         } else if (obj instanceof Map) {
            Map map = (Map)obj;
            // Each map entry becomes its own block holding key and value lines one level deeper.
            String snakeCase = toSnakeCase(fieldName);

            for(Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               out.append(prefix);
               out.append(snakeCase);
               out.append(" <\n");
               int length = prefix.length();
               prefix.append("  ");
               dumpValue("key", entry.getKey(), prefix, out);
               dumpValue("value", entry.getValue(), prefix, out);
               prefix.setLength(length);
               out.append(prefix);
               out.append(">\n");
            }
         } else {
            // toSnakeCase dereferences fieldName, so a scalar is printed only as a field of a
            // message or map.
            String snakeCase = toSnakeCase(fieldName);
            out.append(prefix);
            out.append(snakeCase);
            out.append(": ");
            int length3;
            int length1;
            if (obj instanceof String) {
               fieldName = (String) obj;
               // Strings longer than 200 characters are cut to 200 followed by [...], unless they
               // start with http.
               if (!fieldName.startsWith("http")) {
                  length3 = 200;
                  if (fieldName.length() > length3) {
                     fieldName = fieldName.substring(0, length3) + "[...]";
                  }
               }

               // printable ASCII except quotes stays, everything else becomes a \\u escape
               int textLength = fieldName.length();
               StringBuilder escaped = new StringBuilder(textLength);
               for(length1 = 0; length1 < textLength; ++length1) {
                  char chr = fieldName.charAt(length1);
                  // Example: a double quote becomes a backslash, the letter u and the hex digits
                  // 0022.
                  if (chr >= ' ' && chr <= '~' && chr != '"' && chr != '\'') {
                     escaped.append(chr);
                  } else {
                     escaped.append(String.format("\\u%04x", Integer.valueOf(chr)));
                  }
               }

               String text0 = escaped.toString();
               out.append("\"");
               out.append(text0);
               out.append("\"");
            } else if (obj instanceof byte[]) {
               byte[] byteData = (byte[]) obj;
               out.append('"');

               for(length1 = 0; length1 < byteData.length; ++length1) {
                  // Bytes are read unsigned, giving values 0 to 255.
                  length3 = byteData[length1] & 255;
                  // Backslash (92) and double quote (34) get a backslash prefix, printable ASCII
                  // 32 to 126 is copied, and any other byte becomes a three-digit octal escape;
                  // for example, byte 10 becomes backslash 012.
                  if (length3 != 92 && length3 != 34) {
                     if (length3 >= 32 && length3 < 127) {
                        out.append((char)length3);
                     } else {
                        out.append(String.format("\\%03o", Integer.valueOf(length3)));
                     }
                  } else {
                     out.append('\\').append((char)length3);
                  }
               }

               out.append('"');
            } else {
               // Numbers, booleans and any other objects print through their toString.
               out.append(obj);
            }

            out.append("\n");
         }
      }
   }
}
