/*
 * Checked IOException raised when CBOR bytes cannot be decoded, either wrapping the cause or
 * carrying a message.
 */
package cbor;

import java.io.IOException;

public final class CborDecodingException extends IOException {
    public CborDecodingException(Exception cause) {
        super("Error in decoding CborValue from bytes", cause);
    }

    public CborDecodingException(String message) {
        super(message);
    }
}
