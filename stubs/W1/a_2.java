// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an obfuscated name: b holds no entries.
package W1;

public final class a_2 {
    public static final b_2 b = new b_2();
}
