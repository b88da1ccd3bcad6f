// Stand-in for Coil's network fetcher factory input (obfuscated U2.b_2).
package U2;

public final class b_2 {
}
