/*
 * Works out the running Java major version once, when the class loads, from the java.version
 * property. It falls back to 6 when no number can be read.
 */
package unnamed;

public final class JavaVersion2 {
    public static final int MAJOR_VERSION;

    static {
        int i;
        String property = System.getProperty("java.version");
        int i2 = -1;
        try {
            String[] split = property.split("\\.");
            int parseInt = Integer.parseInt(split[0]);
            // Legacy strings lead with 1, so the second part is used: 1.8.0_292 gives 8, while
            // 17.0.2 gives 17.
            i = (parseInt != 1 || split.length <= 1) ? parseInt : Integer.parseInt(split[1]);
        } catch (NumberFormatException e) {
            i = -1;
        }
        // Reached when the first part is not a plain number: 21-ea has no dot, fails to parse, and
        // its leading digits give 21.
        if (i == -1) {
            try {
                StringBuilder sb = new StringBuilder();
                for (int i3 = 0; i3 < property.length(); i3++) {
                    char charAt = property.charAt(i3);
                    if (!Character.isDigit(charAt)) {
                        break;
                    }
                    sb.append(charAt);
                }
                // With no leading digits the string is empty, parsing throws, and the value stays
                // -1, so MAJOR_VERSION becomes 6.
                i2 = Integer.parseInt(sb.toString());
            } catch (NumberFormatException e) {
            }
            i = i2;
        }
        MAJOR_VERSION = i == -1 ? 6 : i;
    }

    private JavaVersion2() {
    }
}
