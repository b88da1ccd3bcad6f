// Stand-in for kotlinx.serialization's ObjectSerializer under a readable name.
package builtins;

public class UnitHolder {
}
