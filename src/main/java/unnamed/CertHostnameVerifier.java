/*
 * Checks a TLS hostname against the peer's first certificate. IP-address hosts must equal an IP
 * subject alternative name (type 7). Other hosts are lowercased and matched against each DNS
 * subject alternative name (type 2), where one leading wildcard label is allowed. Only when the
 * certificate has no DNS names is the first CN attribute parsed out of the subject's distinguished
 * name string and matched the same way. verifyCertificate combines the static helpers
 * getSubjectAltNames and matchesDomainPattern.
 */
package unnamed;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertHostnameVerifier implements HostnameVerifier {
    public static final CertHostnameVerifier INSTANCE;
    /**
     * A loose IP test. It matches either text with a colon made only of hex digits, colons and
     * dots (IPv6), or text of digits and dots only (IPv4). Ranges are not checked, so 999.1 also
     * counts as an IP.
     */
    public static final Pattern IP_ADDRESS_PATTERN;

    @Override
    public final boolean verify(final String host, final SSLSession session) {
        try {
            // Only the leaf certificate at index 0 is checked. An SSLException from
            // getPeerCertificates, such as when the peer was not verified, counts as no match.
            return verifyCertificate(host, (X509Certificate) (Object) session.getPeerCertificates()[0]);
        } catch (final SSLException ex) {
            return false;
        }
    }

    /**
     * Collects the string values of subject alternative names whose type equals type, such as 2
     * for DNS names or 7 for IP addresses. It returns an empty list when there are none or the
     * extension cannot be parsed. Entries that are null, have fewer than two elements, or have a
     * null type or name are skipped.
     */
    public static List getSubjectAltNames(final X509Certificate certificate, final int type) {

        final ArrayList<String> list = (ArrayList<String>) new ArrayList();
        try {
            final Collection<List<?>> subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                // Collections.EMPTY_LIST is immutable, so callers may only read the returned list.
                return Collections.EMPTY_LIST;
            }
            for (final List<?> entry : subjectAlternativeNames) {
                if (entry == null) {
                    continue;
                }
                if (entry.size() >= 2) {
                    final Integer nameType = (Integer) entry.get(0);
                    if (nameType == null) {
                        continue;
                    }
                    // nameType is unboxed here, so the type is compared by value.
                    if (nameType != type) {
                        continue;
                    }
                    final String name = (String) entry.get(1);
                    if (name == null) {
                        continue;
                    }
                    list.add((String) name);
                }
            }
            return list;
        } catch (final CertificateParsingException ex) {
            return Collections.EMPTY_LIST;
        }
    }

    /**
     * Matches a hostname against a certificate name pattern. Both must be non-empty, must not
     * start with a dot and must not end with two dots. Each then gets a trailing dot, so "a.com"
     * and "a.com." compare equal. Only the pattern is lowercased here, which is why
     * verifyCertificate lowercases the host first.
     */
    public static boolean matchesDomainPattern(String hostname, String pattern) {
        if (hostname != null && hostname.length() != 0 && !hostname.startsWith(".") && !hostname.endsWith("..") && pattern != null && pattern.length() != 0 && !pattern.startsWith(".") && !pattern.endsWith("..")) {
            if (!hostname.endsWith(".")) {
                hostname = hostname + '.';
            }
            if (!pattern.endsWith(".")) {
                pattern = pattern + '.';
            }
            final String normalizedPattern = pattern.toLowerCase(Locale.US);
            if (!normalizedPattern.contains("*")) {
                // just a simple name, perform equality match
                return hostname.equals(normalizedPattern);
            }
            // A wildcard is allowed only as the whole first label (a "*." prefix) with no other
            // star, so "f*.com" and "*.*.com" both fail.
            if (!normalizedPattern.startsWith("*.") || normalizedPattern.indexOf('*', 1) != -1) {
                return false;
            }
            // A host shorter than the pattern cannot fill the wildcard label. For example,
            // "a.com." (6 chars) cannot match "*.a.com." (8 chars).
            if (hostname.length() < normalizedPattern.length()) {
                return false;
            }
            // *. -> no match
            if ("*.".equals(normalizedPattern)) {
                return false;
            }
            // The suffix keeps the dot after the star, so "*.example.com." gives ".example.com.".
            final String suffix = normalizedPattern.substring(1);
            if (!hostname.endsWith(suffix)) {
                return false;
            }
            final int prefixLength = hostname.length() - suffix.length();
            return prefixLength <= 0 || hostname.lastIndexOf(46, prefixLength - 1) == -1;
        }
        return false;
    }

    public static boolean verifyCertificate(final String host, final X509Certificate certificate) {
        // IP hosts are compared case-insensitively with IP SAN entries only; the CN fallback is
        // never used for them.
        if (CertHostnameVerifier.IP_ADDRESS_PATTERN.matcher(host).matches()) {
            final List subjectAltNames = getSubjectAltNames(certificate, 7);
            for (int size = subjectAltNames.size(), i = 0; i < size; ++i) {
                if (host.equalsIgnoreCase((String) subjectAltNames.get(i))) {
                    return true;
                }
            }
            return false;
        }
        // A fixed locale keeps the case mapping independent of the device locale, for example
        // Turkish dotless i.
        final String hostName = host.toLowerCase(Locale.US);
        final List subjectAltNames2 = getSubjectAltNames(certificate, 2);
        boolean hasDnsNames = false;
        for (int size2 = subjectAltNames2.size(), j = 0; j < size2; ++j) {
            if (matchesDomainPattern(hostName, (String) subjectAltNames2.get(j))) {
                return true;
            }
            // This is set after the first DNS name that fails to match, so any DNS SAN at all
            // turns off the CN fallback.
            hasDnsNames = true;
        }
        if (!hasDnsNames) {
            // No DNS names: fall back to the first common name of the subject DN
            final DirectRfcDnReader directRfcDnReader = new DirectRfcDnReader(certificate.getSubjectX500Principal());
            // The reader's cursor fields are reset before parsing begins.
            directRfcDnReader.position = 0;
            directRfcDnReader.begin = 0;
            directRfcDnReader.end = 0;
            directRfcDnReader.cur = 0;
            final String dn = directRfcDnReader.dn;
            // chars is a fresh mutable copy of the DN because unescaping writes into it in place.
            directRfcDnReader.chars = dn.toCharArray();
            // Gets the first attribute type, such as "CN" in "CN=host.example.com,O=Org"; the loop
            // below reads the value at position for each key. A null key skips the loop and leaves
            // no CN.
            String attributeType = directRfcDnReader.readKey();
            String value;
            // Breaking out of findCommonName keeps the parsed value; leaving the loop any other
            // way reaches value = null.
            findCommonName: {
                if (attributeType != null) {
                    while (true) {
                        int position = directRfcDnReader.position;
                        final int length = directRfcDnReader.length;
                        if (position == length) {
                            break;
                        }
                        final char first = directRfcDnReader.chars[position];
                        if (first == '"') {
                            // quoted value
                            position++;
                            directRfcDnReader.position = position;
                            directRfcDnReader.begin = position;
                            directRfcDnReader.end = position;
                            // Characters between the quotes are copied down to end, and backslash
                            // escapes are replaced by nextChar's result, so the value is unescaped
                            // in place. Input that ends before the closing quote throws.
                            while (true) {
                                final int index = directRfcDnReader.position;
                                if (index == length) {
                                    throw new IllegalStateException("Unexpected end of DN: " + dn);
                                }
                                final char[] chars = directRfcDnReader.chars;
                                final char c = chars[index];
                                if (c == '"') {
                                    directRfcDnReader.position = index + 1;
                                    // Spaces after the closing quote are skipped so that position
                                    // lands on the separator.
                                    while (directRfcDnReader.position < length && directRfcDnReader.chars[directRfcDnReader.position] == ' ') {
                                        directRfcDnReader.position++;
                                    }
                                    value = new String(directRfcDnReader.chars, directRfcDnReader.begin, directRfcDnReader.end - directRfcDnReader.begin);
                                    break;
                                }
                                if (c == '\\') {
                                    chars[directRfcDnReader.end] = directRfcDnReader.nextChar();
                                } else {
                                    chars[directRfcDnReader.end] = c;
                                }
                                directRfcDnReader.position++;
                                directRfcDnReader.end++;
                            }
                        } else if (first == '#') {
                            // hex-encoded value
                            if (position + 4 >= length) {
                                throw new IllegalStateException("Unexpected end of DN: " + dn);
                            }
                            // Getting here needs '#' plus at least four more characters. begin
                            // stays on the '#', so the returned value includes it.
                            directRfcDnReader.begin = position;
                            position++;
                            directRfcDnReader.position = position;
                            while (true) {
                                final int index = directRfcDnReader.position;
                                if (index != length) {
                                    final char[] chars = directRfcDnReader.chars;
                                    int c = chars[index];
                                    if (c != '+' && c != ',' && c != ';') {
                                        // A space ends the hex run, and any further spaces are
                                        // skipped.
                                        if (c == ' ') {
                                            directRfcDnReader.end = index;
                                            directRfcDnReader.position = index + 1;
                                            while (directRfcDnReader.position < length && directRfcDnReader.chars[directRfcDnReader.position] == ' ') {
                                                directRfcDnReader.position++;
                                            }
                                            break;
                                        }
                                        // Uppercase hex digits are lowercased in place, because
                                        // adding 32 maps 'A'..'F' to 'a'..'f'. For example,
                                        // "#04AB" becomes "#04ab".
                                        if (c >= 'A' && c <= 'F') {
                                            c += 32;
                                            chars[index] = (char) c;
                                        }
                                        directRfcDnReader.position = index + 1;
                                        continue;
                                    }
                                }
                                // The end of the input or a separator also ends the hex run, with
                                // end set at that index.
                                directRfcDnReader.end = index;
                                break;
                            }
                            int hexStart = directRfcDnReader.begin;
                            final int hexLength = directRfcDnReader.end - hexStart;
                            // The run, counting the '#', must have an odd length of at least 5,
                            // meaning '#' plus an even number (at least four) of hex digits.
                            // "#0403" (5) passes and "#040" (4) throws.
                            if (hexLength < 5 || (hexLength & 1) == 0) {
                                throw new IllegalStateException("Unexpected end of DN: " + dn);
                            }
                            final int byteCount = hexLength / 2;
                            final byte[] bytes = new byte[byteCount];
                            hexStart++;
                            for (int k = 0; k < byteCount; k++) {
                                bytes[k] = (byte) directRfcDnReader.readHexByte(hexStart);
                                hexStart += 2;
                            }
                            // The value is the lowercased hex text including '#', for example
                            // "#0403".
                            value = new String(directRfcDnReader.chars, directRfcDnReader.begin, hexLength);
                        } else if (first != '+' && first != ',' && first != ';') {
                            // plain value
                            directRfcDnReader.begin = position;
                            // Characters are copied down to end as escapes are resolved, so end
                            // can fall behind position.
                            directRfcDnReader.end = position;
                            while (true) {
                                final int index = directRfcDnReader.position;
                                if (index >= length) {
                                    value = new String(directRfcDnReader.chars, directRfcDnReader.begin, directRfcDnReader.end - directRfcDnReader.begin);
                                    break;
                                }
                                final char[] chars = directRfcDnReader.chars;
                                final char c = chars[index];
                                if (c != ' ') {
                                    // ';' ends a plain value just like ',' and '+'.
                                    if (c != ';') {
                                        // A backslash is replaced in place by the character that
                                        // nextChar returns.
                                        if (c == '\\') {
                                            chars[directRfcDnReader.end++] = directRfcDnReader.nextChar();
                                            directRfcDnReader.position++;
                                            continue;
                                        }
                                        if (c != '+' && c != ',') {
                                            chars[directRfcDnReader.end++] = c;
                                            directRfcDnReader.position = index + 1;
                                            continue;
                                        }
                                    }
                                    // The value stops before the separator, which stays at
                                    // position for the separator check below.
                                    value = new String(chars, directRfcDnReader.begin, directRfcDnReader.end - directRfcDnReader.begin);
                                    break;
                                }
                                // remember where the spaces start, trailing spaces are cut off the value
                                final int spaceStart = directRfcDnReader.end;
                                // cur marks where the run of spaces began in the output. If only a
                                // separator or the end follows, the value is cut at cur, so
                                // "CN=host  ,O=x" gives "host".
                                directRfcDnReader.cur = spaceStart;
                                directRfcDnReader.position = index + 1;
                                directRfcDnReader.end = spaceStart + 1;
                                chars[spaceStart] = ' ';
                                int next;
                                while (true) {
                                    next = directRfcDnReader.position;
                                    if (next >= length) {
                                        break;
                                    }
                                    final char[] buffer = directRfcDnReader.chars;
                                    if (buffer[next] != ' ') {
                                        break;
                                    }
                                    buffer[directRfcDnReader.end++] = ' ';
                                    directRfcDnReader.position = next + 1;
                                }
                                char following;
                                // Spaces followed by more text stay in the value, so "CN=my host"
                                // keeps its inner space.
                                if (next == length || (following = directRfcDnReader.chars[next]) == ',' || following == '+' || following == ';') {
                                    value = new String(directRfcDnReader.chars, directRfcDnReader.begin, directRfcDnReader.cur - directRfcDnReader.begin);
                                    break;
                                }
                            }
                        } else {
                            // A separator right at position gives an empty value.
                            value = "";
                        }
                        // Parsing stops at the first "cn" attribute, in any case; later CNs are
                        // ignored.
                        if ("cn".equalsIgnoreCase(attributeType)) {
                            break findCommonName;
                        }
                        final int separatorIndex = directRfcDnReader.position;
                        if (separatorIndex >= length) {
                            break;
                        }
                        final char separator = directRfcDnReader.chars[separatorIndex];
                        // Anything other than ',', ';' or '+' after a value makes the DN
                        // malformed.
                        if (separator != ',' && separator != ';' && separator != '+') {
                            throw new IllegalStateException("Malformed DN: " + dn);
                        }
                        directRfcDnReader.position = separatorIndex + 1;
                        // Reads the next attribute type; a separator with no key after it makes
                        // the DN malformed.
                        attributeType = directRfcDnReader.readKey();
                        if (attributeType == null) {
                            throw new IllegalStateException("Malformed DN: " + dn);
                        }
                    }
                }
                // Reached when the DN has no keys or no CN attribute, which gives no name and so
                // no match.
                value = null;
            }
            if (value != null) {
                // The CN goes through the same wildcard rules as DNS names.
                return matchesDomainPattern(hostName, value);
            }
        }
        return false;
    }

    static {
        INSTANCE = new CertHostnameVerifier();
        IP_ADDRESS_PATTERN = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");
    }
}
