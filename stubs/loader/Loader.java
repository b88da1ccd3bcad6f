// Stand-in for the image loader (not served under this name): memory cache, then the first fetcher for the data's type, then the first decoder that takes the bytes, else BitmapFactory.
package loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import kotlin.Pair;

import host.CacheMode;
import host.RequestDefaults;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import kotlin.reflect.KClass;

public final class Loader {
    public final Context context;
    public final Components components;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final RequestDefaults defaults;
    public final Map extras;

    /**
     * Only context, the memory cache, defaults.memory, the fetchers and the decoders are used. The
     * disk cache, interceptors, mappers, keyers and extras are stored but never read, whereas the
     * real loader passes its requests through them.
     */
    public Loader(Context context, Components components, Lazy memoryCache, Lazy diskCache, RequestDefaults defaults, Map extras) {
        this.context = context;
        this.components = components;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.defaults = defaults;
        this.extras = extras;
    }

    /** Loads data (a URL string or SourceData) as a drawable; blocks. */
    public Drawable execute(Object data) throws IOException {
        Object model = data instanceof String ? new SourceData((String) data) : data;
        String key = model.toString();
        LruCache<String, Drawable> memory = defaults.memory == CacheMode.ENABLED ? (LruCache) memoryCache.getValue() : null;
        Drawable image = memory != null ? memory.get(key) : null;
        if (image != null) {
            return image;
        }
        image = decode(fetch(model));
        if (memory != null) {
            memory.put(key, image);
        }
        return image;
    }

    Drawable decode(byte[] bytes) throws IOException {
        for (Object entry : components.decoders) {
            for (Object factory : (List) ((Function0) entry).invoke()) {
                Drawable image = ((ImageDecoding) factory).decode(bytes, this);
                if (image != null) {
                    return image;
                }
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap: the data is not an image");
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    byte[] fetch(Object model) throws IOException {
        for (Object entry : components.fetchers) {
            for (Object pair : (List) ((Function0) entry).invoke()) {
                Pair fetcher = (Pair) pair;
                if (((KClass) fetcher.getSecond()).isInstance(model)) {
                    return ((ModelLoader) fetcher.getFirst()).fetch(model, this);
                }
            }
        }
        throw new IllegalStateException("Unable to create a fetcher that supports: " + model);
    }
}
