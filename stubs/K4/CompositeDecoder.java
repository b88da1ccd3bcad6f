// kotlinx.serialization's CompositeDecoder under its obfuscated package (same as K4.a_2), as the code names it there.
package K4;

public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder d) {
        super(d);
    }
}
