/*
 * Unit tests of DispatchFunction's numbered cases and of ParseUtil.serializer, with a new
 * DispatchFunction built for each case number. They cover RFC 1123-style date output, the single
 * part each case's formatter prints, JSON entry text, a JSON element descriptor builder, and the
 * selection of coroutine context elements.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.formats.FormatFactory;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.AbstractMap.SimpleEntry;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;

import org.junit.Test;

public class DispatchFunctionTest {
    /**
     * An offset of minus five and a half hours with zero seconds. It exercises both the optional
     * seconds section and the printing of an offset in place of GMT.
     */
    private static final OffsetDateTime JAN5 = OffsetDateTime.of(2024, 1, 5, 7, 3, 0, 0, ZoneOffset.ofHoursMinutes(-5, -30));

    @Test
    public void serializerFormatsRfc1123Line() {
        OffsetDateTime utc = OffsetDateTime.of(1994, 11, 6, 8, 49, 37, 0, ZoneOffset.UTC);
        assertEquals("Sun, 6 Nov 1994 08:49:37 GMT", ParseUtil.serializer.format(utc));
        // Zero seconds print the optional section's ":0"; a non-zero offset replaces "GMT".
        assertEquals("Fri, 5 Jan 2024 07:03:0 -0530", ParseUtil.serializer.format(JAN5));
    }

    @Test
    public void parsingAlternativesFormatTheirOwnParts() {
        // Each case pairs with the string at the same index in want. FormatFactory builds that
        // case's formatter, and formatting JAN5 prints only its part; for example, case 9 prints
        // nothing and case 4 prints "24".
        int[] cases = {6, 9, 15, 17, 2, 4, 11, 12};
        String[] want = {",", "", "-", "01", "-", "24", "UT", "Z"};
        for (int i = 0; i < cases.length; i++) {
            assertEquals("case " + cases[i], want[i], FormatFactory.build(new DispatchFunction(cases[i])).format(JAN5));
        }
    }

    @Test
    public void entryGivesQuotedKeyAndValue() {
        // Case 19 writes an entry as a JSON member. The key is quoted with its inner quote
        // escaped, and the value is the primitive's JSON text: a string quoted, a number bare.
        assertEquals("\"a\\\"b\":\"v\"", new DispatchFunction(19).invoke(new SimpleEntry<>("a\"b", JsonElementKt.JsonPrimitive("v"))));
        assertEquals("\"n\":5", new DispatchFunction(19).invoke(new SimpleEntry<>("n", JsonElementKt.JsonPrimitive(5))));
    }

    @Test
    public void buildsJsonElementDescriptor() {
        // Case 18 is the builder block. The element names, serial names and kinds of the result
        // must match the library's JsonElement descriptor one by one.
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], (kotlin.jvm.functions.Function1) new DispatchFunction(18));
        SerialDescriptor real = JsonElementSerializer.INSTANCE.getDescriptor();
        assertEquals(real.getElementsCount(), built.getElementsCount());
        for (int i = 0; i < real.getElementsCount(); i++) {
            assertEquals(real.getElementName(i), built.getElementName(i));
            assertEquals(real.getElementDescriptor(i).getSerialName(), built.getElementDescriptor(i).getSerialName());
            assertEquals(real.getElementDescriptor(i).getKind(), built.getElementDescriptor(i).getKind());
        }
    }

    @Test
    public void elementCasesPickJobsAndRejectArguments() {
        Job job = JobKt.Job((Job) null);
        // Case 27 returns its argument when it is a Job and null for another context element. Case
        // 22 throws NullPointerException on null and ClassCastException on a String.
        assertSame(job, new DispatchFunction(27).invoke(job));
        assertNull(new DispatchFunction(27).invoke(new CoroutineName("x")));
        try {
            new DispatchFunction(22).invoke(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            new DispatchFunction(22).invoke("x");
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
