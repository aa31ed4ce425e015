/*
 * Declares a two-way conversion between arbitrary objects and strings.
 */
package unnamed;

public interface Converter2 {
    String encode(Object obj);

    Object decode(String str);
}
