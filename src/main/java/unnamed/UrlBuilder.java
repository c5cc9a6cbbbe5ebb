/*
 * Joins the backend base and an API path with exactly one slash, stripping any trailing slashes
 * from the base and leading slashes from the path. The base is read on every call, so a property
 * set later takes effect on the next request.
 */
package unnamed;

/**
 * 接口地址：后台的根地址来自系统属性 stepward.backend，默认是本机。
 */
public final class UrlBuilder {
    public static final String BASE_PROPERTY = "stepward.backend";

    public static String build(String path) {
        String base = System.getProperty(BASE_PROPERTY, "http://127.0.0.1:8080");
        return base.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
    }
}
