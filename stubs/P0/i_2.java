// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated P0.i_2), from its callers: a sets a semantics key's value.
package P0;

public interface i_2 {
    void a(s_2 key, Object value);
}
