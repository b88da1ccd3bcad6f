// Stand-in for the Kotlin stdlib's kotlin.jvm.internal.Lambda under its obfuscated name: hands on to it.
package f4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
