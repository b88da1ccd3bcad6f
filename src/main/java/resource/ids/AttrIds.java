/*
 * Exposes one public static int array of twelve fixed values; nothing here reads or changes it.
 */
package resource.ids;

public abstract class AttrIds {
  public static final int[] attrIds = {16842948, 16842987, 16842993, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903206, 2130903257, 2130903270, 2130903277};
}
