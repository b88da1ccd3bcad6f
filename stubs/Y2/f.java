// Stand-in for AgentWeb's AgentWebConfig (obfuscated Y2.f): a is the log tag.
package Y2;

public final class f {
    public static final String a = "AgentWeb";
}
