/*
 * Concrete ValueWrapper that passes any object straight to the superclass constructor.
 */
package app.designinfo;

public final class ObjectWrapper extends ValueWrapper {
   public ObjectWrapper(Object value) {
      super(value);
   }
}
