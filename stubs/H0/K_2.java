// Stand-in for Compose UI's DrawScope (obfuscated H0.K_2); nothing is drawn here.
package H0;

public interface K_2 {
}
