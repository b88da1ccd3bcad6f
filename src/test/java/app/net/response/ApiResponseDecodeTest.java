/*
 * Checks that server replies decode through ApiResponse's generic serializer combined with each
 * payload type's own serializer. Missing fields fall back to their defaults. Unknown keys fail
 * under the default Json but pass when ignoreUnknownKeys is on. Re-encoding leaves out fields
 * still at their default. Each case wraps a payload with reply, decodes it through decode and
 * casts the typed payload read from data.
 */
package app.net.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.jw.model.JwFind;
import app.jw.model.JwFindGamelist;
import app.jw.model.JwFindPic;
import app.jw.model.JwIndex;
import app.jw.model.JwInfo;
import app.jw.model.JwPark;
import app.jw.model.JwParkTopic;
import app.jw.model.NumId;
import app.jw.model.Slider;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import model.user.AccountInfo;
import model.user.UserInfo;
import org.junit.Test;

/** Replies decode as ApiService declares them: ApiResponse with the companion's serializer of the payload. */
public class ApiResponseDecodeTest {
    /**
     * Json.Default rejects keys the classes don't declare, so a stray field makes decoding throw.
     */
    static final Json STRICT = Json.Default;
    /**
     * A copy of the default configuration with ignoreUnknownKeys turned on; the builder lambda
     * returns Unit.INSTANCE because it implements a Kotlin function type from Java.
     */
    static final Json LENIENT = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Builds ApiResponse's serializer around the payload serializer; with the raw KSerializer,
     * this cast and the callers' casts of data are unchecked.
     */
    static ApiResponse decode(Json json, KSerializer data, String body) {
        return (ApiResponse) json.decodeFromString(ApiResponse.Companion.serializer(data), body);
    }

    /**
     * Builds an ok envelope with msg m. data is spliced in as raw JSON, so callers pass an object
     * literal, not a quoted string.
     */
    static String reply(String data) {
        return "{\"state\":\"ok\",\"msg\":\"m\",\"data\":" + data + "}";
    }

    /**
     * Used by both the decode and the re-encode test. The second pic has no high_pic_path or
     * pic_id, and gameinfo has no gameid, so those fields take their defaults.
     */
    static final String FIND = reply("{\"gamelist\":[{\"tid\":\"1\",\"is_care\":1,\"gameinfo\":{\"gamename\":\"G\",\"banner_pic\":\"b\","
            + "\"whole_enable\":\"1\"},\"pics\":[{\"high_pic_path\":\"h\",\"pic_id\":3},{\"pic_path\":\"p\"}]}]}");

