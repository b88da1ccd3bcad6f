// Stand-in for the Kotlin stdlib's NoWhenBranchMatchedException under its obfuscated name: it is one.
package A4;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}
