/*
 * Two static flags shared by the whole process; the setters write them directly, and reset returns
 * both to false.
 */
package unnamed;

/** 应用状态：首页是否在前台、是否有待处理的启动步骤 */
public final class AppStateHelper {
    public static boolean active;
    public static boolean pending;

    public static void setActive(boolean value) {
        active = value;
    }

    public static void setPending(boolean value) {
        pending = value;
    }

    public static void reset() {
        active = false;
        pending = false;
    }
}
