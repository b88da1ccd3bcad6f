// Stand-in for Compose foundation's LazyGridItemScope (obfuscated C.j).
package C;

public final class j {
}
