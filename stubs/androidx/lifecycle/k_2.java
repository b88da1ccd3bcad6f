// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name: a gives its creation extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    W1.b_2 a();
}
