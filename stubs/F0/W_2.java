// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated F0.W_2).
package F0;

public abstract class W_2 {
}
