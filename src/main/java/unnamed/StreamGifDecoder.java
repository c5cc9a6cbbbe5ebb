package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder
    implements ResourceDecoder<InputStream, GifDrawable>
{

    private static final String TAG = "StreamGifDecoder";
    public final List<ImageHeaderParser> parsers;
    public final ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder;
    public final ArrayPool byteBufferPool;

    public StreamGifDecoder(List<ImageHeaderParser> list, ResourceDecoder<ByteBuffer, GifDrawable> resourcedecoder, ArrayPool arraypool)
    {
        parsers = list;
        byteBufferDecoder = resourcedecoder;
        byteBufferPool = arraypool;
    }

    public static byte[] toByteArray(InputStream inputstream)
    {
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(16384);
        try
        {
            byte[] abyte0 = new byte[16384];
            while (true)
            {
                int i = inputstream.read(abyte0);
                if (i == -1)
                {
                    break;
                }
                bytearrayoutputstream.write(abyte0, 0, i);
            }
            bytearrayoutputstream.flush();
        }
        catch (IOException exception)
        {
            if (Log.isLoggable(TAG, Log.WARN))
            {
                Log.w(TAG, exception);
            }
            return null;
        }
        return bytearrayoutputstream.toByteArray();
    }

    @Override
    public Resource<GifDrawable> decode(@NonNull InputStream inputstream, int i, int j, @NonNull Options options)
        throws IOException
    {
        byte[] data = toByteArray(inputstream);
        if (data == null)
        {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(data);
        return byteBufferDecoder.decode(buffer, i, j, options);
    }

    @Override
    public boolean handles(@NonNull InputStream inputstream, @NonNull Options options)
        throws IOException
    {
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue()
            && ImageHeaderParserUtils.getType(parsers, inputstream, byteBufferPool) == ImageHeaderParser.ImageType.GIF;
    }

}
