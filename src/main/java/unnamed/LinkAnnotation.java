/*
 * Link annotations for AnnotatedString come in two kinds: Clickable, identified by a tag, and Url,
 * carrying a link target. Each holds an optional interaction listener and span style, exposed
 * through the two abstract getters. Both subclasses offer a full constructor and a mask-based one
 * in which set bits replace arguments with null. Both give value equality over their three fields,
 * while toString shows only the tag or URL.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.SpanStyle;

public abstract class LinkAnnotation implements AnnotatedString.Annotation {
    /**
     * Subclasses chain through this constructor with null, and the parameter is not read.
     */
    public LinkAnnotation(Constants6 constants6) {
        this();
    }

    private LinkAnnotation() {
    }

    /**
     * May return null; both subclasses store whatever style they were given.
     */
    public abstract SpanStyle getStyle();

    public abstract LinkInteractionListener getLinkInteractionListener();

    public final static class Clickable extends LinkAnnotation {
        public final String tag;

        public final LinkInteractionListener linkInteractionListener;

        public final SpanStyle style;


        /**
         * Only bit 2 of mask is checked, and it nulls the listener; the style is passed through
         * whatever the mask holds. The last parameter is not read.
         */
        public Clickable(String str, LinkInteractionListener linkInteractionListener, SpanStyle spanStyle, int mask, Constants6 constants6) {
            this(str, (mask & 2) != 0 ? null : linkInteractionListener, spanStyle);
        }

        @Override
        public final SpanStyle getStyle() {
            return this.style;
        }

        @Override
        public final LinkInteractionListener getLinkInteractionListener() {
            return this.linkInteractionListener;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Clickable)) {
                return false;
            }
            Clickable clickable = (Clickable) obj;
            // Tag, listener and style are compared in that order with Checks.equalsNullable.
            if (!Checks.equalsNullable(this.tag, clickable.tag)) {
                return false;
            }
            if (!Checks.equalsNullable(this.linkInteractionListener, clickable.linkInteractionListener)) {
                return false;
            }
            if (!Checks.equalsNullable(this.style, clickable.style)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // tag is dereferenced, so it must be non-null, while listener and style count as 0
            // when null. Example: with both null the result is tag.hashCode() * 961.
            int hashCode = this.tag.hashCode() * 31;
            LinkInteractionListener linkInteractionListener = this.linkInteractionListener;
            int hashCode2 = (hashCode + (linkInteractionListener != null ? linkInteractionListener.hashCode() : 0)) * 31;
            SpanStyle spanStyle = this.style;
            return hashCode2 + (spanStyle != null ? spanStyle.hashCode() : 0);
        }

        public final String toString() {
            String str = this.tag;
            // Listener and style are left out, so two unequal annotations can print the same text.
            StringBuilder sb = new StringBuilder("LinkAnnotation.Clickable(tag=");
            sb.append(str);
            sb.append(')');
            return sb.toString();
        }

        public Clickable(String str, LinkInteractionListener linkInteractionListener, SpanStyle spanStyle) {
            super(null);
            this.tag = str;
            this.linkInteractionListener = linkInteractionListener;
            this.style = spanStyle;
        }
    }

    public final static class Url extends LinkAnnotation {
        public final String url;
        public final LinkInteractionListener linkInteractionListener;

        public final SpanStyle style;


        public Url(String str, LinkInteractionListener linkInteractionListener, SpanStyle spanStyle, int mask, Constants6 constants6) {
            // Bit 2 of mask nulls the listener and bit 4 nulls the style. Example: mask 6 nulls
            // both, while mask 4 keeps the listener but drops the style.
            this(str, (mask & 2) != 0 ? null : linkInteractionListener, (mask & 4) != 0 ? null : spanStyle);
        }

        @Override
        public final SpanStyle getStyle() {
            return this.style;
        }

        @Override
        public final LinkInteractionListener getLinkInteractionListener() {
            return this.linkInteractionListener;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Url)) {
                return false;
            }
            Url url = (Url) obj;
            if (!Checks.equalsNullable(this.url, url.url)) {
                return false;
            }
            if (!Checks.equalsNullable(this.linkInteractionListener, url.linkInteractionListener)) {
                return false;
            }
            if (!Checks.equalsNullable(this.style, url.style)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as in Clickable: url must be non-null, and the other two add 0 when
            // null.
            int hashCode = this.url.hashCode() * 31;
            LinkInteractionListener linkInteractionListener = this.linkInteractionListener;
            int hashCode2 = (hashCode + (linkInteractionListener != null ? linkInteractionListener.hashCode() : 0)) * 31;
            SpanStyle spanStyle = this.style;
            return hashCode2 + (spanStyle != null ? spanStyle.hashCode() : 0);
        }

        public final String toString() {
            String str = this.url;
            StringBuilder sb = new StringBuilder("LinkAnnotation.Url(url=");
            sb.append(str);
            sb.append(')');
            return sb.toString();
        }

        public Url(String str, LinkInteractionListener linkInteractionListener, SpanStyle spanStyle) {
            super(null);
            this.url = str;
            this.linkInteractionListener = linkInteractionListener;
            this.style = spanStyle;
        }
    }
}
