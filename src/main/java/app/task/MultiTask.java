/*
 * Runs one of twenty deferred actions behind a single Function0, choosing the action by the kind
 * number given at construction and casting the payload to whatever that action needs. The larger
 * actions decode images: kind 4 rasterises an SVG, kind 17 decodes a bitmap with sampling, density
 * scaling and EXIF orientation, and the default kind wraps a GIF Movie in an animated drawable;
 * each of these returns a u2.h_2 holding the image and a flag. Other kinds build serialization
 * descriptors, collect class-path roots, validate login or registration forms before launching a
 * request coroutine on the IO dispatcher, or store or clear the privacy agreement. Every throwable
 * from any branch goes through rethrow, so checked exceptions leave invoke without being declared.
 */
package app.task;

import B0.E_2;

import D2.g_2;
import D2.j;

import kotlinx.serialization.internal.ObjectSerializer;
import L4.V_2;

import kotlin.Unit;

import S2.B0_2;
import S2.L0_2;
import S2.g0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.ViewParent;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelKt;

import app.auth.Login;
import app.auth.PasswordLogin;
import app.auth.RegisterFormState;
import app.auth.RegisterFormViewModel;
import app.exit.ExitHandler;
import storage.Prefs;
import app.privacy.PrivacyDialogState;
import util.ToastUtils;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Holds no state apart from its two final fields: kind picks the branch of invoke and payload is
 * the single input that branch casts. A payload of the wrong type for its kind fails with
 * ClassCastException inside invoke. Kinds above 18, and negative ones, all fall to the GIF branch.
 */
