// Stand-in for Coil's ImageDecoderDecoder inputs under a readable name: source, context, options.
package decode;

public final class DecodeInput {
    public final Object source;
    public final Object context;
    public final Object options;

    public DecodeInput(Object source, Object context, Object options) {
        this.source = source;
        this.context = context;
        this.options = options;
    }
}
