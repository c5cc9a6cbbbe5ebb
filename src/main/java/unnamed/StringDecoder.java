package unnamed;

/**
 * 字符串解码器
 * <p>
 * The code's hidden strings pass through here; each one is handed back as it is.
 * </p>
 */
public final class StringDecoder {

    public static String decode(String s) {
        // Identity: it returns its argument unchanged, null included.
        return s;
    }
}
