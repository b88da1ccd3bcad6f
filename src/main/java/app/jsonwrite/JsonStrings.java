package app.jsonwrite;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Hands on to kotlinx-serialization-json's string quoting. */
public final class JsonStrings {
    /** Appends s as a quoted, escaped JSON string. */
    public static void appendQuoted(StringBuilder sb, String s) {
        StringOpsKt.printQuoted(sb, s);
    }
}
