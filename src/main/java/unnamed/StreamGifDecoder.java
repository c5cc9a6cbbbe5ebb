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
    public final ArrayPool byteArrayPool;

    public StreamGifDecoder(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder, ArrayPool byteArrayPool)
    {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.byteArrayPool = byteArrayPool;
    }

    public static byte[] toByteArray(InputStream inputStream)
    {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(16384);
        try
        {
            byte[] chunk = new byte[16384];
            while (true)
            {
                int bytesRead = inputStream.read(chunk);
                if (bytesRead == -1)
                {
                    break;
                }
                outputStream.write(chunk, 0, bytesRead);
            }
            outputStream.flush();
        }
        catch (IOException exception)
        {
            if (Log.isLoggable(TAG, Log.WARN))
            {
                Log.w(TAG, exception);
            }
            return null;
        }
        return outputStream.toByteArray();
    }

    @Override
    public Resource<GifDrawable> decode(@NonNull InputStream inputStream, int width, int height, @NonNull Options options)
        throws IOException
    {
        byte[] data = toByteArray(inputStream);
        if (data == null)
        {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(data);
        return byteBufferDecoder.decode(buffer, width, height, options);
    }

    @Override
    public boolean handles(@NonNull InputStream inputStream, @NonNull Options options)
        throws IOException
    {
        return !options.get(GifOptions.DISABLE_ANIMATION)
            && ImageHeaderParserUtils.getType(parsers, inputStream, byteArrayPool) == ImageHeaderParser.ImageType.GIF;
    }

}
