// Stand-in for androidx.collection's ArrayMap (obfuscated p.f): a hash map here.
package p;

public final class f extends S_2 {
}
