/*
 * Checks BlackDoc's kotlinx.serialization serializer: decoding needs both newsId and id, and
 * encoding writes newsId before id.
 */
package db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.mibezo.zfw.model.db.BlackDoc;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class BlackDocSerializerTest {
    static final KSerializer SERIALIZER = BlackDoc.Companion.serializer();

    @Test
    public void bothFieldsAreRequired() {
        assertEquals(new BlackDoc("n1", 5), Json.Default.decodeFromString(SERIALIZER, "{\"id\":5,\"newsId\":\"n1\"}"));
        // Each case holds the JSON input followed by the field names expected to be reported
        // missing; for the empty object, newsId comes before id.
        String[][] cases = {{"{\"newsId\":\"n1\"}", "id"}, {"{\"id\":5}", "newsId"}, {"{}", "newsId", "id"}};
        for (String[] c : cases) {
            try {
                Json.Default.decodeFromString(SERIALIZER, c[0]);
                fail(c[0]);
            } catch (MissingFieldException e) {
                // subList(1, length) drops the JSON input, leaving only the expected missing names
                // in order.
                assertEquals(Arrays.asList(c).subList(1, c.length), e.getMissingFields());
            }
        }
    }

    @Test
    public void encodesBothFields() {
        assertEquals("{\"newsId\":\"n1\",\"id\":5}", Json.Default.encodeToString(SERIALIZER, new BlackDoc("n1", 5)));
    }
}
