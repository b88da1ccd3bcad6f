/*
 * Zero-argument function whose caseIndex picks one of several unrelated actions on two captured
 * objects. The actions are: building a sealed descriptor, building an enum descriptor, mapping
 * JSON alternative names, invoking a callback, launching a password request, finding a regex
 * match, writing a blacklist entity to ObjectBox, pairing a loader with a class, navigating, and
 * decoding an image into a Drawable. Each case casts primary and secondary to the types it needs,
 * so callers must pass the pair that matches the index; a mismatch throws ClassCastException.
 */
package serial.dispatch;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import builtins.EnumSerializer;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

import jsoninternal.JsonSerializers;

import collections.EmptyMapHolder;
import collections.MapUtils;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModelKt;

import app.auth.LoginViewModel;
import app.auth.RegisterStepsScreen;
import account.UserShieldRequest;

import decoders.DesignImageDecoder;


import entity.NewsItem;
import app.jw.model.NumId;

import app.news.detail.NewsDetailScreen;
import app.news.detail.NewsDetailViewModel;

import builders.FlowBuilder;
import okio.BufferedSource;

import com.mibezo.zfw.model.db.BlackDoc;
import com.mibezo.zfw.model.db.BlackDocCursor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ImageDecodeContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import sources.SourceOpener;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.exception.DbException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import box.BoxSession;

import text.MatchResult;
import text.PatternHolder;

import kotlin.Pair;
import kotlin.Unit;

import image.DrawerCallback;
import image.ImageRequest;

import util.ToastUtils;

import loader.ModelLoader;

import decode.DecodeInput;

import kotlin.io.CloseableKt;

import kotlinx.coroutines.CoroutineScope;


import kotlin.collections.CollectionsKt;

import app.task.SettingsStore;

import app.nav.Callback;

public final class ProviderFunction implements Function0 {

    /**
     * Values 0 to 9 select a named case; any other value falls through to the image-decoding
     * default.
     */
    public final int caseIndex;

    public final Object primary;
    public final Object secondary;

    public ProviderFunction(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same fields with the arguments swapped and primary typed as String, for cases whose primary
     * is a serial name.
     */
    public ProviderFunction(int caseIndex, Object secondary, String primary) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0:
                // Primary is the serial name and there are no type parameters. The element builder
                // adds the "type" and "value" elements.
                return FlowBuilder.buildSerialDescriptor((String) primary, PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0],
                        new SealedSerializerFunction((SealedSubclasses) secondary, 0));
            case 1: {
                EnumSerializer serializer = (EnumSerializer) secondary;
                serializer.getClass();
                Enum[] enums = serializer.values;
                // One element per constant, named by Enum.name() in declaration order and none
                // optional. An enum {A, B} gives elements "A" and "B" at indices 0 and 1.
                PluginGeneratedSerialDescriptor builder = new EnumDescriptor((String) primary, enums.length);
                for (Enum enumR : enums) {
                    builder.addElement(enumR.name(), false);
                }
                return builder;
            }
            case 2:
                // Maps every JsonNames alternative name to its element index. The LinkedHashMap
                // keeps the names in element order.
                Map<String, Integer> result = new LinkedHashMap();
                Json holder = (Json) secondary;
                JsonConfiguration config = holder.getConfiguration();
                SerialDescriptor descriptor = (SerialDescriptor) primary;
                JsonSerializers.checkDescriptor(descriptor, holder);

