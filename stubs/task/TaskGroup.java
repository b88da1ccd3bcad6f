// Stand-in for the image loader's network fetcher factory (not served under this name): disk cache first, then the call factory.
package task;

import cache.DiskCache;

import host.CacheMode;

import java.io.IOException;

import loader.Loader;
import loader.ModelLoader;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a URL's bytes, from the disk cache when it is enabled and holds the URL, otherwise over
 * the network, then stores them in that cache. The cache-strategy and defaults arguments are
 * ignored.
 */
public final class TaskGroup implements ModelLoader {
    public final kotlin.jvm.functions.Function0 networkClient;

    public TaskGroup(kotlin.jvm.functions.Function0 networkClient, kotlin.jvm.functions.Function0 cacheStrategy, int defaults) {
        this.networkClient = networkClient;
    }

    @Override
    public byte[] fetch(Object data, Loader loader) throws IOException {
        String url = data.toString();
        DiskCache disk = loader.defaults.disk == CacheMode.ENABLED ? (DiskCache) loader.diskCache.getValue() : null;
        byte[] bytes = disk != null ? disk.get(url) : null;
        if (bytes != null) {
            return bytes;
        }
        Call.Factory calls = (Call.Factory) networkClient.invoke();
        try (Response response = calls.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            bytes = response.body().bytes();
        }
        if (disk != null) {
            disk.put(url, bytes);
        }
        return bytes;
    }
}
