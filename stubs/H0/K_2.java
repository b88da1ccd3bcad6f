// Stand-in for Compose UI's DrawScope (obfuscated H0.K_2); nothing is drawn here.
package H0;

public abstract class K_2 {
    public r0.b_2 d;
}
