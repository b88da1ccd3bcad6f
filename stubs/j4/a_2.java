// Stand-in for the Kotlin stdlib's kotlin.random.AbstractPlatformRandom (obfuscated j4.a_2): a() is its getImpl().
package j4;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
