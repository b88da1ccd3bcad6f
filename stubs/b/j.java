// Stand-in for androidx.activity.ComponentActivity under an obfuscated name: it is one.
package b;

public class j extends androidx.activity.ComponentActivity implements androidx.lifecycle.ViewModelStoreOwner {
}
