// Stand-in for a deferred value (obfuscated D2.j, like kotlin's Lazy): a() gives the value.
package D2;

public interface j {
    Object a();
}
