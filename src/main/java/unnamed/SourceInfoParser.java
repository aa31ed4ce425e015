package unnamed;

/**
 * Reads a group's source info string: an optional call marker "C" with the function's name in
 * parentheses, the line as a number (before "@" or "L"), and the file after ":" up to "#".
 */
public final class SourceInfoParser {
    private SourceInfoParser() {
    }

    public static SourceLocation parse(String sourceInfo) throws SourceInfoParseException {
        String name = null;
        int i = 0;
        if (sourceInfo.startsWith("C(")) {
            int end = sourceInfo.indexOf(')');
            if (end < 0) {
                throw new SourceInfoParseException("Unterminated name in " + sourceInfo);
            }
            name = sourceInfo.substring(2, end);
            i = end + 1;
        }
        int colon = sourceInfo.lastIndexOf(':');
        if (colon < i) {
            return null;
        }
        int hash = sourceInfo.indexOf('#', colon);
        String file = sourceInfo.substring(colon + 1, hash < 0 ? sourceInfo.length() : hash);
        int start = i;
        while (start < colon && !Character.isDigit(sourceInfo.charAt(start))) {
            start++;
        }
        int stop = start;
        while (stop < colon && Character.isDigit(sourceInfo.charAt(stop))) {
            stop++;
        }
        int line = start == stop ? -1 : Integer.parseInt(sourceInfo.substring(start, stop));
        return new SourceLocation(name, file, line);
    }
}
