/*
 * Looks up a service implementation registered through ServiceLoader, using the interface's own
 * class loader.
 */
package unnamed;

import java.util.Iterator;
import java.util.ServiceLoader;

/** 按接口查找 SDK 提供的服务实现（META-INF/services） */
public final class ServiceProvider {

    /** @return 第一个实现；没有时为 null */
    public static <T> T getService(Class<T> service) {
        Iterator<T> implementations = ServiceLoader.load(service, service.getClassLoader()).iterator();
        // Only the first provider found is loaded. If a listed provider cannot be instantiated,
        // next throws ServiceConfigurationError.
        return implementations.hasNext() ? implementations.next() : null;
    }
}
