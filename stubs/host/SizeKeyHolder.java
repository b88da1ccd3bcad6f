// Stand-in for the image loader's transition-factory extras key holder (not served under this name).
package host;

public final class SizeKeyHolder {
    public static final extras.ExtraKey KEY = new extras.ExtraKey();
}
