// Stand-in for the image loader's Extras.Key (not served under this name).
package extras;

public final class ExtraKey {
}
