// Stand-in for the Kotlin stdlib's kotlin.jvm.internal.markers.KMutableSet marker (obfuscated g4.e_2).
package g4;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
