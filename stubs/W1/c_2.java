// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under an obfuscated name.
package W1;

public final class c_2 extends b_2 {
    public c_2(int defaults) {
    }
}