public final class MultiTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object payload;

    public MultiTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each call repeats the whole action and caches nothing, so the decoding kinds call x() on
     * their source again every time they are invoked.
     */
    @Override
    public final Object invoke() {
        try {
            // Kinds that act only for their side effect (9, 11, 12 and 14) return this shared Unit
            // instance.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    // Kind 0 reads d.getValue() from the payload's a_3 member and casts the result
                    // to v2.h_2, with no further work.
                    return (v2.h_2) ((r2.t_2) this.payload).a_3.d.getValue();
                case 1:
                    // Kind 1 calls a() on the payload and wraps the result, which must be an
                    // okhttp3.Call.Factory, in a new I2.b_2.
                    okhttp3.Call.Factory modelSource = (okhttp3.Call.Factory) ((j) this.payload).a();
                    return new I2.b_2(modelSource);
                case 2:
                    kotlinx.serialization.descriptors.SerialKind polymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
                    kotlinx.serialization.descriptors.SerialDescriptor[] descriptorArr = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                    // The SwitchFunction with selector 0 carries this serializer into the
                    // descriptor builder, and the serializer's baseClass is paired with the
                    // finished descriptor.
                    serial.dispatch.PolymorphicSerializer polymorphicSerializer = (serial.dispatch.PolymorphicSerializer) this.payload;
                    // Builds a polymorphic descriptor with no element descriptors, paired with the
                    // serializer's base class.
                    return new J4.b_2(c2.a_2.j("kotlinx.serialization.Polymorphic", polymorphicKind, descriptorArr, new serial.dispatch.SwitchFunction(0, polymorphicSerializer)), polymorphicSerializer.baseClass);
                case 3:
                    // Kind 3 passes the payload together with its own j_2 field to V_2.d.
                    return V_2.d((J4.h_2) this.payload, ((J4.h_2) this.payload).j_2);
                case 4:
                    // Kind 4 rasterises an SVG into a new bitmap whose size comes from the
                    // document and the request options.
                    L2.d_2 imageSource = (L2.d_2) this.payload;
                    c5.i_2 source = imageSource.b.x();
                    Throwable th;
                    K.q_2 parsed;
                    // The source is closed on both paths: after a successful parse a close failure
                    // becomes th, while after a parse failure any close failure is handed to g_2.q
                    // together with the parse error, and the parse error is what gets thrown.
                    try {
                        th = null;
                        parsed = X4.d_2.y(source);
                        try {
                            source.close();
                        } catch (Throwable closeError) {
                            th = closeError;
                        }
                    } catch (Throwable parseError) {
                        try {
                            source.close();
                        } catch (Throwable suppressed) {
                            g_2.q(parseError, suppressed);
                        }
                        parsed = null;
                        th = parseError;
                    }
                    // Throwing only after the close step means the source is not left open
                    // whichever step failed.
                    if (th != null) {
                        throw th;
                    }
                    // The parsed document must have a root element; one without it is rejected
                    // before any size is read.
                    g0_2 svgElement = (S2.V_2) ((E_2) parsed.e).e;
                    if (svgElement == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    S2.s_2 svgRect = svgElement.o;
                    RectF rectF;
                    if (svgRect == null) {
                        rectF = null;
                    } else {
                        float left = svgRect.b;
                        float top = svgRect.c;
                        float right = svgRect.c();
                        float bottom = svgRect.d();
                        rectF = new RectF(left, top, right, bottom);
                    }
                    // Without the root rectangle o there is no viewBox, and the size comes from
                    // the width and height reported by the document's B() instead.
                    float[] viewBox;
                    if (rectF != null) {
                        viewBox = new float[]{rectF.left, rectF.top, rectF.right, rectF.bottom};
                    } else {
                        viewBox = null;
                    }
                    E_2 svg = (E_2) parsed.e;
                    float svgWidth;
                    float svgHeight;
                    // Example: a viewBox built as 0, 0, 100, 50 gives svgWidth 100 and svgHeight
                    // 50, since the third and fourth entries hold right and bottom.
                    if (viewBox != null) {
                        svgWidth = viewBox[2] - viewBox[0];
                        svgHeight = viewBox[3] - viewBox[1];
                    } else {
                        if ((S2.V_2) svg.e == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgWidth = svg.B().d;
                        if ((S2.V_2) svg.e == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgHeight = svg.B().e;
                    }
                    // A non-positive width or height falls back to 512 pixels for that side, and
                    // that value is what goes into the size calculation.
                    int srcWidth = svgWidth > 0.0f ? h4.a_2.D(svgWidth) : 512;
                    int srcHeight = svgHeight > 0.0f ? h4.a_2.D(svgHeight) : 512;
                    J2.n_2 imageRequestOptions = imageSource.c;
                    K2.i_2 scaleSize = imageRequestOptions.b;
                    // scaleSize2 is the option J2.h_2.b looked up through r2.m_2.e, passed
                    // alongside the request's own size b.
                    K2.i_2 scaleSize2 = (K2.i_2) r2.m_2.e(imageRequestOptions, J2.h_2.b);
                    K2.g_2 scaleMode = imageRequestOptions.c;
                    // High 32 bits hold the width, low 32 bits the height.
                    long packedSize = a.a_2.p(srcWidth, srcHeight, scaleSize, scaleMode, scaleSize2);
                    int dstWidth = (int) (packedSize >> 32);
                    // Masking with 0xFFFFFFFF keeps only the low 32 bits, so the width held in the
                    // high half cannot leak into the height.
                    int dstHeight = (int) (4294967295L & packedSize);
                    // Only when both document sides are positive is the target recomputed to keep
                    // the document's aspect ratio; otherwise the packed size is used as it stands.
                    if (svgWidth > 0.0f && svgHeight > 0.0f) {
                        float widthRatio = dstWidth / svgWidth;
                        float heightRatio = dstHeight / svgHeight;
                        // Example: a 100x50 document and a packed target of 200x200 give ratios 2
                        // and 4. Ordinal 0 takes the larger, 4, for 400x200, so the target is
                        // covered; ordinal 1 takes the smaller, 2, for 200x100, so the image fits
                        // inside it.
                        int ordinal = scaleMode.ordinal();
                        float min;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            min = Math.min(widthRatio, heightRatio);
                        } else {
                            min = Math.max(widthRatio, heightRatio);
                        }
                        dstWidth = (int) (min * svgWidth);
                        dstHeight = (int) (min * svgHeight);
                        // A document with only width and height gets a synthetic viewBox of 0, 0,
                        // width, height, so its content scales with the new bitmap size instead of
                        // drawing at its intrinsic size.
                        if (viewBox == null) {
                            viewBox = new float[]{0.0f, 0.0f, svgWidth, svgHeight};
                            float minX = viewBox[0];
                            float minY = viewBox[1];
                            float boxWidth = viewBox[2] - minX;
                            float boxHeight = viewBox[3] - minY;
                            g0_2 svgElement2 = (S2.V_2) svg.e;
                            if (svgElement2 == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgElement2.o = new S2.s_2(minX, minY, boxWidth, boxHeight);
                        }
                    }
                    S2.V_2 svgRoot = (S2.V_2) svg.e;
                    if (svgRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // A width and height of 100% make the root fill the dstWidth by dstHeight
                    // canvas, with the viewBox mapping the content into it.
                    svgRoot.r = L0_2.s("100%");
                    S2.V_2 svgRoot2 = (S2.V_2) svg.e;
                    if (svgRoot2 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svgRoot2.s = L0_2.s("100%");
                    // Optional CSS from option L2.b_2.a is parsed by cssParser from a text scanner
                    // whose L() runs first. The result is stored in parsed.f_2 so the renderer
                    // below receives it; without CSS, f_2 keeps whatever the parse left there.
                    String css = (String) r2.m_2.e(imageRequestOptions, L2.b_2.a);
                    if (css != null) {
                        K.q_2 renderOptions = new K.q_2(22);
                        B.a_2 cssParser = new B.a_2(2);
                        S2.c_2 textScanner = new S2.c_2(css);
                        textScanner.L();
                        renderOptions.e = cssParser.i(textScanner);
                        parsed.f_2 = renderOptions;
                    }
                    L2.e_2 svgRenderer = new L2.e_2(svg, (K.q_2) parsed.f_2, dstWidth, dstHeight);
                    // ARGB_8888 keeps an alpha channel, so transparent areas of the SVG stay
                    // transparent in the bitmap.
                    Bitmap createBitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                    svgRenderer.d(new Canvas(createBitmap));
                    return new u2.h_2(new r2.a_2(createBitmap), true);
                case 5:
                    kotlinx.serialization.descriptors.SerialDescriptor[] descriptorArr2 = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                    // Kind 5 builds an OBJECT-kind descriptor named kotlin.Unit with no elements,
                    // using SwitchFunction selector 1 bound to the payload's ObjectSerializer.
                    return c2.a_2.j("kotlin.Unit", kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, descriptorArr2, new serial.dispatch.SwitchFunction(1, (ObjectSerializer) this.payload));
                case 6:
                    // Kind 6 hands the payload, which must be an Object array, to f4.j.g.
                    return f4.j.g((Object[]) this.payload);
                case 7:
                    return new U2.a_2((U2.b_2) this.payload);
                case 8:
                    // Kind 8 returns the AndroidX ViewModel that holds the owner's
                    // SavedStateHandles.
                    return SavedStateHandleSupport.getSavedStateHandlesVM((androidx.lifecycle.ViewModelStoreOwner) this.payload);
                case 9:
                    androidx.savedstate.SavedStateRegistryOwner animationHolder = (androidx.savedstate.SavedStateRegistryOwner) this.payload;
                    // Kind 9 registers a Recreator on the owner's lifecycle, so components
                    // registered for recreation are restored when that lifecycle is created.
                    animationHolder.getLifecycle().addObserver(new androidx.savedstate.Recreator(animationHolder));
                    return unit;
                case 10:
                    // Kind 10 lists the class-path roots of classLoader as pairs: directory roots
                    // first, then JAR roots found through their manifests.
                    final d5.f classPathLoader = (d5.f) this.payload;
                    ClassLoader classLoader = classPathLoader.f;
                    // An empty resource name yields every root the loader serves. Only URLs whose
                    // protocol passes the f4.j.a check against "file" are kept, each paired with
                    // classPathLoader.g and the path built from its File.
                    Enumeration<URL> resources = classLoader.getResources("");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    final ArrayList rootUrls = Collections.list(resources);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rootUrls, "list(...)");
                    ArrayList fileEntries = new ArrayList();
                    int size = rootUrls.size();
                    int index = 0;
                    while (index < size) {
                        final URL url = (URL) rootUrls.get(index);
                        index++;
                        f4.j.b(url);
                        kotlin.Pair classPathEntry2;
                        if (!f4.j.a(url.getProtocol(), "file")) {
                            classPathEntry2 = null;
                        } else {
                            String separator = c5.w_2.e;
                            URI uri = url.toURI();
                            classPathEntry2 = new kotlin.Pair(classPathLoader.g, a2.e_2.o(new File(uri)));
                        }
                        if (classPathEntry2 != null) {
                            fileEntries.add(classPathEntry2);
                        }
                    }
                    // JAR roots are found through their META-INF/MANIFEST.MF entries, so a JAR
                    // without a manifest is not listed here.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    ArrayList manifestUrls = Collections.list(resources2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(...)");
                    ArrayList jarEntries = new ArrayList();
                    Iterator it = manifestUrls.iterator();
                    while (it.hasNext()) {
                        URL url2 = (URL) it.next();
                        f4.j.b(url2);
                        String urlString = url2.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                        kotlin.Pair classPathEntry;
                        int indexOf;
                        // Example: jar:file:/libs/a.jar!/META-INF/MANIFEST.MF starts with
                        // jar:file:, the ! found by f0 from index 6 ends the JAR part, and a
                        // substring from 4 drops jar: to leave file:/libs/a.jar for the URI. URLs
                        // without the prefix, or without !, are skipped.
                        if (!kotlin.text.StringsKt.startsWith(urlString, "jar:file:", false) || (indexOf = o4.k_2.f0(urlString, 6, "!")) == -1) {
                            classPathEntry = null;
                        } else {
                            String separator2 = c5.w_2.e;
                            String substring = urlString.substring(4, indexOf);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            URI jarUri = URI.create(substring);
                            // Each JAR path is passed with classPathLoader.g and DispatchFunction
                            // 20 to d5.b_2.d, and the result is paired with d5.f.i.
                            classPathEntry = new kotlin.Pair(d5.b_2.d(a2.e_2.o(new File(jarUri)), classPathLoader.g, new app.codec.DispatchFunction(20)), d5.f.i);
                        }
                        if (classPathEntry != null) {
                            jarEntries.add(classPathEntry);
                        }
                    }
                    // plus keeps order, so callers see all directory entries before any JAR entry;
                    // when there are no roots at all the list is empty.
                    return kotlin.collections.CollectionsKt.plus(fileEntries, jarEntries);
                case 11:
                    // Kind 11 validates the login form in a fixed order and toasts only the first
                    // problem: blank username, then the username error flag, then blank password,
                    // then the password error flag.
                    RegisterFormViewModel registerFormViewModel = (RegisterFormViewModel) this.payload;
                    W.g0_2 formField = registerFormViewModel.account;
                    if (kotlin.text.StringsKt.isBlank((CharSequence) formField.getValue())) {
                        ToastUtils.show("请输入用户名.");
                    } else if (((Boolean) registerFormViewModel.accountError.getValue()).booleanValue()) {
                        ToastUtils.show("用户名错误.");
                    } else {
                        W.g0_2 formField2 = registerFormViewModel.password;
                        if (kotlin.text.StringsKt.isBlank((CharSequence) formField2.getValue())) {
                            ToastUtils.show("请输入密码.");
                        } else if (((Boolean) registerFormViewModel.passwordError.getValue()).booleanValue()) {
                            ToastUtils.show("密码错误,请勿使用特殊字符.");
                        } else {
                            // TreeMap keeps the request parameters sorted by key (api, password,
                            // username) whatever the insertion order.
                            TreeMap treeMap = new TreeMap();
                            treeMap.put("api", "login");
                            treeMap.put("username", formField.getValue());
                            treeMap.put("password", formField2.getValue());
                            kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(registerFormViewModel);
                            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                            // The request runs in the view model's scope on the IO dispatcher, so
                            // it is cancelled along with the view model and does not block the
                            // caller; invoke returns before it finishes.
                            kotlinx.coroutines.BuildersKt.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new Login(treeMap, registerFormViewModel, null));
                        }
                    }
                    return unit;
                case 12:
                    // Kind 12 follows the same pattern for registration, adding checks for a blank
                    // confirmation and its error flag after the password checks. The request uses
                    // api account_register with reg_type 2, and the state object is passed twice
                    // to PasswordLogin.
                    RegisterFormState registerFormState = (RegisterFormState) this.payload;
                    W.g0_2 formField3 = registerFormState.account;
                    if (kotlin.text.StringsKt.isBlank((CharSequence) formField3.getValue())) {
                        ToastUtils.show("请输入用户名.");
                    } else if (((Boolean) registerFormState.accountError.getValue()).booleanValue()) {
                        ToastUtils.show("用户名错误.");
                    } else {
                        W.g0_2 formField4 = registerFormState.password;
                        if (kotlin.text.StringsKt.isBlank((CharSequence) formField4.getValue())) {
                            ToastUtils.show("请输入密码.");
                        } else if (((Boolean) registerFormState.passwordError.getValue()).booleanValue()) {
                            ToastUtils.show("密码错误.");
                        } else if (kotlin.text.StringsKt.isBlank((CharSequence) registerFormState.confirmPassword.getValue())) {
                            ToastUtils.show("请输入确认密码.");
                        } else if (((Boolean) registerFormState.confirmPasswordError.getValue()).booleanValue()) {
                            ToastUtils.show("确认密码与密码不同.");
                        } else {
                            TreeMap treeMap2 = new TreeMap();
                            treeMap2.put("api", "account_register");
                            treeMap2.put("reg_type", "2");
                            treeMap2.put("username", formField3.getValue());
                            treeMap2.put("password", formField4.getValue());
                            kotlinx.coroutines.CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(registerFormState);
                            kotlinx.coroutines.CoroutineDispatcher dispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
                            kotlinx.coroutines.BuildersKt.launch(viewModelScope2, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new PasswordLogin(treeMap2, registerFormState, null, registerFormState));
                        }
                    }
                    return unit;
                case 13:
                    // Kind 13 only casts the payload to ViewParent and returns it.
                    return (ViewParent) this.payload;
                case 14:
                    PrivacyDialogState privacyDialogState = (PrivacyDialogState) this.payload;
                    // getClass() makes a null payload fail with NullPointerException before
                    // anything is written.
                    privacyDialogState.getClass();
                    // The agreement is written to the PRIVACY preferences and committed before the
                    // agreed state changes, so the stored flag is written first.
                    Prefs editor = sdk.SdkConfig.prefs("PRIVACY");
                    editor.putBoolean("AGREEMENT_PRIVACY_POLICY", true);
                    editor.commit();
                    privacyDialogState.agreed.setValue(Boolean.TRUE);
                    return unit;
                case 15:
                    // Kind 15 hands the Pair payload to Z2.a_2.H.
                    return Z2.a_2.H((kotlin.Pair) this.payload);
                case 16:
                    // Kind 16 creates a builder, sets its size fraction according to whether the
                    // device is low-RAM, and returns what r() builds from it.
                    B.z_2 bitmapPoolBuilder = new B.z_2(4, false);
                    Context context = (Context) ((B0_2) this.payload).a;
                    // Example: the fraction is 0.2 normally and 0.15 when ActivityManager reports
                    // a low-RAM device; any exception while asking keeps 0.2.
                    double sizePercent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        f4.j.b(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            sizePercent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    bitmapPoolBuilder.x(sizePercent, context);
                    return bitmapPoolBuilder.r();
                case 17:
                    // Kind 17 decodes a bitmap in two passes: a bounds-only pass to learn size and
                    // MIME type, then the real decode with sample size, density scaling, config
                    // and EXIF orientation chosen from that result.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    u2.d_2 decodeInput = (u2.d_2) this.payload;
                    c5.i_2 openSource = ((u2.p_2) decodeInput.d).x();
                    // sourceProbe wraps the opened source and holds an exception in its f field.
                    // That field is checked after each pass, so a read failure is rethrown instead
                    // of being taken as a short or empty image.
                    l5.u_2 sourceProbe = new l5.u_2(openSource);
                    c5.z_2 bufferedSource = Z2.a_2.m(sourceProbe);
                    // With inJustDecodeBounds set, only outWidth, outHeight and outMimeType are
                    // filled and no pixels are allocated; this pass reads through a c5.x_2 wrapper
                    // around bufferedSource.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new c5.f(Z2.a_2.m(new c5.x_2(bufferedSource)), 1), null, options);
                    Exception exception = (Exception) sourceProbe.f;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = u2.n_2.a;
                    String mimeType = options.outMimeType;
                    ((u2.m_2) decodeInput.e).getClass();
                    // Only these MIME types are checked for an EXIF Orientation tag; any other
                    // type, or an unknown one, gets u2.k_2.c.
                    boolean hasExif = mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
                    u2.k_2 orientationInfo;
                    if (hasExif) {
                        boolean exifFlag = P1.g_2.m;
                        P1.g_2 exifInterface = new P1.g_2(new u2.l_2(new c5.f(Z2.a_2.m(new c5.x_2(bufferedSource)), 1)));
                        P1.c_2 orientationTag = exifInterface.c("Orientation");
                        int orientation;
                        // A missing tag, or a value that fails to parse, counts as 1, the EXIF
                        // value for no transform.
                        if (orientationTag != null) {
                            try {
                                orientation = orientationTag.e(exifInterface.f);
                            } catch (NumberFormatException invalidValue) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // EXIF values 2, 4, 5 and 7 include a horizontal mirror, so they set the
                        // flip flag.
                        boolean flippedByExif = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        P1.c_2 orientationTag2 = exifInterface.c("Orientation");
                        int orientation2;
                        if (orientationTag2 != null) {
                            try {
                                orientation2 = orientationTag2.e(exifInterface.f);
                            } catch (NumberFormatException invalidValue2) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int rotation;
                        // Values 3 and 4 map to 180 degrees, 5 and 8 to 270, and 6 and 7 to 90.
                        // Value 7 therefore becomes a flip plus 90 degrees.
                        switch (orientation2) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        orientationInfo = new u2.k_2(rotation, flippedByExif);
                    } else {
                        orientationInfo = u2.k_2.c;
                    }
                    Exception exception2 = (Exception) sourceProbe.f;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    J2.n_2 imageRequestOptions2 = decodeInput.b;
                    // ColorSpace and outConfig exist only from API 26, so both uses are guarded by
                    // sdkInt; the color space is set only when J2.i_2.b returns a non-null value.
                    if (sdkInt >= 26 && J2.i_2.b(imageRequestOptions2) != null) {
                        j0.g_2.m(options, (ColorSpace) r2.m_2.e(imageRequestOptions2, J2.i_2.c));
                    }
                    options.inPremultiplied = (Boolean) r2.m_2.e(imageRequestOptions2, J2.i_2.d);
                    Bitmap.Config config = (Bitmap.Config) r2.m_2.e(imageRequestOptions2, J2.i_2.b);
                    int degrees = orientationInfo.b;
                    boolean flipped = orientationInfo.a;
                    // When the image will be flipped or rotated, a null config, or one for which
                    // g_2.F is true, becomes ARGB_8888.
                    if ((flipped || degrees > 0) && (config == null || g_2.F(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha, so with option J2.i_2.g set an ARGB_8888 request is
                    // narrowed to RGB_565, which halves the bytes per pixel.
                    if (((Boolean) r2.m_2.e(imageRequestOptions2, J2.i_2.g)).booleanValue() && config == Bitmap.Config.ARGB_8888 && f4.j.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config2;
                    // A source whose own config is RGBA_F16 keeps it on API 26 and above, unless
                    // HARDWARE was requested.
                    if (sdkInt < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) {
                        config2 = config;
                    } else {
                        config2 = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config2;
                    int outWidth = options.outWidth;
                    // Unknown bounds (zero or negative) turn off both subsampling and density
                    // scaling, and the image is decoded at its own size.
                    if (outWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        int outHeight = options.outHeight;
                        // For 90 and 270 degree rotations, width and height are swapped first, so
                        // sizes are compared with the image as it will look after rotation.
                        int srcWidth2 = (degrees == 90 || degrees == 270) ? outHeight : outWidth;
                        int srcHeight2 = (degrees == 90 || degrees == 270) ? outWidth : outHeight;
                        K2.i_2 sizeOrDefault = (K2.i_2) r2.m_2.e(imageRequestOptions2, J2.h_2.b);
                        K2.i_2 scaleSize3 = imageRequestOptions2.b;
                        K2.g_2 scaleMode2 = imageRequestOptions2.c;
                        long packedSize2 = a.a_2.p(srcWidth2, srcHeight2, scaleSize3, scaleMode2, sizeOrDefault);
                        int dstWidth2 = (int) (packedSize2 >> 32);
                        int dstHeight2 = (int) (packedSize2 & 4294967295L);
                        // highestOneBit rounds each ratio down to a power of two. Example: a
                        // 3000x2000 source and a 1000x1000 target give ratios 3 and 2, so both
                        // samples are 2.
                        int widthSample = Integer.highestOneBit(srcWidth2 / dstWidth2);
                        int heightSample = Integer.highestOneBit(srcHeight2 / dstHeight2);
                        // Ordinal 0 takes the smaller sample, so neither side drops below the
                        // target; ordinal 1 takes the larger. A ratio under 1 gives 0, which is
                        // clamped to 1 below.
                        int ordinal2 = scaleMode2.ordinal();
                        int sampleSize;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        int clampedSampleSize = sampleSize >= 1 ? sampleSize : 1;
                        options.inSampleSize = clampedSampleSize;
                        double sampleSizeValue = clampedSampleSize;
                        // The remaining scale compares the target with the subsampled size.
                        // Continuing the example, 1500x1000 after sample 2 gives 0.667 and 1.0;
                        // ordinal 0 keeps 1.0 and ordinal 1 keeps 0.667.
                        double widthScale = dstWidth2 / (srcWidth2 / sampleSizeValue);
                        double heightScale = dstHeight2 / (srcHeight2 / sampleSizeValue);
                        int ordinal3 = scaleMode2.ordinal();
                        double scale;
                        if (ordinal3 != 0) {
                            if (ordinal3 != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            scale = Math.min(widthScale, heightScale);
                        } else {
                            scale = Math.max(widthScale, heightScale);
                        }
                        // With INEXACT precision an upscale is dropped, so a small image is
                        // decoded at its own size rather than enlarged.
                        if (imageRequestOptions2.d == K2.d_2.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        options.inScaled = !(scale == 1.0d);
                        // BitmapFactory scales by inTargetDensity divided by inDensity, and fixing
                        // one side at Integer.MAX_VALUE keeps that ratio as close to scale as an
                        // int allows. Example: scale 0.5 gives an inDensity of 2147483647 and a
                        // target near 1073741824.
                        if (scale != 1.0d) {
                            if (scale > 1.0d) {
                                options.inDensity = h4.a_2.C(Integer.MAX_VALUE / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = h4.a_2.C(2.147483647E9d * scale);
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The real decode reads bufferedSource itself. On failure, the error and
                        // the source are passed to X4.l_2.B before the error is rethrown.
                        bitmap = BitmapFactory.decodeStream(new c5.f(bufferedSource, 1), null, options);
                    } catch (Throwable decodeError) {
                        X4.l_2.B(bufferedSource, decodeError);
                        throw decodeError;
                    }
                    bufferedSource.close();
                    // The probe is checked again after closing, for failures recorded during this
                    // pass.
                    Exception exception3 = (Exception) sourceProbe.f;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    // A null result means the bytes were not a decodable image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context2 = imageRequestOptions2.a;
                    // Setting the display's density means the BitmapDrawable draws the bitmap at
                    // its pixel size on this screen.
                    bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    // The flip and rotation are done about the bitmap centre, then shifted so the
                    // result starts at 0,0. Example: a 400x200 bitmap rotated 90 about (200,100)
                    // maps to 100,-100 to 300,300, so it is moved by (-100, 100) onto a new
                    // 200x400 bitmap.
                    if (flipped || degrees > 0) {
                        Matrix matrix = new Matrix();
                        float divisor = 2;
                        float width = bitmap.getWidth() / divisor;
                        float height = bitmap.getHeight() / divisor;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (degrees > 0) {
                            matrix.postRotate(degrees, width, height);
                        }
                        RectF bounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        float mappedLeft = bounds.left;
                        if (mappedLeft != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-mappedLeft, -bounds.top);
                        }
                        Bitmap rotatedBitmap;
                        if (degrees == 90 || degrees == 270) {
                            int height2 = bitmap.getHeight();
                            int width2 = bitmap.getWidth();
                            // getConfig can return null for some bitmaps, and ARGB_8888 is used in
                            // that case.
                            Bitmap.Config rotatedConfig = bitmap.getConfig();
                            if (rotatedConfig == null) {
                                rotatedConfig = Bitmap.Config.ARGB_8888;
                            }
                            rotatedBitmap = Bitmap.createBitmap(height2, width2, rotatedConfig);
                        } else {
                            int width3 = bitmap.getWidth();
                            int height3 = bitmap.getHeight();
                            Bitmap.Config sameConfig = bitmap.getConfig();
                            if (sameConfig == null) {
                                sameConfig = Bitmap.Config.ARGB_8888;
                            }
                            rotatedBitmap = Bitmap.createBitmap(width3, height3, sameConfig);
                        }
                        new Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, u2.n_2.a);
                        // The decoded original is recycled once drawn, because only the
                        // transformed copy is returned.
                        bitmap.recycle();
                        bitmap = rotatedBitmap;
                    }
                    Resources displayResources = context2.getResources();
                    r2.j bitmapImage = r2.m_2.c(new BitmapDrawable(displayResources, bitmap));
                    // The flag is true when the pixels were subsampled or density-scaled, meaning
                    // the result differs from the source's pixel size.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new u2.h_2(bitmapImage, sampled);
                case 18:
                    // Kind 18 clears the stored privacy agreement, commits it, then ends the
                    // process.
                    ExitHandler exitHandler = (ExitHandler) this.payload;
                    exitHandler.getClass();
                    Prefs editor2 = sdk.SdkConfig.prefs("PRIVACY");
                    editor2.putBoolean("AGREEMENT_PRIVACY_POLICY", false);
                    editor2.commit();
                    System.exit(0);
                    // System.exit does not return, so this throw only gives the case an ending
                    // that cannot fall through.
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                default:
                    // Any other kind decodes a GIF with android.graphics.Movie and wraps it in an
                    // x2.h_2 drawable.
                    L2.d_2 imageSource2 = (L2.d_2) this.payload;
                    u2.p_2 gifSource = g5.b_2.q(imageSource2.b, true);
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(gifSource.x().H());
                    } catch (Throwable gifError) {
                        // X4.d_2.f is called with the error on failure and with null on success,
                        // so the source is closed on both paths.
                        X4.d_2.f(gifSource, gifError);
                        throw gifError;
                    }
                    X4.d_2.f(gifSource, null);
                    // A null Movie, or one with a zero or negative side, is treated as a failed
                    // decode.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    boolean opaque = movie.isOpaque();
                    J2.n_2 imageRequestOptions3 = imageSource2.c;
                    // The config is chosen in this order: an opaque GIF with option J2.i_2.g uses
                    // RGB_565; otherwise ARGB_8888 when g_2.F is true for the value from J2.i_2.a;
                    // otherwise option J2.i_2.b.
                    Bitmap.Config gifConfig = (opaque && ((Boolean) r2.m_2.e(imageRequestOptions3, J2.i_2.g)).booleanValue()) ? Bitmap.Config.RGB_565 : g_2.F(J2.i_2.a(imageRequestOptions3)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) r2.m_2.e(imageRequestOptions3, J2.i_2.b);
                    K2.g_2 scaleMode3 = imageRequestOptions3.c;
                    x2.h_2 gifDrawable = new x2.h_2(movie, gifConfig, scaleMode3);
                    F4.e_2 repeatCountKey = x2.g_2.a;
                    // A repeat count of -2 leaves the drawable's default in place. -1 and every
                    // value from 0 up are accepted, and anything below -1, such as -3, throws
                    // IllegalArgumentException.
                    if (((Number) r2.m_2.e(imageRequestOptions3, repeatCountKey)).intValue() != -2) {
                        int repeatCount = ((Number) r2.m_2.e(imageRequestOptions3, repeatCountKey)).intValue();
                        if (repeatCount < -1) {
                            throw new IllegalArgumentException(D.s_2.g("Invalid repeatCount: ", repeatCount).toString());
                        }
                        gifDrawable.t = repeatCount;
                    }
                    kotlin.jvm.functions.Function0 startCallback = (kotlin.jvm.functions.Function0) r2.m_2.e(imageRequestOptions3, x2.g_2.c);
                    kotlin.jvm.functions.Function0 endCallback = (kotlin.jvm.functions.Function0) r2.m_2.e(imageRequestOptions3, x2.g_2.d);
                    // A listener is added only when at least one of the start and end callbacks is
                    // set.
                    if (startCallback != null || endCallback != null) {
                        y2.d_2 gifListener = new y2.d_2(startCallback, endCallback);
                        gifDrawable.h.add(gifListener);
                    }
                    if (r2.m_2.e(imageRequestOptions3, x2.g_2.b) != null) {
                        throw new ClassCastException();
                    }
                    // The fields u, v and w are set before the drawable is returned, and
                    // invalidateSelf() then requests a redraw with that state.
                    gifDrawable.u = null;
                    gifDrawable.v = x2.i_2.UNCHANGED;
                    gifDrawable.w = false;
                    gifDrawable.invalidateSelf();
                    r2.j drawableImage = r2.m_2.c(gifDrawable);
                    return new u2.h_2(drawableImage, false);
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the IOException from getResources or the
            // URISyntaxException from toURI, leave invoke as they are, neither wrapped nor
            // declared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type lets the caller write throw rethrow(...).
        throw (T) thrown;
    }
}
