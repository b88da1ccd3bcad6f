// Stand-in for kotlin.time's DurationUnit (obfuscated p4.c_2).
package p4;

public enum c_2 {
    NANOSECONDS, MILLISECONDS
}
