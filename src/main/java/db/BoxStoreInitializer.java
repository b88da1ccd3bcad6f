/*
 * Runs as a coroutine body that sets up the ObjectBox store for BlackDoc records. invoke builds a
 * fresh copy through create and calls invokeSuspend at once, which finishes without suspending.
 * invokeSuspend first writes a flatbuffer model of one BlackDoc entity with its newsId and id
 * properties. It then copies those bytes into a store builder together with
 * BlackDocProperties.INSTANCE and resolves app's context and files directory by reflection.
 * Finally it builds the BoxStore, registers it as the default store and stores it in
 * SettingsStore.store.
 */
package db;

import H0.d0_2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.mibezo.zfw.core.App;

import kotlin.jvm.functions.Function2;

import io.objectbox.BoxStore;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;

import app.task.SettingsStore;

public final class BoxStoreInitializer extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Source of the context and files directory; a null app makes invokeSuspend throw
     * NullPointerException, after the model has been built.
     */
    public final App app;

    public BoxStoreInitializer(App app, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        BoxStoreInitializer initializer = (BoxStoreInitializer) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Only app carries over; value is not used.
        return new BoxStoreInitializer(app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Builds the model flatbuffer for the BlackDoc entity.
        d0_2 modelBuilder = new d0_2();
        // The value in e equals entityBuilder.k, and the value in g equals the newsId property's
        // n, so the model's last-id records match this entity and property; keep them in step when
        // editing either.
        modelBuilder.d = 2;
        modelBuilder.e = 7326942937642351259L;
        modelBuilder.f_2 = 2;
        modelBuilder.g = 6320039718244182280L;
        modelBuilder.h = 0;
        modelBuilder.i = 0L;
        M3.a_2 flatBuffer = (M3.a_2) modelBuilder.b;
        L3.c_2 entityBuilder = new L3.c_2(modelBuilder, flatBuffer);
        entityBuilder.a();
        entityBuilder.j = 2;
        entityBuilder.k = 7326942937642351259L;
        entityBuilder.a();
        entityBuilder.l = 2;
        entityBuilder.m = 5490696680790912169L;
        entityBuilder.a();
        // Before a new property starts or the entity closes, any pending property is finished,
        // marked done and has its offset added to propertyOffsets. It is then cleared so it is
        // added only once; the same block repeats after each property.
        L3.e_2 pendingProperty = entityBuilder.n;
        if (pendingProperty != null) {
            ArrayList propertyOffsets = entityBuilder.h;
            pendingProperty.a();
            pendingProperty.d = true;
            propertyOffsets.add(Integer.valueOf(pendingProperty.r((M3.a_2) pendingProperty.e)));
            entityBuilder.n = null;
        }
        // newsId gets number 1 and id below gets 2, matching BlackDocProperties.
        L3.e_2 newsIdProperty = new L3.e_2(flatBuffer, "newsId", 9);
        entityBuilder.n = newsIdProperty;
        newsIdProperty.a();
        newsIdProperty.k = 1;
        newsIdProperty.l = 8115480994433804567L;
        newsIdProperty.a();
        newsIdProperty.j = 36896;
        newsIdProperty.a();
        newsIdProperty.m = 2;
        newsIdProperty.n = 6320039718244182280L;
        entityBuilder.a();
        L3.e_2 pendingNewsId = entityBuilder.n;
        if (pendingNewsId != null) {
            ArrayList propertyOffsets = entityBuilder.h;
            pendingNewsId.a();
            pendingNewsId.d = true;
            propertyOffsets.add(Integer.valueOf(pendingNewsId.r((M3.a_2) pendingNewsId.e)));
            entityBuilder.n = null;
        }
        L3.e_2 idProperty = new L3.e_2(flatBuffer, "id", 6);
        entityBuilder.n = idProperty;
        idProperty.a();
        idProperty.k = 2;
        idProperty.l = 5490696680790912169L;
        idProperty.a();
        idProperty.j = 1;
        entityBuilder.a();
        L3.e_2 pendingId = entityBuilder.n;
        if (pendingId != null) {
            ArrayList propertyOffsets = entityBuilder.h;
            pendingId.a();
            pendingId.d = true;
            propertyOffsets.add(Integer.valueOf(pendingId.r((M3.a_2) pendingId.e)));
            entityBuilder.n = null;
        }
        ArrayList entityOffsets = (ArrayList) entityBuilder.f.c;
        entityBuilder.a();
        entityBuilder.d = true;
        int entityNameOffset = flatBuffer.e(entityBuilder.g);
        ArrayList propertyOffsetList = entityBuilder.h;
        d0_2 entityModel = entityBuilder.f;
        int propertiesOffset = entityModel.c(propertyOffsetList);
        ArrayList relationOffsets = entityBuilder.i;
        int relationsOffset;
        // With no relations the offset stays 0 and the relations slot below is skipped.
        if (relationOffsets.isEmpty()) {
            relationsOffset = 0;
        } else {
            relationsOffset = entityModel.c(relationOffsets);
        }
        flatBuffer.l(8);
        flatBuffer.b(1, entityNameOffset);
        flatBuffer.b(2, propertiesOffset);
        if (relationsOffset != 0) {
            flatBuffer.b(4, relationsOffset);
        }
        Integer entityId = entityBuilder.j;
        // The id pair is written only when both of its halves are set.
        if (entityId != null && entityBuilder.k != null) {
            flatBuffer.d(0, g5.b_2.i(flatBuffer, entityId.intValue(), entityBuilder.k));
        }
        Integer lastPropertyId = entityBuilder.l;
        if (lastPropertyId != null) {
            flatBuffer.d(3, g5.b_2.i(flatBuffer, lastPropertyId.intValue(), entityBuilder.m));
        }
        entityOffsets.add(Integer.valueOf(flatBuffer.f()));
        int modelNameOffset = flatBuffer.e("default");
        int entitiesOffset = modelBuilder.c((ArrayList) modelBuilder.c);
        flatBuffer.l(9);
        flatBuffer.b(1, modelNameOffset);
        flatBuffer.a(0, (int) 2L);
        // This is the same object as flatBuffer, since both come from modelBuilder.b.
        M3.a_2 modelBuffer = (M3.a_2) modelBuilder.b;
        boolean bufferFlag = modelBuffer.l;
        modelBuffer.h(8, 0);
        modelBuffer.a.putLong(modelBuffer.b -= 8, 1L);
        modelBuffer.k(2);
        flatBuffer.b(3, entitiesOffset);
        // Each last-id pair is written only when its id is non-null.
        Integer lastEntityId = (Integer) modelBuilder.d;
        if (lastEntityId != null) {
            flatBuffer.d(4, g5.b_2.i(flatBuffer, lastEntityId.intValue(), (Long) modelBuilder.e));
        }
        Integer lastIndexId = (Integer) modelBuilder.f_2;
        if (lastIndexId != null) {
            flatBuffer.d(5, g5.b_2.i(flatBuffer, lastIndexId.intValue(), (Long) modelBuilder.g));
        }
        Integer lastRelationId = (Integer) modelBuilder.h;
        if (lastRelationId != null) {
            flatBuffer.d(7, g5.b_2.i(flatBuffer, lastRelationId.intValue(), (Long) modelBuilder.i));
        }
        int modelOffset = flatBuffer.f();
        flatBuffer.h(flatBuffer.c, 4);
        flatBuffer.h(4, 0);
        flatBuffer.i(flatBuffer.g() - modelOffset + 4);
        ((Buffer) flatBuffer.a).position(flatBuffer.b);
        flatBuffer.g = true;
        // The bytes are taken only after the finishing steps above; storeBuilder keeps its own
        // copy of them.
        byte[] modelBytes = flatBuffer.j();
        L3.b_2 storeBuilder = new L3.b_2(0);
        storeBuilder.e = new ArrayList<>();
        storeBuilder.a = Arrays.copyOf(modelBytes, modelBytes.length);
        BlackDocProperties blackDocProperties = BlackDocProperties.INSTANCE;
        ((ArrayList) storeBuilder.e).add(blackDocProperties);
        App application = this.app;
        if (application == null) {
            throw new NullPointerException("Context may not be null");
        }
        Object context;
        try {
            // Looked up by reflection on App; any failure, including a missing method, is rethrown
            // as RuntimeException with the cause attached.
            context = App.class.getMethod("getApplicationContext", null).invoke(application, null);
        } catch (Exception e) {
            throw new RuntimeException("context must be a valid Android Context", e);
        }
        storeBuilder.d = context;
        // Resolves the files dir and creates the objectbox base dir under it.
        if ((File) storeBuilder.b == null && (File) storeBuilder.c == null && context != null) {
            File filesDir;
            try {
                Method method = context.getClass().getMethod("getFilesDir", null);
                filesDir = (File) method.invoke(context, null);
                // A null result is retried once; if it is still null, the code below throws.
                if (filesDir == null) {
                    System.err.println("getFilesDir() returned null - retrying once...");
                    filesDir = (File) method.invoke(context, null);
                }
            } catch (Exception e) {
                throw new RuntimeException("Could not init with given Android context (must be sub class of android.content.Context)",
                        e);
            }
            if (filesDir == null) {
                throw new IllegalStateException("Android files dir is null");
            }
            if (!filesDir.exists()) {
                throw new IllegalStateException("Android files dir does not exist");
            }
            File baseDir = new File(filesDir, "objectbox");
            if (!baseDir.exists()) {
                // The result of mkdir is not used; exists is checked again, and a failure throws
                // with the path.
                baseDir.mkdir();
                if (!baseDir.exists()) {
                    String message = "Could not init Android base dir at " + baseDir.getAbsolutePath();
                    throw new RuntimeException(message);
                }
            }
            if (!baseDir.isDirectory()) {
                String message = "Android base dir is not a dir: " + baseDir.getAbsolutePath();
                throw new RuntimeException(message);
            }
            storeBuilder.c = baseDir;
        }
        // Falls back to an objectbox folder inside baseDirectory, or in the working directory when
        // there is none; e.g. with files dir F the store directory becomes F/objectbox/objectbox.
        if ((File) storeBuilder.b == null) {
            File baseDirectory = (File) storeBuilder.c;
            storeBuilder.b = baseDirectory != null ? new File(baseDirectory, "objectbox") : new File("objectbox");
        }
        BoxStore store = new BoxStore(storeBuilder);
        // The check and the set happen under the BoxStore class lock, so only one default store is
        // registered; a later run throws IllegalStateException.
        synchronized (BoxStore.class) {
            if (BoxStore.t != null) {
                throw new IllegalStateException("Default store was already built before. ");
            }
            BoxStore.t = store;
        }
        // Assigned only after registration as the default store has succeeded.
        SettingsStore.store = store;
        return Unit.INSTANCE;
    }
}
