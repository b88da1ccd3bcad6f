// Stand-in for okio's PeekSource (obfuscated c5.x_2): reads ahead of a buffered source without using it up.
package c5;

public final class x_2 extends okio.ForwardingSource {
    public x_2(z_2 source) {
        super(source.s.peek());
    }
}
