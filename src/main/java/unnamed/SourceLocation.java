/*
 * Value object for the location SourceInfoParser reads. Equality, hashing and text all cover the
 * same three fields, so two locations parsed from the same info string compare equal and can serve
 * as map keys.
 */
package unnamed;

import java.util.Objects;

/** Where a composable group's code stands: the function's name, its file and its line. */
public final class SourceLocation {
    public final String functionName;
    public final String fileName;
    public final int lineNumber;

    public SourceLocation(String functionName, String fileName, int lineNumber) {
        this.functionName = functionName;
        this.fileName = fileName;
        this.lineNumber = lineNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SourceLocation)) {
            return false;
        }
        SourceLocation other = (SourceLocation) obj;
        // Objects.equals lets a null functionName match another null, as happens when the info
        // string has no C( marker; a lineNumber of -1 likewise means no line digits were found.
        return Objects.equals(functionName, other.functionName) && Objects.equals(fileName, other.fileName) && lineNumber == other.lineNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(functionName, fileName, lineNumber);
    }

    @Override
    public String toString() {
        return "SourceLocation(functionName=" + functionName + ", fileName=" + fileName + ", lineNumber=" + lineNumber + ")";
    }
}
