// Stand-in for the image loader's painter-data holder under a readable name.
package holders;

public final class ValueHolder {
}
