/*
 * request only stores the URL. execute works out T from the callback's class, runs fetch on a new
 * thread, and posts the Runnable it returns to the main looper. fetch never throws: every outcome,
 * good or bad, becomes a Runnable, so exactly one callback method runs per request.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telravik.tool.network.response.IResponse;

import java.io.InputStreamReader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 网络请求：在工作线程 GET 接口地址，读取 {"code":"0","msg":"","data":{...}} 信封，
 * 在主线程回调。code 为 "0" 时 data 按回调的 IResponse&lt;T&gt; 类型解析后交给 onSuccess，
 * 其他 code、HTTP 错误和 I/O 错误交给 onFailure。
 */
public final class Http {
    public static final String CODE_OK = "0";
    /**
     * This is the code for any exception caught in fetch, including a timeout or an unparsable
     * body, not only read errors.
     */
    public static final String CODE_IO_ERROR = "-1";
    private static final Gson GSON = new Gson();

    public final String url;

    private Http(String url) {
        this.url = url;
    }

    public static Http request(String url) {
        return new Http(url);
    }

    public <T> void execute(IResponse<T> callback) {
        // Bound to the main looper, so execute may be called from any thread.
        Handler main = new Handler(Looper.getMainLooper());
        Type type = dataType(callback.getClass());
        // The network work runs on the worker thread; only the returned callback runs on the main
        // thread.
        new Thread(() -> main.post(fetch(callback, type))).start();
    }

    private <T> Runnable fetch(IResponse<T> callback, Type type) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Each limit is 10_000 ms, that is 10 s, for connecting and for reading; a timeout
            // throws and ends as CODE_IO_ERROR.
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            int status = connection.getResponseCode();
            // Any status but 200, for example 404, fails with that number as the code, here "404",
            // and the server's reason phrase as the message.
            if (status != HttpURLConnection.HTTP_OK) {
                String message = connection.getResponseMessage();
                return () -> callback.onFailure(String.valueOf(status), message);
            }
            JsonObject envelope;
            // The reader is closed even when parsing fails. A body that is not a JSON object makes
            // getAsJsonObject throw, which also ends as CODE_IO_ERROR.
            try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                envelope = JsonParser.parseReader(reader).getAsJsonObject();
            }
            // A missing "code" makes get return null, and the call then throws, ending as
            // CODE_IO_ERROR.
            String code = envelope.get("code").getAsString();
            // A missing msg gives an empty message rather than an error.
            String msg = envelope.has("msg") ? envelope.get("msg").getAsString() : "";
            // A numeric 0 also passes, since getAsString turns it into "0"; {"code":"1","msg":"x"}
            // calls onFailure("1", "x").
            if (!CODE_OK.equals(code)) {
                return () -> callback.onFailure(code, msg);
            }
            // A missing data member makes get return null and fromJson return null, so onSuccess
            // can receive null.
            T data = GSON.fromJson(envelope.get("data"), type);
            return () -> callback.onSuccess(data);
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null".
            return () -> callback.onFailure(CODE_IO_ERROR, String.valueOf(e.getMessage()));
        }
    }

    /** The T of the IResponse&lt;T&gt; that the callback's class implements; JsonElement if none is given. */
    static Type dataType(Class<?> cls) {
        // The loop walks up the superclasses because a parent may be the class that implements
        // IResponse<Foo>, for example class Cb extends Base where Base implements IResponse<Foo>.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == IResponse.class) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    // A type variable or wildcard, as in a generic class implementing
                    // IResponse<T>, names no concrete type, so it falls back to JsonElement.
                    return arg instanceof Class || arg instanceof ParameterizedType ? arg : JsonElement.class;
                }
            }
        }
        // A raw IResponse, or no IResponse found on the class chain, ends here, and onSuccess gets
        // the raw JsonElement.
        return JsonElement.class;
    }
}
