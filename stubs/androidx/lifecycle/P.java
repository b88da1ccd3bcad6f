// Stand-in for androidx.lifecycle's view model factory keys under an obfuscated name: d is the application key.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class P {
    public static final CreationExtras.Key d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
