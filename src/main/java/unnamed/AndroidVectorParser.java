/*
 * Reads vector drawable attributes through an XML pull parser while collecting in config the
 * configuration changes that the values read depend on.
 */
package unnamed;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    /**
     * Bit mask that updateConfig only ORs into; for example 0b0100 merged with 0b0001 becomes
     * 0b0101.
     */
    public int config;
    public final ParseState state;

    public AndroidVectorParser(XmlPullParser xmlPullParser, int i) {
        this.xmlParser = xmlPullParser;
        this.config = i;
        this.state = new ParseState();
    }

    /**
     * Falls back to f when the XML lacks the attribute, but records the array's changing
     * configurations either way.
     */
    public final float getFloatAttribute(TypedArray typedArray, String str, int i, float f) {
        if (XmlAttributes.hasAttribute(this.xmlParser, str)) {
            f = typedArray.getFloat(i, f);
        }
        updateConfig(typedArray.getChangingConfigurations());
        return f;
    }

    public final void updateConfig(int i) {
        this.config = i | this.config;
    }

    /**
     * Equality covers only the parser and config, not state.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        if (!Checks.equalsNullable(this.xmlParser, other.xmlParser)) {
            return false;
        }
        return this.config == other.config;
    }

    @Override
    public final int hashCode() {
        return (this.xmlParser.hashCode() * 31) + this.config;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return IntMath.appendClose(sb, this.config, ')');
    }

    /**
     * Bit 2 of i2 selects the default config of 0 in place of i; constants6 is not read.
     */
    public AndroidVectorParser(XmlPullParser xmlPullParser, int i, int i2, Constants6 constants6) {
        this(xmlPullParser, (i2 & 2) != 0 ? 0 : i);
    }
}
