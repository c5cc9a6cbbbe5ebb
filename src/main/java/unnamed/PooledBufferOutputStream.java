package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferOutputStream extends OutputStream {
    @NonNull
    public final OutputStream out;
    public ArrayPool bytePool;
    public byte[] buffer;
    public int count;

    /**
     * Constructs a new buffered output stream with a default size of 64K to write to the specified
     * target output stream.
     *
     * @param out the target output stream.
     */
    public PooledBufferOutputStream(@NonNull OutputStream out, @NonNull ArrayPool bytePool) {
        this(out, bytePool, 64 * 1024);
    }

    /**
     * Constructs a new buffered output stream with size {@code size} to write to the
     * specified target output stream.
     *
     * @param out  the target output stream.
     * @param size the size of the buffer in byte
     */
    @VisibleForTesting
    public PooledBufferOutputStream(@NonNull OutputStream out, ArrayPool bytePool, int size) {
        super();
        this.out = out;
        this.bytePool = bytePool;
        buffer = bytePool.get(size, byte[].class);
    }

    /**
     * Closes this stream. The receiver's {@code flush()} method will be called before closing the
     * target to ensure the contents of the buffer have been written. This stream method will
     * close the target even if the {@code flush()} method fails.
     *
     * @throws IOException if an error occurs attempting to flush or close this buffered output
     *                     stream.
     */
    @Override
    public void close() throws IOException {
        try {
            flush();
        } finally {
            try {
                out.close();
            } finally {
                releaseBuffer();
            }
        }
    }

    /**
     * Flushes this buffered output stream. This forces any buffered bytes that this stream has
     * accumulated to be written to the target. After flushing, the output buffer is cleared so
     * that further bytes can be accumulated before the next flush.
     *
     * @throws IOException if an error occurs attempting to flush this buffered output stream.
     */
    @Override
    public void flush() throws IOException {
        flushBuffer();
        out.flush();
    }

    /**
     * Returns the buffer to the pool.
     */
    public final void releaseBuffer() {
        if (buffer != null) {
            bytePool.put(buffer);
            buffer = null;
        }
    }

    /**
     * Flushes the buffer without flushing the target.
     *
     * @throws IOException if an error occurs attempting to flush the internal buffer.
     */
    public final void flushBuffer() throws IOException {
        if (count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }
    }

    /**
     * Flushes the buffer without flushing the target if the buffer is full.
     *
     * @throws IOException if an error occurs attempting to flush the internal buffer.
     */
    public final void flushIfFull() throws IOException {
        if (count == buffer.length) {
            flushBuffer();
        }
    }

    /**
     * Writes the single byte {@code oneByte} to the buffered output stream. Once the internal
     * buffer is full, its contents are written to the target.
     *
     * @param oneByte the byte to be written.
     * @throws IOException if an error occurs attempting to write to this buffered output stream.
     */
    @Override
    public void write(int oneByte) throws IOException {
        buffer[count++] = (byte) oneByte;
        flushIfFull();
    }

    /**
     * Writes {@code buffer.length} bytes from the byte array {@code buffer} to the buffered output
     * stream.
     *
     * @param buffer the buffer to be written.
     * @throws IOException if an error occurs attempting to write to this buffered output stream.
     * @see #write(byte[], int, int)
     */
    @Override
    public void write(@NonNull byte[] buffer) throws IOException {
        write(buffer, 0, buffer.length);
    }

    /**
     * Writes {@code byteCount} bytes from the byte array {@code buffer} to the buffered output
     * stream starting at offset {@code offset}.
     *
     * @param buffer    the buffer to be written.
     * @param offset    the index in {@code buffer} to start writing from.
     * @param byteCount the number of bytes to write.
     * @throws IOException if an error occurs writing to the target.
     */
    @Override
    public void write(@NonNull byte[] buffer, int offset, int byteCount) throws IOException {
        int bytesWritten = 0;
        do {
            int bytesLeftToWrite = byteCount - bytesWritten;
            int currentOffset = offset + bytesWritten;
            // If we have nothing in the buffer, we can write directly from the input source since we
            // know the buffer is empty. As we divide up writes, this should let the last write
            // go direct.
            if (count == 0 && bytesLeftToWrite >= this.buffer.length) {
                out.write(buffer, currentOffset, bytesLeftToWrite);
                return;
            }

            // Smallest of input, space left in this buffer
            int writeSize = Math.min(bytesLeftToWrite, this.buffer.length - count);
            // Acutally copy from input to output buffer
            System.arraycopy(buffer, currentOffset, this.buffer, count, writeSize);
            count += writeSize;
            bytesWritten += writeSize;
            // Flush if we're full
            flushIfFull();
        } while (bytesWritten < byteCount);
    }
}
