// Stand-in for Coil's Image (obfuscated r2.j): a width, b height, d draws it.
package r2;

public interface j {
    int a();

    int b();

    void d(android.graphics.Canvas canvas);
}
