// Stand-in for retrofit2.Converter under an obfuscated name: it is one.
package l5;

public interface k_2 extends retrofit2.Converter<Object, Object> {
}
