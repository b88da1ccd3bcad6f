// Stand-in for jsoup's CharacterReader (obfuscated j5.a_2): reads its reader whole; d closes.
package j5;

public final class a_2 {
    public final String text;
    public Object j;

    public a_2(java.io.Reader reader) {
        StringBuilder sb = new StringBuilder();
        try {
            char[] buf = new char[1024];
            for (int n; (n = reader.read(buf)) > 0; ) {
                sb.append(buf, 0, n);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        this.text = sb.toString();
    }

    public void d() {
        j = null;
    }
}
