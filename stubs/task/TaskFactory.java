// Stand-in for the image loader's network defaults (not served under this name): kind 12 the call factory, 13 the cache strategy (none here: the disk cache is used as is).
package task;

public final class TaskFactory implements e4.a_2 {
    static okhttp3.OkHttpClient client;
    public final int kind;

    public TaskFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            return null;
        }
        synchronized (TaskFactory.class) {
            if (client == null) {
                client = new okhttp3.OkHttpClient();
            }
            return client;
        }
    }
}
