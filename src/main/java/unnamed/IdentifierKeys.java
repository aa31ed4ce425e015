package unnamed;

import java.util.Set;

public final class IdentifierKeys {
   /**
    * Three reserved identifier strings, built once at class load.
    */
   public static final Set<String> RESERVED_IDENTIFIERS = SetUtil.setOf((Object[])(new String[]{"phoenix", "idfa", "loda"}));
}
