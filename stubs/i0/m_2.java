// Stand-in for Compose's Modifier companion (obfuscated i0.m_2): b is the empty Modifier.
package i0;

public final class m_2 implements p_2 {
    public static final m_2 b = new m_2();
}
