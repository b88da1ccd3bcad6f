package app.painter;

/** A result node that wraps the request it came from. */
public final class ResultWrapper implements ResultNode {
    public final image.ImageRequest request;

    public ResultWrapper(image.ImageRequest request) {
        this.request = request;
    }
}
