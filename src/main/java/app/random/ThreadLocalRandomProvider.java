package app.random;

import f4.j;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends j4.a_2 {

   @Override
   public Random a() {
      // Returns the calling thread's generator, so it should not be handed to other threads.
      ThreadLocalRandom random = ThreadLocalRandom.current();
      j.d(random, "current(...)");
      return random;
   }
}
