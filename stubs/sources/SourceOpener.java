// Stand-in for Coil's ImageSource opening under a readable name: the source's bytes as an ImageRequest.
package sources;

public final class SourceOpener {
    public static image.ImageRequest open(Object source, Object context) {
        return new image.ImageRequest(okio.Okio.buffer((okio.Source) source));
    }
}
