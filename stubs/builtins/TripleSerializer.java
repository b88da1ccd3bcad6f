// Stand-in for kotlinx.serialization's TripleSerializer under a readable name: its three element serializers.
package builtins;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        firstSerializer = first;
        secondSerializer = second;
        thirdSerializer = third;
    }
}
