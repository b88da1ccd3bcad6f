// Stand-in for jsoup's HtmlTreeBuilderState (obfuscated j5.B_2).
package j5;

public enum B_2 {
    Initial
}
