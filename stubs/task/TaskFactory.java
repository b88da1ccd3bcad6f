// Stand-in for the image loader's network defaults (not served under this name): kind 12 the call factory (the app's OkHttp client), 13 the cache strategy (none here: the disk cache is used as is).
package task;

public final class TaskFactory implements kotlin.jvm.functions.Function0, D2.j {
    public final int kind;

    public TaskFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            return null;
        }
        return app.net.ClientConfig.client();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
