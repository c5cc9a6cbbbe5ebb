/*
 * Tests PooledBufferOutputStream, which gathers small writes in a byte array taken from a Glide
 * LruArrayPool and passes them on to a target stream. Target counts the array writes that reach it
 * and records close without discarding its bytes. The tests check when bytes reach the target, and
 * that close flushes, closes the target and returns the array to the pool. They also check that
 * the target is closed even when flushing throws.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class PooledBufferOutputStreamTest {

    /** Counts the writes and flushes that reach it, and whether it was closed. */
    static class Target extends ByteArrayOutputStream {
        int writes;
        boolean closed;

        /**
         * Counts calls so a test can tell one large direct write from several buffered ones.
         */
        @Override
        public synchronized void write(byte[] b, int off, int len) {
            writes++;
            super.write(b, off, len);
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void buffersUntilFullThenFlushesAndCloseReturnsTheBuffer() throws IOException {
        LruArrayPool pool = new LruArrayPool();
        Target target = new Target();
        PooledBufferOutputStream out = new PooledBufferOutputStream(target, pool, 4);
        byte[] buffer = out.buffer;
        // With a size of 4, bytes 1 to 3 fit. Writing 4, 5 and 6 fills the buffer with 1 to 4,
        // flushes it, and keeps 5 and 6 until close.
        out.write(1);
        out.write(new byte[] {2, 3});
        assertEquals(0, target.size());
        out.write(new byte[] {4, 5, 6});
        assertArrayEquals(new byte[] {1, 2, 3, 4}, target.toByteArray());
        out.close();
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6}, target.toByteArray());
        assertTrue(target.closed);
        // close clears the buffer field and returns the array, so the pool hands out that same
        // array for a request of size 4.
        assertNull(out.buffer);
        assertSame(buffer, pool.get(4, byte[].class));
    }

    @Test
    public void largeBlockOnEmptyBufferGoesDirectly() throws IOException {
        Target target = new Target();
        PooledBufferOutputStream out = new PooledBufferOutputStream(target, new LruArrayPool(), 4);
        // Ten bytes written on an empty buffer of 4 go to the target in one call without being
        // copied, and count stays 0.
        out.write(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        assertEquals(1, target.writes);
        assertEquals(0, out.count);
        // Writing 1 and then 2 to 6 fills the buffer with 1 to 4, which lands just after the first
        // ten bytes, and leaves 5 and 6 counted.
        out.write(1);
        out.write(new byte[] {2, 3, 4, 5, 6});
        assertArrayEquals(new byte[] {1, 2, 3, 4}, java.util.Arrays.copyOfRange(target.toByteArray(), 10, 14));
        assertEquals(2, out.count);
    }

    @Test
    public void closeClosesTheTargetWhenFlushFails() {
        // Every array write throws, so the flush inside close fails.
        Target target = new Target() {
            @Override
            public synchronized void write(byte[] b, int off, int len) {
                throw new IllegalStateException("disk full");
            }
        };
        PooledBufferOutputStream out = new PooledBufferOutputStream(target, new LruArrayPool(), 4);
        // Either exception type may escape; what matters is that the target was closed anyway.
        try {
            out.write(1);
            out.close();
        } catch (IllegalStateException | IOException expected) {
            // the flush failed
        }
        assertTrue(target.closed);
    }
}
