/*
 * Reads a named boolean flag; its only source is KeyValueStore.getFlag.
 */
package unnamed;

/** 本地记录的开关 */
public final class SysProps {

    public static boolean isFlagSet(String key) {
        return KeyValueStore.getFlag(key);
    }
}
