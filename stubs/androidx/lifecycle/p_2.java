// Stand-in for androidx.lifecycle's Lifecycle.State under an obfuscated name: the same states in the same order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
