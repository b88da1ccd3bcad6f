// Stand-in for androidx.activity.SystemBarStyle under an obfuscated name: the automatic style with the given scrims.
package b;

import androidx.activity.SystemBarStyle;

public final class C_2 {
    public final SystemBarStyle style;

    public C_2(int lightScrim, int darkScrim) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim);
    }
}
