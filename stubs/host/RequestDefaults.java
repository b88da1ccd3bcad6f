// Stand-in for the image loader's ImageRequest.Defaults (not served under this name): the memory, disk and network cache policies.
package host;

public final class RequestDefaults {
    public final CacheMode memory;
    public final CacheMode disk;
    public final CacheMode network;

    public RequestDefaults() {
        this(CacheMode.ENABLED, CacheMode.ENABLED, CacheMode.ENABLED);
    }

    RequestDefaults(CacheMode memory, CacheMode disk, CacheMode network) {
        this.memory = memory;
        this.disk = disk;
        this.network = network;
    }

    /** copy$default over the 14 parameters: a clear bit 4, 5 or 6 sets that policy to policy. */
    public static RequestDefaults copyWith(RequestDefaults d, CacheMode policy, int mask) {
        return new RequestDefaults((mask & 16) == 0 ? policy : d.memory, (mask & 32) == 0 ? policy : d.disk, (mask & 64) == 0 ? policy : d.network);
    }
}
