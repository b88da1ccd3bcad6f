// Stand-in for Compose UI's MeasurePolicy (obfuscated F0.M_2): b is measure; the renderer keeps it on the node and never measures.
package F0;

public interface M_2 {
    N b(O scope, java.util.List list, long constraints);
}
