/*
 * The checked exception the tests expect from ApkReader.readSigningBlock on an unsigned zip.
 */
package signing;

public final class SigningBlockNotFoundException extends Exception {
    public SigningBlockNotFoundException(String message) {
        super(message);
    }
}
