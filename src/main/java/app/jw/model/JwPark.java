/*
 * Holds a list of JwParkTopic entries and one JwParkTopic1 parent, with a static Companion and
 * lazily built childSerializers that JwParkSerializer reads. The constructor takes the decoder's
 * presence mask and substitutes an empty ArrayList or a new JwParkTopic1 for each element whose
 * bit is clear. Equality, hash and text form cover just these two fields.
 */
package app.jw.model;

import java.util.ArrayList;
import java.util.List;

import task.ListSerializerFactory;

@kotlinx.serialization.Serializable
public final class JwPark {

    public static final JwParkCompanion Companion;

    public final List<JwParkTopic> list;
    public final JwParkTopic1 parentTopic;

    // serializers created on first use; null where the element needs none from here
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(19)), null
    };

    static {
        Companion = new JwParkCompanion();
    }

    /**
     * Bit 0x1 picks list and 0x2 picks parentTopic, so mask 2 keeps the given parentTopic but sets
     * list to a new empty ArrayList.
     */
    public JwPark(int mask, List list, JwParkTopic1 parentTopic) {

        if((mask & 0x1) == 0) {
            this.list = new ArrayList();
        } else {
            this.list = list;
        }

        if((mask & 0x2) == 0) {
            this.parentTopic = new JwParkTopic1();
        } else {
            this.parentTopic = parentTopic;
        }
    }

    @Override
    public final boolean equals(Object obj) {

        if(this == obj) { return true; }
        if(!(obj instanceof JwPark)) { return false; }
        JwPark other = (JwPark) obj;
        if(!f4.j.a(this.list, other.list)) { return false; }
        if(!f4.j.a(this.parentTopic, other.parentTopic)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() { return  this.list.hashCode() * 31 + this.parentTopic.hashCode(); }

    @Override
    public final String toString() {
        return "JwPark(list=" + this.list + ", parentTopic=" + this.parentTopic + ')';
    }
}
