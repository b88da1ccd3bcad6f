// Stand-in for the image loader's singleton factory (not served under this name).
package loader;

import android.content.Context;

public interface LoaderFactory {
    Loader create(Context context);
}
