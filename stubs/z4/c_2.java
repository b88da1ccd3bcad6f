// Stand-in for kotlinx.coroutines.sync's lock waiter (obfuscated z4.c_2).
package z4;

public final class c_2 {
}
