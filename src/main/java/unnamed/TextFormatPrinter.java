/*
 * Renders a protobuf-style message as indented text through reflection. printMessage sorts the
 * message's public no-arg getters by name, pairs each with a matching setter and optional
 * has-method, and decides whether the field is present. printField then writes one name and value
 * per line. It recurses into lists, maps, map entries and nested messages, two spaces deeper each
 * time. Unknown fields come last, named by number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class TextFormatPrinter {
  /**
   * Eighty spaces shared by appendIndent, which copies them in chunks instead of one space at a
   * time.
   */
  public static final char[] SPACES = new char[80];

  static {
    Arrays.fill(SPACES, ' ');
  }

  /**
   * Prints a field of unknown type.
   *
   * @param indentLevel the indent level of this field, messages inside of this field will be indented by indentLevel +
   *                    2
   */
  public static void printField(StringBuilder builder, int indentLevel, String name, Object object) {
    // A list prints one line per element, all under the same name, so an empty list prints nothing
    // at all.
    if (object instanceof List) {
      Iterator iterator = ((List) object).iterator();

      while (iterator.hasNext()) {
        printField(builder, indentLevel, name, iterator.next());
      }

      return;
    }

    // Each map entry is passed back in and printed by the Map.Entry branch below as a key/value
    // block.
    if (object instanceof Map) {
      Set entries = ((Map) object).entrySet();
      Iterator iterator = entries.iterator();

      while (iterator.hasNext()) {
        printField(builder, indentLevel, name, iterator.next());
      }

      return;
    }

    builder.append('\n');
    appendIndent(indentLevel, builder);
    // CamelCase names become snake_case: the first letter is lowered and each later capital gets
    // an underscore, so fooBarId becomes foo_bar_id. An empty name is left as is.
    if (!name.isEmpty()) {
      StringBuilder snakeCase = new StringBuilder();
      snakeCase.append(Character.toLowerCase(name.charAt(0)));

      for (int index = 1; index < name.length(); ++index) {
        char c = name.charAt(index);
        if (Character.isUpperCase(c)) {
          snakeCase.append("_");
        }

        snakeCase.append(Character.toLowerCase(c));
      }

      name = snakeCase.toString();
    }

    builder.append(name);
    if (object instanceof String) {
      builder.append(": \"");
      String text = (String) object;
      boolean hasBackslash = false;
      boolean hasSingleQuote = false;
      boolean hasDoubleQuote = false;

      int index = 0;
      while (true) {
        if (index >= text.length()) {
          // Quotes and backslashes are escaped only when the whole text is printable.
          if (hasBackslash) {
            // Backslashes are doubled first, so the backslashes added for quotes below are not
            // doubled again; a'b becomes a\'b.
            text = text.replace("\\", "\\\\");
          }

          if (hasSingleQuote) {
            text = text.replace("'", "\\'");
          }

          if (hasDoubleQuote) {
            text = text.replace("\"", "\\\"");
          }
          break;
        }

        char c = text.charAt(index);
        // Any character outside space through tilde swaps the whole text for Base64Encoder's
        // encoding of its UTF-8 bytes, and the escape flags are then ignored.
        if (c < ' ' || c > '~') {
          text = Base64Encoder.encode(text.getBytes(StandardCharsets.UTF_8));
          break;
        }

        if (c != '"') {
          if (c != '\'') {
            if (c == '\\') {
              hasBackslash = true;
            }
          } else {
            hasSingleQuote = true;
          }
        } else {
          hasDoubleQuote = true;
        }

        ++index;
      }

      builder.append(text);
      builder.append('"');
      return;
    }

    if (object instanceof go4) {
      builder.append(": \"");
      go4 bytes = (go4) object;
      int size = bytes.d();
      byte[] data;
      // A zero result skips the copy and encodes HashUtil.EMPTY_BYTES.
      if (size == 0) {
        data = HashUtil.EMPTY_BYTES;
      } else {
        data = new byte[size];
        bytes.h(size, data);
      }

      builder.append(Base64Encoder.encode(data));
      builder.append('"');
      return;
    }

    if (object instanceof ProtoMessage4) {
      // A nested message opens a brace, prints its fields two spaces deeper, and closes the brace
      // on its own line at this field's indent.
      builder.append(" {");
      printMessage((ProtoMessage4) object, builder, indentLevel + 2);
      builder.append("\n");
      appendIndent(indentLevel, builder);
      builder.append("}");
      return;
    }

    if (object instanceof Map.Entry) {
      // A map entry prints as a block with key and value fields; an entry "a" to 1 under the name
      // tags gives tags { key: "a" value: 1 } across several lines.
      int innerLevel = indentLevel + 2;
      builder.append(" {");
      Map.Entry entry = (Map.Entry) object;
      printField(builder, innerLevel, "key", entry.getKey());
      printField(builder, innerLevel, "value", entry.getValue());
      builder.append("\n");
      appendIndent(indentLevel, builder);
      builder.append("}");
      return;
    }

    // Anything else, such as a number, boolean or enum, prints through its string form after a
    // colon.
    builder.append(": ");
    builder.append(object);
  }

  /**
   * Writes i spaces in chunks of at most 80, so 170 becomes 80 + 80 + 10; zero or a negative count
   * writes nothing.
   */
  public static void appendIndent(int i, StringBuilder builder) {
    while (i > 0) {
      int num = i;
      if (i > 80) {
        num = 80;
      }

      builder.append(SPACES, 0, num);
      i -= num;
    }

  }

  public static void printMessage(ProtoMessage4 message, StringBuilder builder, int indentLevel) {
    // Setters are needed only by name, while has- and get-methods are kept as Method objects to
    // invoke; the TreeMap orders getters by name, which fixes the output order.
    HashSet setters = new HashSet();
    HashMap hazzers = new HashMap();
    TreeMap getters = new TreeMap();
    Method[] methods = message.getClass().getDeclaredMethods();
    int methodCount = methods.length;

    int i;
    Method method;
    for (i = 0; i < methodCount; ++i) {
      method = methods[i];
      // Static methods and names under three characters are skipped. Any other method starting
      // with set counts as a setter, whatever its visibility or parameters, but has- and
      // get-methods must be public and take no arguments.
      if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
        if (method.getName().startsWith("set")) {
          setters.add(method.getName());
        } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
          if (method.getName().startsWith("has")) {
            hazzers.put(method.getName(), method);
          } else if (method.getName().startsWith("get")) {
            getters.put(method.getName(), method);
          }
        }
      }
    }

    Iterator iterator = getters.entrySet().iterator();
    boolean present;
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      String suffix = ((String) entry.getKey()).substring(3);
      // getFooList returning List prints as a repeated field named foo; getFooOrBuilderList and a
      // bare getList are excluded.
      if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
        method = (Method) entry.getValue();
        if (method != null && method.getReturnType().equals(List.class)) {
          printField(builder, indentLevel, suffix.substring(0, suffix.length() - 4), ProtoMessage4.invokeOrDie(method, message));
          continue;
        }
      }

      // A public, non-deprecated getFooMap returning Map prints as a map field named foo.
      if (suffix.endsWith("Map") && !suffix.equals("Map")) {
        method = (Method) entry.getValue();
        if (method != null && method.getReturnType().equals(Map.class)
            && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
          printField(builder, indentLevel, suffix.substring(0, suffix.length() - 3), ProtoMessage4.invokeOrDie(method, message));
          continue;
        }
      }

      // Other getters print only when a matching setter exists, and getFooBytes is skipped when
      // getFoo also exists, so the field prints once, through getFoo.
      if (setters.contains("set" + suffix)
          && (!suffix.endsWith("Bytes") || !getters.containsKey("get" + suffix.substring(0, suffix.length() - 5)))) {
        method = (Method) entry.getValue();
        Method hasMethod = (Method) hazzers.get("has" + suffix);
        if (method != null) {
          Object value = ProtoMessage4.invokeOrDie(method, message);
          if (hasMethod == null) {
            // Without a has-method, a field is printed only when it differs from its default.
            if (value instanceof Boolean) {
              if ((Boolean) value) {
                present = true;
              } else {
                present = false;
              }
            } else if (value instanceof Integer) {
              if ((Integer) value != 0) {
                present = true;
              } else {
                present = false;
              }
            } else if (value instanceof Float) {
              // Raw bits are compared, so -0.0 counts as present while +0.0 does not; the double
              // branch below does the same.
              if (Float.floatToRawIntBits((Float) value) != 0) {
                present = true;
              } else {
                present = false;
              }
            } else if (value instanceof Double) {
              if (Double.doubleToRawLongBits((Double) value) != 0L) {
                present = true;
              } else {
                present = false;
              }
            } else if (value instanceof String) {
              present = !value.equals("");
            } else if (value instanceof go4) {
              present = !value.equals(go4.C);
            } else if (value instanceof MessageWriterSource) {
              // A message value is absent only when it is the very object its defaultInstance()
              // returns, compared by identity.
              if (value != ((MessageWriterSource) value).defaultInstance()) {
                present = true;
              } else {
                present = false;
              }
            } else if (value instanceof Enum) {
              // An enum counts as default at ordinal 0.
              if (((Enum) value).ordinal() != 0) {
                present = true;
              } else {
                present = false;
              }
            } else {
              // Any other value type is always printed.
              present = true;
            }
          } else {
            // With a has-method, its answer alone decides presence, whatever the value is.
            present = (Boolean) ProtoMessage4.invokeOrDie(hasMethod, message);
          }

          if (present) {
            printField(builder, indentLevel, suffix, value);
          }
        }
      }
    }

    if (message instanceof AbstractGeneratedMessage2) {
      Iterator extensionIterator = ((AbstractGeneratedMessage2) message).unknownFields.iterator();
      if (extensionIterator.hasNext()) {
        ExtensionKey key = (ExtensionKey) ((Map.Entry) extensionIterator.next()).getKey();
        throw null;
      }
    }

    Pp4 fieldSet = message.unknownFieldSet;
    if (fieldSet != null) {
      for (i = 0; i < fieldSet.a; ++i) {
        // Each entry's name is its b value shifted right by three bits, so 26 >>> 3 gives 3;
        // printField then renders the matching c value like any other field.
        String fieldNumber = String.valueOf(fieldSet.b[i] >>> 3);
        Object fieldValue = fieldSet.c[i];
        printField(builder, indentLevel, fieldNumber, fieldValue);
      }
    }

  }
}
