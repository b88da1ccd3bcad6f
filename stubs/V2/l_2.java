// Stand-in for the Kotlin stdlib's ResultKt under its obfuscated name: hands on to it.
package V2;

public final class l_2 {
    /** throwOnFailure */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
