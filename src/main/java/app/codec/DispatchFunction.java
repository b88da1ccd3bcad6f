/*
 * Packs many unrelated single-argument functions into one class and picks the body by the selector
 * fixed at construction. Selectors 0 to 17 build a date-time layout on a FormatBuilder. Selector 0
 * lays out the whole sequence and creates further instances for each sub-part, so those calls come
 * back into this same switch. Selector 18 describes the JSON element kinds for serialization, 19
 * renders a map entry as text, and 20 to 28 are small casts, checks and factories. Most branches
 * return Unit, and the rest return the value they compute.
 */
package app.codec;

import app.dateformat.DayOfWeekDirective;
import app.dateformat.DayOfWeekNameSet;
import app.dateformat.FormatBuilder;
import app.dateformat.FormatSpec;
import app.dateformat.MonthDirective;
import app.dateformat.MonthNameSet;
import app.dateformat.OffsetFormat;
import app.dateformat.OffsetFormats;
import app.dateformat.PaddingMode;
import app.dateformat.ShortYearDirective;

import app.formatpart.DirectivePart;

import kotlinx.coroutines.ParentJob;

import kotlinx.serialization.json.JsonElement;
import app.json.LazyDescriptor;

import app.jsonwrite.JsonStrings;

import kotlin.Unit;

import app.util.CloseUtils;

import app.streams.StreamFactory;

import app.entries.EntryKeys;

import android.content.Context;
import android.webkit.WebView;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import app.dsl.FormatDsl;
import kotlinx.coroutines.Job;
import app.keys.KeyFactory;
import app.login.StateValue;
import app.painter.ResultNode;
import app.paths.FilePath;
import app.random.RandomSource;
import app.task.DescriptorSupplier;

import app.classpath.CacheEntry;
import d5.ClassPathLoader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.source.SourceOpener;

import app.math.MathUtils;

import java.util.Collections;
import java.util.Map;

