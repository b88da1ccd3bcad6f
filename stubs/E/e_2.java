// Stand-in for Compose foundation's PagerScope (obfuscated E.e_2).
package E;

public interface e_2 {
}
