// Stand-in for kotlinx.serialization's EnumSerializer under a readable name: values are its constants.
package builtins;

public final class EnumSerializer {
    public final Enum[] values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
