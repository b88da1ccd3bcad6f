package app.screen;

/** The constraint layout's semantics block: hands the design info of measurer on like DrawBlock. */
public final class SemanticsBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawBlock block;

    public SemanticsBlock(k1.o_2 measurer, int variant) {
        super(1);
        this.block = new DrawBlock(measurer, variant);
    }

    @Override
    public final Object invoke(Object value) {
        return block.invoke(value);
    }
}
