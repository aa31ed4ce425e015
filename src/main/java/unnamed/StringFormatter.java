/*
 * Static helper forwarding an int and two strings to MiscUtils.concatIntAndStrings.
 */
package unnamed;

public abstract class StringFormatter {
  public static String format(int addend, String prefix, String postfix) {
    return MiscUtils.concatIntAndStrings(addend, prefix, postfix);
  } // end fun
} // end class