                int len = descriptor.getElementsCount();
                for (int i = 0; i < len; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matches = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof JsonNames) {
                            matches.add(obj);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes; none or
                    // several yields null, and the element adds no names.
                    JsonNames jsonNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // Chooses the wording for the error: "enum value" for ENUM
                                // descriptors, "property" otherwise.
                                String kind = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name already present throws, even one repeated within the same
                                // element. If element 0 and element 2 both list "id", the message
                                // names both elements.
                                if (result.containsKey(str)) {
                                    throw new DuplicateNameException("The suggested name '" + str + "' for " + kind + " " + descriptor.getElementName(i) + " is already one of the names for " + kind + " " + descriptor.getElementName(((Number) MapUtils.getValue(str, result)).intValue()) + " in " + descriptor);
                                }
                                result.put(str, i);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty-map instance.
                return result.isEmpty() ? EmptyMapHolder.INSTANCE : result;
            // Passes secondary to the captured function and returns Unit.
            case 3:
                ((Function1) primary).invoke(secondary);
                return Unit.INSTANCE;
            case 4: {
                // The screen's title field is sent as the pwd parameter.
                String pwd = ((RegisterStepsScreen) secondary).title;
                LoginViewModel viewModel = (LoginViewModel) primary;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(pwd, "pwd");
                // TreeMap sorts its keys, so the parameters go out in the order api, pwd.
                TreeMap map = new TreeMap<>();
                map.put("api", "user_shield");
                map.put("pwd", pwd);
                TreeMap params = new TreeMap<>();
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
                // Launches on the IO dispatcher inside the view-model scope, so the request is
                // cancelled when the view model is cleared. This case returns before the request
                // completes.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new UserShieldRequest(map, viewModel, null));
                return Unit.INSTANCE;
            }
            case 5:
                String subject = (String) (primary);
                Matcher matcher = ((PatternHolder) secondary).nativePattern.matcher(subject);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // find(0) resets the matcher and searches from the start, returning null when
                // nothing matches. For example, pattern \d+ on "ab12" yields a match covering
                // "12".
                return matcher.find(0) ? new MatchResult(matcher, subject) : null;
            case 6:
                NewsDetailViewModel viewModel = (NewsDetailViewModel) primary;
                String newsId = ((NewsDetailScreen) secondary).target;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(newsId, "target");
                // The store must be initialised before this runs; otherwise an
                // UninitializedPropertyAccessException is thrown.
                BoxStore boxStore = SettingsStore.store;
                if (boxStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                BoxSession boxSession = boxStore.a();
                // An id of 0 marks the entity as new, so the put below assigns it a fresh id.
                BlackDoc obj = new BlackDoc(newsId, 0L);
                Cursor runInReadTx;
                Cursor activeCursor = boxSession.getActiveCursor();
                // Reuses the cursor already active on this thread; otherwise opens a new native
                // transaction for the write.
                boolean free = activeCursor == null;
                if (free) {
                    BoxStore box = boxSession.store;
                    int flags = box.r;
                    if (box.p) {
                        throw new IllegalStateException("Store is closed");
                    }
                    // A zero handle means native code could not start a transaction.
                    long nTx = BoxStore.nativeBeginTx(box.e);
                    if (nTx == 0) {
                        throw new DbException("Could not create native transaction");
                    }
                    Transaction tx = new Transaction(box, nTx, flags);
                    synchronized (box.l) {
                        box.l.add(tx);
                    }
                    try {
                        runInReadTx = tx.b(boxSession.entityClass);
                    } catch (RuntimeException e) {
                        tx.close();
                        throw e;
                    }
                } else {
                    runInReadTx = activeCursor;
                }
                try {
                    BlackDocCursor typedCursor = (BlackDocCursor) runInReadTx;
                    String s = obj.getNewsId();

                    // A null newsId passes 0 in place of the property id.
                    int property = s != null ? BlackDocCursor.entityId : 0;
                    long newsId2 = obj.getId();
                    // The id returned by the native put is written back onto the entity.
                    long newsId3 = Cursor.collect313311(typedCursor.e, newsId2, 3, property, s, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
                    obj.setId(newsId3);

                    // Commits before the finally block releases the cursor. Release happens even
                    // when the put throws.
                    boxSession.commitWriter(runInReadTx);
                } finally {
                    boxSession.releaseWriter(runInReadTx);
                }
                // Runs only after a successful commit, because an exception skips it.
                ToastUtils.show("加入黑名单成功,下次启动APP生效");
                return Unit.INSTANCE;
            case 7:
                ModelLoader loader = (ModelLoader) primary;
                KClass clazz = (KClass) secondary;
                // Single-element list pairing the loader with the class.
                return CollectionsKt.listOf(new Pair(loader, clazz));
            case 8:
                Callback nav = (Callback) primary;
                // A null navigator makes this a no-op.
                if (nav != null) {
                    String target = ((NewsItem) secondary).target;
                    nav.navigate(new NewsDetailScreen(target));
                }
                return Unit.INSTANCE;
            // Like case 3, but casts the argument to NumId first.
            case 9:
                ((Function1) primary).invoke((NumId) secondary);
                return Unit.INSTANCE;
            default: {
                ImageDecodeContext req = (ImageDecodeContext) secondary;
                DecodeInput input = (DecodeInput) primary;
                ImageRequest request = SourceOpener.open(input.source, input.context);
                Drawable drawable;
                try {
                    // A null result means no direct decoder source exists, so the bytes are read
                    // into memory instead.
                    ImageDecoder.Source source = DesignImageDecoder.toDecoderSource(request, input.options, true);

                    if (source == null) {
                        // Read the whole source into a direct buffer for ImageDecoder
                        BufferedSource bufferedSource = request.source();
                        ByteBuffer buf;
                        try {
                            // Requesting Long.MAX_VALUE buffers the whole stream up to end of
                            // input before the size is read.
                            bufferedSource.request(Long.MAX_VALUE);
                            // The direct buffer is sized to the buffered byte count. The loop
                            // drains the buffer into it, and flip then makes it readable from
                            // position 0.
                            buf = ByteBuffer.allocateDirect((int) bufferedSource.getBuffer().size());
                            while (!bufferedSource.getBuffer().exhausted()) {
                                bufferedSource.getBuffer().read(buf);
                            }
                            ((Buffer) buf).flip();
                        } catch (Throwable e) {
                            // On failure, closes the source with the error attached and rethrows.
                            CloseableKt.closeFinally(bufferedSource, e);
                            throw e;
                        }
                        bufferedSource.close();
                        source = ImageDecoder.createSource(buf);
                    }
                    // The callback receives the decode input and context with index 1.
                    drawable = ImageDecoder.decodeDrawable(source, new DrawerCallback(input, req, 1));
                } catch (Throwable e) {
                    // The request is closed on any failure, and checked exceptions are rethrown
                    // unchanged.
                    CloseableKt.closeFinally(request, e);
                    throw sneakyThrow(e);
                }
                // Closes the request after a successful decode.
                CloseableKt.closeFinally(request, null);
                return drawable;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast erases to Throwable at runtime, so the original exception is thrown as is. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
