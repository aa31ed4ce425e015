/*
 * Holds the constant NONE, equal to 0, and cannot be instantiated.
 */
package unnamed;

import java.util.regex.Pattern;

public class Placeholders2 {

  public static final int NONE;

  static {
    NONE = 0;
    Pattern.compile("\\$\\{(.*?)\\}");
  }

  private Placeholders2() {
  }

}
