/*
 * Parses an HTTP status line such as "HTTP/1.1 200 OK", or a Shoutcast line such as "ICY 200 OK",
 * into a protocol, a three-digit code and a message. Any other form throws ProtocolException.
 */
package unnamed;

import java.net.ProtocolException;

public abstract class StatusLineParser
{
    public static ParsedStatusLine parseStatusLine(final String statusLine) throws ProtocolException {
        int codeStart;
        HttpProtocol protocol;
        if (TextMatching.startsWith(statusLine, "HTTP/1.", false)) {
            // For "HTTP/1.x " the code starts at index 9, after the eight-character version and a
            // space.
            codeStart = 9;
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version digit at index 7 picks HTTP/1.0 or HTTP/1.1; any other character,
            // as in "HTTP/1.2", is rejected.
            final int httpMinorVersion = statusLine.charAt(7) - '0';
            if (httpMinorVersion != 0) {
                if (httpMinorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = HttpProtocol.HTTP_1_1;
            } else {
                protocol = HttpProtocol.HTTP_1_0;
            }
        } else {
            if (!TextMatching.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Shoutcast uses ICY instead of "HTTP/1.0"
            protocol = HttpProtocol.HTTP_1_0;
            // "ICY " is four characters long, so the code starts at index 4.
            codeStart = 4;
        }
        final int codeEnd = codeStart + 3;
        // A line that holds only the prefix, such as "HTTP/1.1 " (9 chars), fails here because the
        // code needs 12.
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            // The three characters after the prefix are the code, such as "200" from "HTTP/1.1 200
            // OK"; non-numeric text is rejected.
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The message starts one space after the code, giving "OK" for "HTTP/1.1 200 OK"; a
            // line that ends right after the code gets an empty message.
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new ParsedStatusLine(protocol, code, message);
    }
}
