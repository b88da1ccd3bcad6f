// Stand-in for the image loader's Fetcher.Factory (not served under this name).
package loader;

public interface ModelLoader {
    byte[] fetch(Object data, Loader loader) throws java.io.IOException;
}
