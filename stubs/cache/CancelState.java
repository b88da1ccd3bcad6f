// Stand-in for the image loader's disk-cache editor state: hasErrors marks a failed write.
package cache;

public final class CancelState {
    public boolean hasErrors;
}
