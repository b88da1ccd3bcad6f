// Stand-in for Compose UI's MeasureResult (obfuscated F0.N).
package F0;

public interface N {
}
