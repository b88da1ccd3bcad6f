// Stand-in for ObjectBox's DbException (its native library is not served for every machine).
package io.objectbox.exception;

public class DbException extends RuntimeException {
    public DbException(String message) {
        super(message);
    }
}
