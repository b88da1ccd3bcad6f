// Stand-in for Coil's ExifOrientationStrategy (obfuscated u2.m_2).
package u2;

public final class m_2 {
}
