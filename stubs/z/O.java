// Stand-in for Compose foundation's RowScope/RowScopeInstance (obfuscated z.O).
package z;

public final class O {
    public static final O a = new O();
}
