// Stand-in for the image loader's builder (not served under this name): collects what the loader is built from.
package builder;

import android.content.Context;

import host.RequestDefaults;

import kotlin.Lazy;

import loader.Components;
import loader.ExtrasBuilder;
import loader.Loader;

public final class LoaderBuilder {
    public final Context context;
    public Components components;
    public Lazy memoryCache;
    public Lazy diskCache;
    public Object defaults = new RequestDefaults();
    public Object extras = new ExtrasBuilder();

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public Loader build() {
        return new Loader(context, components, memoryCache, diskCache, (RequestDefaults) defaults, ((ExtrasBuilder) extras).map);
    }
}
