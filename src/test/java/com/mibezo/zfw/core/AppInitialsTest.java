/*
 * Checks what AppInitials.create stores on each start. The channel comes from the APK's zip
 * comment or a default. The AES/RSA key and token are stored on every start, while device ids are
 * stored only once the privacy agreement is saved. Later starts must read all of these back
 * unchanged. The second test lets Robolectric create App lazily with an agreement file already in
 * place, so App's own start-up, not a direct call, must save the device ids.
 */
package com.mibezo.zfw.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;
import android.provider.Settings;

import apk.ApkReaderTest;

import channel.ChannelStore;

import device.DeviceInfo;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.util.ReflectionHelpers;

import sdk.SdkConfig;
import session.SessionKeys;
import startup.StartupRunner;
import storage.Prefs;

@RunWith(RobolectricTestRunner.class)
public class AppInitialsTest {
    @Test
    public void keysComeAtOnceDeviceIdsOnlyAfterTheAgreementAndLaterStartsReadThemBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // A first start, as the start-up runner runs it: no channel in the APK gives the default one.
        new AppInitials().create(app);
        assertEquals("dh0010101", SdkConfig.channel);
        // An APK whose channel is only in its zip comment.
        Path apk = Files.write(Files.createTempFile("channel", ".apk"), ApkReaderTest.zip("v1-channel"));
        // Points the app at the temp APK so the channel is read from it.
        app.getApplicationInfo().sourceDir = apk.toString();
        // Drops the channel cached by the first start, so the new APK is actually read.
        ChannelStore.cached = null;
        new AppInitials().create(app);
        assertEquals("v1-channel", SdkConfig.channel);
        Prefs keys = SdkConfig.prefs("AES_RSA");
        String key = keys.getString("AES_RSA_KEY", "");
        String token = keys.getString("AES_RSA_TOKEN", "");
        // The generated key is 16 characters long.
        assertEquals(16, key.length());
        assertFalse(token.isEmpty());
        Prefs device = SdkConfig.prefs("Device");
        // No agreement is stored yet, so no device UUID has been written.
        assertEquals("", device.getString("DEVICE_UUID", ""));

        // Gives the device an Android id and the package a signature before the agreed start, so
        // both exist to be stored.
        Settings.Secure.putString(app.getContentResolver(), "android_id", "a1b2c3");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("0102")};
        SdkConfig.prefs("PRIVACY").putBoolean("AGREEMENT_PRIVACY_POLICY", true);
        new AppInitials().create(app);
        String uuid = device.getString("DEVICE_UUID", "");
        assertEquals("a1b2c3", device.getString("DEVICE_ANDROID_ID", ""));
        // The signature is stored as 32 characters, and the second test shows they are upper-case
        // hex.
        assertEquals(32, device.getString("DEVICE_SIGNATURE", "").length());
        // 36 characters, the length of a hyphenated UUID string.
        assertEquals(36, uuid.length());

        // A later start reuses the saved UUID and key rather than making new ones, and loads the
        // saved token into SessionKeys.
        new AppInitials().create(app);
        assertEquals(uuid, device.getString("DEVICE_UUID", ""));
        assertEquals(key, keys.getString("AES_RSA_KEY", ""));
        assertEquals(token, SessionKeys.token);
    }

    /** The agreement kept from an earlier start: the app's own start saves the device's ids, with the installed package's signature. */
    @Test
    @LazyApplication(LazyLoad.ON)
    @Config(shadows = device.SignedPackageManager.class)
    public void agreedStartSavesTheDeviceIds() throws Exception {
        // Writes the PRIVACY prefs file into the app's data directory before the lazy application
        // exists, so App finds the agreement as if an earlier run had stored it.
        Path prefs = Files.createDirectories(RuntimeEnvironment.getTempDirectory().createIfNotExists("com.mibezo.zfw-dataDir").resolve("shared_prefs"));
        Files.writeString(prefs.resolve("PRIVACY.xml"), "<map><boolean name=\"AGREEMENT_PRIVACY_POLICY\" value=\"true\" /></map>");
        // Clears StartupRunner's static instance so one left by an earlier test is not reused when
        // App is created.
        ReflectionHelpers.setStaticField(StartupRunner.class, "instance", null);
        // The first access to the application; with LazyLoad.ON, this is when App is created and
        // its start-up runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Prefs device = SdkConfig.prefs("Device");
        // The stored id matches the one DeviceInfo holds, and the signature comes from the shadow
        // package manager named in Config.
        assertEquals(DeviceInfo.androidId, device.getString("DEVICE_ANDROID_ID", null));
        assertTrue(device.getString("DEVICE_SIGNATURE", "").matches("[0-9A-F]{32}"));
        assertEquals(36, device.getString("DEVICE_UUID", "").length());
    }
}
