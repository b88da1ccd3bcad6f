// Stand-in for kotlinx.coroutines' resuming Runnable posted to a handler (obfuscated J3.c_2).
package J3;

public abstract class c_2 implements Runnable {
}
