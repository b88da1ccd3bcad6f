/*
 * Kotlin Random whose calls go to the calling thread's ThreadLocalRandom. That generator is
 * fetched again in each getImpl call, so one instance can be shared across threads.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends kotlin.random.AbstractPlatformRandom {

   @Override
   public Random getImpl() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      Intrinsics.checkNotNullExpressionValue(random, "current(...)");
      return random;
   }
}
