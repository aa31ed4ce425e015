/*
 * Fixed int arrays of resource attribute ids, built once at class load and grouped under names
 * such as shape, gradient, border, text and layout. Each array is in ascending order, and entries
 * are reached by position, so inserting or reordering a value shifts every later index.
 */
package unnamed;

public final class ResourceIds {
   public static final int[] shapeAttrs;
   public static final int[] gradientAttrs;
   public static final int[] borderAttrs;
   public static final int[] textAttrs;
   public static final int[] layoutAttrs;

   static {
      int[] ids = new int[]{16843173, 16843551, 16844359, 2130968631, 2130969206};
      shapeAttrs = ids;
      ids = new int[]{2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075};
      gradientAttrs = ids;
      ids = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969066, 2130969076, 2130969077, 2130969078, 2130970124};
      borderAttrs = ids;
      ids = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      textAttrs = ids;
      ids = new int[]{16843173, 16844052};
      layoutAttrs = ids;
   }
}
