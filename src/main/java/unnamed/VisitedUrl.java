/*
 * Value object pairing a url with its source; equality, hash and string form all use both fields.
 */
package unnamed;

public final class VisitedUrl {
    public final String url;
    public final String source;

    public VisitedUrl(String url, String source) {
        this.url = url;
        this.source = source;
    }

    @Override
    public final boolean equals(Object visitedUrl) {
        if (this == visitedUrl) {
            return true;
        }
        if (!(visitedUrl instanceof VisitedUrl)) {
            return false;
        }
        String url = ((VisitedUrl) visitedUrl).url;
        String url2 = this.url;
        // Compares with equalsNullable, so two null urls count as equal.
        if (!Checks.equalsNullable(url2, url)) {
            return false;
        }
        if (!Checks.equalsNullable(this.source, ((VisitedUrl) visitedUrl).source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × url hash + source hash, so equal objects hash alike, while swapping the
        // two strings usually changes the hash.
        return this.source.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as VisitedUrl(url=a, source=b).
        return StringUtil.appendAndToString(new StringBuilder("VisitedUrl(url=").append(this.url).append(", source="), this.source, ")");
    }
}
