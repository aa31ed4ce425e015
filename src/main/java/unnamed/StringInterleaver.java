/*
 * Merges two strings by alternating their characters, starting with the first string. The first
 * must be as long as the second or one character longer, or IllegalArgumentException is thrown.
 * For example, "ace" and "bd" give "abcde".
 */
package unnamed;

public final
class StringInterleaver {
  public static String interleave(String s, String string) {
    int n = s.length();
    int n2 = string.length();
    if (n - n2 < 0 || n - n2 > 1) {
      throw new IllegalArgumentException("Invalid input received");
    }
    StringBuilder stringBuilder = new StringBuilder(s.length() + string.length());
    int n3 = 0;
    while (n3 < s.length()) {
      stringBuilder.append(s.charAt(n3));
      if (string.length() > n3) {
        stringBuilder.append(string.charAt(n3));
      }
      ++n3;
    }
    return stringBuilder.toString();
  }
}
