/*
 * Measures how many bytes a sequence of writes would produce by adding their lengths to a public
 * counter while storing nothing.
 */
package protobuf.encoding;

import java.io.OutputStream;

/** Discards everything written and only counts the bytes. */
public final class CountingOutputStream extends OutputStream {

    public long byteCount;

    @Override
    public final void write(int b) {
        this.byteCount++;
    }

    @Override
    public final void write(byte[] source) {
        this.byteCount += source.length;
    }

    @Override
    public final void write(byte[] source, int off, int len) {
        // The off + len >= 0 test catches int overflow when off and len are both large.
        if (off >= 0 && off <= source.length && len >= 0 && off + len <= source.length && off + len >= 0) {
            this.byteCount += len;
        } else {
            throw new IndexOutOfBoundsException();
        }
    }
}
