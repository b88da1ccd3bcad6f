// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name: it is one, its entries in a.
package W1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> a = new LinkedHashMap<>();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) this.a.get(key);
    }
}
