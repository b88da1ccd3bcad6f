// Stand-in for the image loader's CachePolicy (not served under this name).
package host;

public enum CacheMode {
    ENABLED
}