/** Function bodies selected by index; each case is one separate function. */
public final class DispatchFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the switch branch in invoke; it never changes after construction, so one instance
     * always runs the same body.
     */
    public final int selector;

    public DispatchFunction(int i) {
        this.selector = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // This is what selector 27 returns when the element is not a Job.
        Job noJob = null;
        Unit unit = Unit.INSTANCE;
        // Every branch casts the argument to the type it expects, so passing a value of the wrong
        // type ends in ClassCastException.
        switch (this.selector) {
            case 0:
                FormatBuilder builder = (FormatBuilder) obj;
                // This is the day-of-week slot: branch 9 adds no parts to the builder, while
                // branch 14 appends a day name followed by a choice of comma.
                FormatDsl.alternatives(builder, new Function1[]{new DispatchFunction(9)}, new DispatchFunction(14));
                StreamFactory.appendDayOfMonth(builder, PaddingMode.NONE);
                // The separator before the month is a hyphen (15) or a space (16).
                FormatDsl.alternatives(builder, new Function1[]{new DispatchFunction(15)}, new DispatchFunction(16));
                // The month is written as a number (17) or as a name from the standard name set
                // (1).
                FormatDsl.alternatives(builder, new Function1[]{new DispatchFunction(17)}, new DispatchFunction(1));
                // The separator before the year is again a hyphen (2) or a space (3).
                FormatDsl.alternatives(builder, new Function1[]{new DispatchFunction(2)}, new DispatchFunction(3));
                // The year comes from a short-year directive (4) or from SourceOpener.appendYear
                // (5).
                FormatDsl.alternatives(builder, new Function1[]{new DispatchFunction(4)}, new DispatchFunction(5));
                FormatDsl.appendChar(builder, ' ');
                MathUtils.appendHour(builder);
                FormatDsl.appendChar(builder, ':');
                MathUtils.appendMinute(builder);
                // Seconds are optional: branch 10 adds a colon and the second field, and the ":0"
                // text is passed to FormatDsl.optional along with it.
                FormatDsl.optional(builder, ":0", new DispatchFunction(10));
                CloseUtils.appendLiteral(builder, " ");
                // The zone slot offers the literal UT (11) or the literal Z (12), with a last
                // function that gives optional GMT text followed by an offset (13, which uses 8).
                FormatDsl.alternatives(builder, new Function1[]{new DispatchFunction(11), new DispatchFunction(12)}, new DispatchFunction(13));
                return unit;
            case 1:
                FormatBuilder builder2 = (FormatBuilder) obj;
                MonthNameSet monthNames = MonthNameSet.standard;
                // Calling getClass on the builder serves as its null check before parts are added
                // to it directly.
                builder2.getClass();
                Intrinsics.checkNotNullParameter(monthNames, "names");
                // Each directive is wrapped in a DirectivePart and appended to the builder's parts
                // list, so the order of the calls is the order of the fields.
                DirectivePart monthPart = new DirectivePart(new MonthDirective(monthNames));
                builder2.parts.add(monthPart);
                return unit;
            case 2:
                FormatDsl.appendChar((FormatBuilder) obj, '-');
                return unit;
            case 3:
                FormatDsl.appendChar((FormatBuilder) obj, ' ');
                return unit;
            case 4:
                FormatBuilder builder3 = (FormatBuilder) obj;
                builder3.getClass();
                DirectivePart yearPart = new DirectivePart(new ShortYearDirective());
                builder3.parts.add(yearPart);
                return unit;
            case 5:
                SourceOpener.appendYear((FormatBuilder) obj);
                return unit;
            case 6:
                FormatDsl.appendChar((FormatBuilder) obj, ',');
                return unit;
            case 7:
                FormatBuilder builder4 = (FormatBuilder) obj;
                builder4.getClass();
                CloseUtils.appendLiteral(builder4, ", ");
                return unit;
            case 8:
                ((FormatBuilder) obj).appendOffset((OffsetFormat) OffsetFormats.defaultFormat.getValue());
                return unit;
            case 9:
                FormatBuilder builder5 = (FormatBuilder) obj;
                FormatSpec spec = ParseUtil.serializer;
                return unit;
            case 10:
                FormatBuilder builder6 = (FormatBuilder) obj;
                FormatDsl.appendChar(builder6, ':');
                MathUtils.appendSecond(builder6);
                return unit;
            case 11:
                FormatBuilder builder7 = (FormatBuilder) obj;
                builder7.getClass();
                CloseUtils.appendLiteral(builder7, "UT");
                return unit;
            case 12:
                FormatBuilder builder8 = (FormatBuilder) obj;
                builder8.getClass();
                CloseUtils.appendLiteral(builder8, "Z");
                return unit;
            case 13:
                // GMT is optional text placed ahead of the offset that selector 8 appends.
                FormatDsl.optional((FormatBuilder) obj, "GMT", new DispatchFunction(8));
                return unit;
            case 14:
                FormatBuilder builder9 = (FormatBuilder) obj;
                DayOfWeekNameSet dayNames = DayOfWeekNameSet.standard;
                builder9.getClass();
                Intrinsics.checkNotNullParameter(dayNames, "names");
                DirectivePart dayPart = new DirectivePart(new DayOfWeekDirective(dayNames));
                builder9.parts.add(dayPart);
                // After the day name comes a comma alone (6) or the literal comma and space (7).
                FormatDsl.alternatives(builder9, new Function1[]{new DispatchFunction(6)}, new DispatchFunction(7));
                return unit;
            case 15:
                FormatDsl.appendChar((FormatBuilder) obj, '-');
                return unit;
            case 16:
                FormatDsl.appendChar((FormatBuilder) obj, ' ');
                return unit;
            case 17:
                SourceOpener.appendMonthNumber((FormatBuilder) obj);
                return unit;
            case 18:
                // Declares five elements, one per JSON element kind, each with no annotations and
                // marked not optional. Each element's descriptor is a LazyDescriptor around a
                // DescriptorSupplier with indices 2 to 6.
                ClassSerialDescriptorBuilder serialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                DescriptorSupplier supplier = new DescriptorSupplier(2);
                serialDescriptorBuilder.element("JsonPrimitive", new LazyDescriptor(supplier), Collections.emptyList(), false);
                DescriptorSupplier supplier2 = new DescriptorSupplier(3);
                serialDescriptorBuilder.element("JsonNull", new LazyDescriptor(supplier2), Collections.emptyList(), false);
                DescriptorSupplier supplier3 = new DescriptorSupplier(4);
                serialDescriptorBuilder.element("JsonLiteral", new LazyDescriptor(supplier3), Collections.emptyList(), false);
                DescriptorSupplier supplier4 = new DescriptorSupplier(5);
                serialDescriptorBuilder.element("JsonObject", new LazyDescriptor(supplier4), Collections.emptyList(), false);
                DescriptorSupplier supplier5 = new DescriptorSupplier(6);
                serialDescriptorBuilder.element("JsonArray", new LazyDescriptor(supplier5), Collections.emptyList(), false);
                return unit;
            case 19:
                // Renders one object member as the key written by JsonStrings.appendQuoted, then a
                // colon, then the element's toString. For key a and an element that prints as 1,
                // the text is the quoted a followed by :1.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonStrings.appendQuoted(sb, key);
                return sb.append(':').append(value).toString();
            case 20:
                // Maps a cache entry to the key that EntryKeys.keyOf computes from the entry's key
                // field.
                CacheEntry cacheEntry = (CacheEntry) obj;
                Intrinsics.checkNotNullParameter(cacheEntry, "entry");
                FilePath path = ClassPathLoader.rootPath;
                return EntryKeys.keyOf(cacheEntry.key);
            case 21:
                // Accepts every non-null entry; a null argument fails the parameter check instead
                // of returning false.
                Intrinsics.checkNotNullParameter((CacheEntry) obj, "it");
                return Boolean.TRUE;
            case 22:
                // Any argument is rejected: null fails the parameter check, anything else the cast
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();
            case 23:
                // Each call creates a fresh WebView bound to the given context.
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                return new WebView(context);
            case 24:
                // The argument is only checked for null and does not affect the number drawn.
                Intrinsics.checkNotNullParameter(obj, "it");
                RandomSource.Default.getClass();
                // The bound 2147418112 plus the offset 65536 is exactly 2^31. A draw from 0 to the
                // bound minus one therefore yields 65536 to Integer.MAX_VALUE, with no overflow.
                return RandomSource.holder.current().nextInt(2147418112) + 65536;
            case 25:
                // Accepts every non-null state value.
                Intrinsics.checkNotNullParameter((StateValue) obj, "sv");
                return Boolean.TRUE;
            case 26:
                // Builds a key named content from the Integer argument.
                return KeyFactory.create("content", (Integer) obj);
            case 27:
                // Picks the Job out of a coroutine context element and returns null for any other
                // kind of element.
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                return element instanceof Job ? (Job) element : noJob;
            case 28:
                return (ResultNode) obj;
            default:
                // Any selector not matched above, including a negative one, lands here; it only
                // casts the argument to ParentJob and returns Unit.
                ParentJob parentJob = (ParentJob) obj;
                return unit;
        }
    }
}
