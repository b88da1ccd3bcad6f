// Stand-in for the Kotlin stdlib's NoWhenBranchMatchedException under its obfuscated name: it is one.
package A4;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }

    /** AgentWeb's JsInterfaceObjectException and the downloader's error, merged in here: the message. */
    public b_2(String message) {
        super(message);
    }
}
