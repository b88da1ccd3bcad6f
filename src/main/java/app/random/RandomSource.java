package app.random;

import kotlin.random.Random;

/** Hands on to kotlin.random.Random: Default is its companion, holder.current() the generator it uses. */
public final class RandomSource {
    public static final Random.Default Default = Random.Default;
    public static final RandomSource holder = new RandomSource();

    public final Random current() {
        return Random.Default;
    }
}
