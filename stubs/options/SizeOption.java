// Stand-in for the image loader's crossfade transition factory (not served under this name): its duration in ms.
package options;

public final class SizeOption {
    public final int duration;

    public SizeOption(int duration) {
        this.duration = duration;
    }
}
