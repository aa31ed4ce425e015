/*
 * Output spec naming one file path. Equality, hashing and printing all go by that path, and
 * toString gives, for example, SingleFile(outputPath=out.mp4).
 */
package unnamed;

public final class SingleFileOutput extends OutputSpec {
    public final String outputPath;

    public SingleFileOutput(String outputPath) {
        super(0);
        this.outputPath = outputPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleFileOutput)) {
            return false;
        }
        SingleFileOutput singleFileOutput = (SingleFileOutput) obj;
        if (Checks.equalsNullable(this.outputPath, singleFileOutput.outputPath)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.outputPath.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("SingleFile(outputPath="), this.outputPath, ')');
    }
}
