// Stand-in for the Kotlin stdlib's kotlin.reflect.KProperty under its obfuscated name: the real interface.
package m4;

public interface e_2 extends kotlin.reflect.KProperty {
}