    @Test
    public void decodesEachPayloadShape() {
        AccountInfo account = (AccountInfo) decode(STRICT, AccountInfo.Companion.serializer(),
                reply("{\"uid\":7,\"username\":\"bob\",\"is_special\":1}")).data;
        assertEquals(7, account.uid);
        assertEquals("bob", account.username);
        assertEquals(1, account.isSpecial);
        // token is absent from the body, so it holds its declared default, the empty string,
        // rather than null.
        assertEquals("", account.token);

        UserInfo user = (UserInfo) decode(STRICT, UserInfo.Companion.serializer(),
                reply("{\"user_nickname\":\"N\",\"vip_level\":3}")).data;
        assertEquals("N", user.userNickname);
        assertEquals(3, user.vipLevel);
        assertEquals("", user.mobile);

        JwIndex index = (JwIndex) decode(STRICT, JwIndex.Companion.serializer(), reply("{\"gamelist\":{\"title\":\"T\",\"extend_endtime\":5,"
                + "\"list\":{\"num_id_0\":[{\"gameid\":\"g1\",\"title\":\"A\"}]}},\"slider_list\":[{\"title\":\"S\",\"param\":{\"game_type\":2,\"gameid\":9}}]}")).data;
        assertEquals("T", index.gamelist.title);
        assertEquals(5, index.gamelist.extendEndtime);
        assertEquals("g1", ((NumId) index.gamelist.list.numId0.get(0)).gameid);
        // num_id_10 never appears in the body, yet numId10 decodes to an empty list, not null.
        assertTrue(index.gamelist.list.numId10.isEmpty());
        Slider slider = (Slider) index.sliderList.get(0);
        assertEquals("S", slider.title);
        // The body's key is param, and it lands in jumpParam, so the two names are mapped to each
        // other.
        assertEquals(9, slider.jumpParam.gameid);
        assertEquals(2, slider.jumpParam.gameType);

        JwPark park = (JwPark) decode(STRICT, JwPark.Companion.serializer(), reply("{\"list\":[{\"title\":\"P\",\"is_care\":1,"
                + "\"pics\":[{\"pic_path\":\"p.png\",\"pic_id\":4}]}],\"parent_topic\":{\"tid\":\"10\",\"user_icon\":[\"u1\",\"u2\"]}}")).data;
        JwParkTopic topic = (JwParkTopic) park.list.get(0);
        assertEquals("P", topic.title);
        assertEquals(1, topic.isCare);
        assertEquals(4, ((JwFindPic) topic.pics.get(0)).picId);
        assertEquals("10", park.parentTopic.tid);
        assertEquals(java.util.Arrays.asList("u1", "u2"), park.parentTopic.userIcon);

        JwFindGamelist game = ((JwFind) decode(STRICT, JwFind.Companion.serializer(), FIND).data).gamelist.get(0);
        assertEquals("1", game.tid);
        assertEquals("G", game.gameinfo.gamename);
        assertEquals("1", game.gameinfo.wholeEnable);
        assertEquals("", game.gameinfo.gameid);
        assertEquals("h", game.pics.get(0).highPicPath);
        assertEquals("p", game.pics.get(1).picPath);

        JwInfo info = (JwInfo) decode(STRICT, JwInfo.Companion.serializer(),
                reply("{\"gameinfo\":{\"gamename_a\":\"A\"},\"info\":{\"title\":\"I\",\"id\":\"42\"}}")).data;
        assertEquals("A", info.gameinfo.gamenameA);
        // The body's id ends up in itemId.
        assertEquals("42", info.info.itemId);
        assertEquals("I", info.info.title);

        // A plain string payload; isOk is false when state is fail.
        ApiResponse text = decode(STRICT, StringSerializer.INSTANCE, "{\"state\":\"fail\",\"msg\":\"bad\",\"data\":\"x\"}");
        assertFalse(text.isOk());
        assertEquals("bad", text.msg);
        assertEquals("x", text.data);
        // With state and msg absent, state falls back to the empty string, and a null data is
        // accepted for the string payload.
        ApiResponse empty = decode(STRICT, StringSerializer.INSTANCE, "{\"data\":null}");
        assertEquals("", empty.state);
        assertNull(empty.data);
    }

    @Test
    public void unknownFieldFollowsTheFormat() {
        // extra nests an array and an object, so the lenient decoder must skip a whole subtree,
        // not just a scalar.
        String body = reply("{\"uid\":1,\"extra\":[1,{\"a\":2}]}");
        assertEquals(1, ((AccountInfo) decode(LENIENT, AccountInfo.Companion.serializer(), body).data).uid);
        try {
            decode(STRICT, AccountInfo.Companion.serializer(), body);
            fail();
        } catch (SerializationException e) {
            // The failure message names the offending key.
            assertTrue(e.getMessage(), e.getMessage().contains("extra"));
        }
    }

    @Test
    public void encodesBackLeavingDefaultsOut() {
        KSerializer serializer = ApiResponse.Companion.serializer(JwFind.Companion.serializer());
        ApiResponse decoded = decode(STRICT, JwFind.Companion.serializer(), FIND);
        String json = STRICT.encodeToString(serializer, decoded);
        // Decoding the encoded text again gives an equal payload, so nothing is lost on the round
        // trip.
        assertEquals(decoded.data, ((ApiResponse) STRICT.decodeFromString(serializer, json)).data);
        // gameid never appeared in the body and stays at its default, so encoding with defaults
        // off leaves it out.
        assertFalse(json, json.contains("\"gameid\""));
        // The empty msg passed to the constructor is dropped as well, which shows msg also
        // defaults to empty. Only state and the non-default gamename_a remain.
        assertEquals("{\"state\":\"ok\",\"data\":{\"gameinfo\":{\"gamename_a\":\"A\"}}}", STRICT.encodeToString(
                ApiResponse.Companion.serializer(JwInfo.Companion.serializer()),
                new ApiResponse("ok", "", decode(STRICT, JwInfo.Companion.serializer(), reply("{\"gameinfo\":{\"gamename_a\":\"A\"}}")).data)));
    }
}
