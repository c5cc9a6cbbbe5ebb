/*
 * Checks, under Robolectric, that StreamGifDecoder accepts a stream only when it holds a GIF and
 * animation is not disabled. It also checks that a GIF is decoded through Glide's
 * ByteBufferGifDecoder into a GifDrawable of the image's size, and that an unreadable stream gives
 * null. Each test call builds a new decoder and new in-memory images written by ImageIO. JUnit
 * makes a new test instance per test, so the parser list and array pool are shared only within one
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class StreamGifDecoderTest {

    private final List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
    /**
     * The same pool goes to both the stream decoder and the ByteBufferGifDecoder it wraps.
     */
    private final LruArrayPool arrayPool = new LruArrayPool();

    private StreamGifDecoder decoder() {
        Context context = RuntimeEnvironment.getApplication();
        // The bitmap pool's limit is 1 << 20 = 1,048,576 bytes.
        return new StreamGifDecoder(parsers,
                new ByteBufferGifDecoder(context, parsers, new LruBitmapPool(1 << 20), arrayPool), arrayPool);
    }

    /** A 3×2 image written by the JDK's own image writer. */
    private static InputStream image(String format) throws IOException {
        // Written to memory, so the test needs no files on disk; the same blank 3×2 image serves
        // as a GIF or, with "png", as a non-GIF.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_BYTE_INDEXED), format, out);
        return new ByteArrayInputStream(out.toByteArray());
    }

    @Test
    public void decodesAGifStreamThroughTheByteBufferDecoder() throws IOException {
        // The requested size 3×2 matches the image, so the intrinsic size asserted below comes
        // from the GIF itself.
        Resource<GifDrawable> resource = decoder().decode(image("gif"), 3, 2, new Options());
        assertEquals(3, resource.get().getIntrinsicWidth());
        assertEquals(2, resource.get().getIntrinsicHeight());
    }

    @Test
    public void handlesOnlyGifsAndNoneWithAnimationDisabled() throws IOException {
        assertTrue(decoder().handles(image("gif"), new Options()));
        assertFalse(decoder().handles(image("png"), new Options()));
        // Even a valid GIF is refused once DISABLE_ANIMATION is true.
        Options still = new Options().set(GifOptions.DISABLE_ANIMATION, true);
        assertFalse(decoder().handles(image("gif"), still));
    }

    @Test
    public void unreadableStreamDecodesToNull() throws IOException {
        // Every read throws, so the decode can never get a single byte.
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("gone");
            }
        };
        // The failure shows up as a null resource, not as a thrown IOException.
        assertNull(decoder().decode(broken, 3, 2, new Options()));
    }
}
