// Stand-in for kotlin's EmptyMap under a readable name.
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
