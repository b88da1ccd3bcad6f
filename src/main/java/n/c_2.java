/*
 * Holds a lock object and a fixed pool of four threads made by a b_2 thread factory; each instance
 * creates its own pool.
 */
package n;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 extends g5.b_2 {
    public final Object b;
    public final ExecutorService c;

    public c_2() {
        super();
        this.b = new Object();
        this.c = Executors.newFixedThreadPool(4, new b_2());
    }
}
