// Stand-in for the image loader's state filter under a readable name.
package filter;

public final class ResultFilter {
}
