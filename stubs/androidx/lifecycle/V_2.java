// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name: it is one.
package androidx.lifecycle;

public interface V_2 extends ViewModelStoreOwner {
}
