/*
 * Serves as the Application class and as a LoaderFactory. create assembles a Loader through
 * LoaderBuilder in a set order: it fills component lists, adds two caches, rewrites request
 * defaults three times and stores a size option in the extras, and calls build only at the end.
 * onCreate hands AppInitials to StartupRunner and then registers an ActivityTracker for activity
 * lifecycle callbacks.
 */
package com.mibezo.zfw.core;

import app.task.MultiTask;
import task.TaskFactory;
import task.TaskGroup;

import serial.dispatch.ProviderFunction;

import host.CacheMode;
import host.DefaultKeys;
import host.RequestDefaults;
import host.SizeKeyHolder;

import builder.LoaderBuilder;

import cache.CacheSupplier;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

import loader.ComponentEntry;
import loader.Components;
import loader.ExtrasBuilder;
import loader.Loader;
import loader.LoaderFactory;
import loader.SourceData;

import pie.PieDecoderFactory;

import legacy.DecoderFactory;

import util.CommonUtils;

import extras.ExtraKey;

import options.SizeOption;

import lifecycle.ActivityTracker;

import startup.StartupRunner;

public final class App extends Application implements LoaderFactory {
    public static final int STARTUP_FLAG = 0;

    /**
     * Every builder field set below is read only by the final build call, so a setting added after
     * build would be lost.
     */
    public @Override Loader create(Context context) {
        LoaderBuilder builder = new LoaderBuilder(context);
        // Interceptors, mappers and keyers are never filled here, so Components receives them as
        // empty lists.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        // The two task factories are combined into one TaskGroup, which becomes the only fetcher,
        // tied to the Kotlin class of SourceData.
        TaskFactory provideTaskFactory = new TaskFactory(12);
        TaskFactory provideFlowFactory = new TaskFactory(13);
        TaskGroup taskGroup = new TaskGroup(new MultiTask(1, provideTaskFactory), provideFlowFactory, 4);
        KClass sourceType = Reflection.getOrCreateKotlinClass(SourceData.class);
        fetchers.add(new ProviderFunction(7, taskGroup, sourceType));

        // API 28 (Pie) and newer get their own decoder factory
        if (Build.VERSION.SDK_INT >= 28) {
            PieDecoderFactory runtimePermissionRegistry = new PieDecoderFactory();
            ComponentEntry provider = new ComponentEntry(runtimePermissionRegistry, 0);
            decoders.add(provider);
        } else {
            DecoderFactory launchActivityRegistry = new DecoderFactory(2);
            ComponentEntry provider2 = new ComponentEntry(launchActivityRegistry, 0);
            decoders.add(provider2);
        }
        DecoderFactory launchActivityRegistry2 = new DecoderFactory(0);
        ComponentEntry provider3 = new ComponentEntry(launchActivityRegistry2, 0);
        decoders.add(provider3);

        DecoderFactory applicationLifecycleDispatcher2 = new DecoderFactory(1);
        ComponentEntry provider4 = new ComponentEntry(applicationLifecycleDispatcher2, 0);
        decoders.add(provider4);
        // Components takes the five lists in this fixed order: interceptors, mappers, keyers,
        // fetchers, decoders.
        builder.components = new Components(CommonUtils.toImmutableList(interceptors),
                CommonUtils.toImmutableList(mappers), CommonUtils.toImmutableList(keyers),
                CommonUtils.toImmutableList(fetchers), CommonUtils.toImmutableList(decoders));
        // Memory and disk caches both come from CacheSupplier and differ only in its selector
        // argument, 0 here and 1 for the disk cache.
        builder.memoryCache = CommonUtils.lazyOf(new CacheSupplier(context, 0));
        CacheMode enabled = CacheMode.ENABLED;
        // Each copyWith call gets the result of the one before it, through builder.defaults or the
        // local defaults, so the three calls chain instead of each starting from the original
        // defaults.
        builder.defaults = RequestDefaults.copyWith((RequestDefaults) builder.defaults, enabled, 16367);
        builder.diskCache = CommonUtils.lazyOf(new CacheSupplier(context, 1));
        RequestDefaults defaults = RequestDefaults.copyWith((RequestDefaults) builder.defaults, enabled, 16351);
        builder.defaults = defaults;
        builder.defaults = RequestDefaults.copyWith(defaults, enabled, 16319);

        ExtraKey defaultKey = DefaultKeys.KEY;
        ExtraKey sizeKey = SizeKeyHolder.KEY;
        SizeOption sizeOption = new SizeOption(200);
        ExtraKey putKey = SizeKeyHolder.KEY;
        ((ExtrasBuilder) builder.extras).map.put(putKey, sizeOption);
        return builder.build();
    }

    public @Override void onCreate() {
        super.onCreate();
        // AppInitials is the startup task passed in, and its dependencies list is empty.
        StartupRunner.getInstance(this).initialize(
                AppInitials.class);
        registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }
}
