// Stand-in for the image loader's extras builder (not served under this name).
package loader;

import java.util.LinkedHashMap;

public final class ExtrasBuilder {
    public final LinkedHashMap map = new LinkedHashMap();
}
