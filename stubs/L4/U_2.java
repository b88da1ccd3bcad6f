// Stand-in for kotlinx.serialization's ObjectSerializer (obfuscated L4.U_2): builtins.UnitHolder under its obfuscated name.
package L4;

public final class U_2 extends builtins.UnitHolder {
}
