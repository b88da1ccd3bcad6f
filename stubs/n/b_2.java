// Stand-in for AndroidX arch core's DefaultTaskExecutor thread factory (obfuscated n.b_2): numbered disk-IO threads.
package n;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final AtomicInteger id = new AtomicInteger(0);

    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        t.setName("arch_disk_io_" + id.getAndIncrement());
        return t;
    }
}
