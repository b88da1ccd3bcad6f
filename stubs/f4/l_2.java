// Stand-in for the Kotlin stdlib's kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name: the real class.
package f4;

public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl implements m4.e_2 {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
