// Stand-in for an image loader extras key holder (not served under this name).
package host;

public final class DefaultKeys {
    public static final extras.ExtraKey KEY = new extras.ExtraKey();
}
