// Stand-in for the Kotlin stdlib's EmptyMap under its obfuscated holder (Q3.v_2): d is the empty map.
package Q3;

public final class v_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
