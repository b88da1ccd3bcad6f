// Stand-in for okio's BufferedSource (obfuscated c5.i_2): a source; H is inputStream().
package c5;

public interface i_2 extends okio.Source {
    java.io.InputStream H();
}
