// Stand-in for androidx.collection's SimpleArrayMap (obfuscated p.S_2): a hash map here.
package p;

public class S_2 extends java.util.HashMap {
}
