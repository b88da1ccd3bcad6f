// Stand-in for the image loader's Uri (not served under this name): the data a network fetcher takes.
package loader;

public final class SourceData {
    public final String value;

    public SourceData(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
