/*
 * Does the SDK setup at app start and keeps its results in static holders rather than return
 * values. It initializes SdkRuntime and rebuilds ToolkitState when any part of it is missing. It
 * then finds a channel from the APK, first from a signing-block entry, then from the zip comment,
 * then from a fixed fallback, and caches it in ChannelStore. Device identifiers are loaded or
 * created only after privacy consent. An AES session key and its RSA-based token are loaded from
 * the "AES_RSA" prefs or created and saved there. Finally it launches BoxStoreInitializer in the
 * background and returns Unit without waiting for it.
 */
package com.mibezo.zfw.core;

import storage.Prefs;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import lifecycle.ActivityTracker;
import lifecycle.ContextHolder;
import lifecycle.LifecycleConfig;
import lifecycle.ToolkitState;

import sdk.SdkConfig;
import sdk.SdkRuntime;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import startup.StartupTask;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Cipher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import keys.KeyProvider;

import apk.ApkReader;

import signing.SigningBlockNotFoundException;

import channel.ChannelStore;

import device.DeviceInfo;

import session.SessionKeys;

import cipher.AesHelper;
import cipher.ByteTransform;
import cipher.Encoder;

import kotlin.text.Charsets;

import db.BoxStoreInitializer;

public final class AppInitials implements StartupTask {
    public @Override Object create(Context c) {
        // The cast to App needs the context to be the App instance itself; any other Context
        // throws ClassCastException here.
        App app = (App) c;
        Application application = (Application) c;
        SdkRuntime.init(application);
        LifecycleConfig config = ToolkitState.config;
        // ToolkitState is rebuilt when even one of its three fields is null; an existing config is
        // kept, and LifecycleConfig(26) is created only if there is none.
        if ((ToolkitState.application == null) || (ToolkitState.contextHolder == null) || (config == null)) {
            LifecycleConfig newConfig = config;
            ToolkitState.application = application;
            ActivityTracker tracker = ActivityTracker.getInstance();
            application.registerActivityLifecycleCallbacks(tracker);
            ToolkitState.contextHolder = new ContextHolder();
            ToolkitState.contextHolder.application = ToolkitState.application;
            if (newConfig == null) {
                newConfig = new LifecycleConfig(26);
            }
            ToolkitState.config = newConfig;
        }
        SdkConfig.app = app;

        // Channel id is read from the APK signing block entry -2012129793
        if (ChannelStore.cached == null) {
            String sourceDir;
            try {
                // sourceDir is the path of the installed base APK, which is the file both channel
                // readers open.
                ApplicationInfo applicationInfo = c.getApplicationInfo();
                if (applicationInfo != null) {
                    sourceDir = applicationInfo.sourceDir;
                } else {
                    sourceDir = null;
                }
            } catch (Throwable e1) {
                e1.printStackTrace();
                sourceDir = null;
            }
            File file = new File(sourceDir);
            System.out.println("try to read channel info from apk : " + file.getAbsolutePath());
            String channel;
            // Each nested check sets its own result to null when the file is missing, so a missing
            // piece at any level ends as an empty channel.
            if (file.exists() && file.isFile()) {
                byte[] channelBytes;
                if (file.exists() && file.isFile()) {
                    ByteBuffer valueBuffer;
                    if (file.exists() && file.isFile()) {
                        Map idValueMap;
                        if (file.exists() && file.isFile()) {
                            try {
                                // An IO error or an APK without a signing block both give a null
                                // map; only the missing block is reported by message.
                                idValueMap = ApkReader.toIdValueMap(ApkReader.readSigningBlock(file));
                            } catch (IOException e1) {
                                e1.printStackTrace();
                                idValueMap = null;
                            } catch (SigningBlockNotFoundException notFound) {
                                System.out.println("APK : " + file.getAbsolutePath() + " not have apk signature block");
                                idValueMap = null;
                            }
                        } else {
                            idValueMap = null;
                        }
                        System.out.println("getByteBufferValueById , destApk " + file.getAbsolutePath()
                                + " IdValueMap = " + idValueMap);
                        if (idValueMap != null) {
                            // The int id is boxed to an Integer, so the lookup matches only if the
                            // map's keys are Integers.
                            valueBuffer = (ByteBuffer) idValueMap.get(-2012129793);
                        } else {
                            valueBuffer = null;
                        }
                    } else {
                        valueBuffer = null;
                    }
                    System.out.println("getByteValueById , id = -2012129793 , value = " + valueBuffer);
                    if (valueBuffer != null) {
                        // array() returns the whole backing array, so position and limit are
                        // shifted by arrayOffset to copy only the readable part; with offset 4,
                        // position 2 and limit 10 this copies backing[6..14), 8 bytes; the buffer
                        // must be array-backed.
                        byte[] backing = valueBuffer.array();
                        int arrayOffset = valueBuffer.arrayOffset();
                        int start = valueBuffer.position() + arrayOffset;
                        int arrayOffset1 = valueBuffer.arrayOffset();
                        channelBytes = Arrays.copyOfRange(backing, start, valueBuffer.limit() + arrayOffset1);
                    } else {
                        channelBytes = null;
                    }
                } else {
                    channelBytes = null;
                }
                try {
                    if (channelBytes != null && channelBytes.length > 0) {
                        // Bytes are decoded as UTF-8 and trimmed; null or zero-length bytes give
                        // an empty channel.
                        channel = new String(channelBytes, "UTF-8").trim();
                    } else {
                        channel = "";
                    }
                } catch (UnsupportedEncodingException e1) {
                    e1.printStackTrace();
                    channel = "";
                }
            } else {
                channel = "";
            }
            Log.i("ChannelReaderUtil", "getChannelByV2 , channel = " + channel);
            // An empty result from the signing block falls back to the APK zip comment, and any
            // exception there gives an empty string.
            if (channel == null || channel.isEmpty()) {
                String sourceDir1;
                try {
                    ApplicationInfo applicationInfo = c.getApplicationInfo();
                    if (applicationInfo != null) {
                        sourceDir1 = applicationInfo.sourceDir;
                    } else {
                        sourceDir1 = null;
                    }
                } catch (Throwable e1) {
                    e1.printStackTrace();
                    sourceDir1 = null;
                }
                File file1 = new File(sourceDir1);
                try {
                    channel = ApkReader.readZipComment(file1);
                } catch (Exception e1) {
                    System.out.println("APK : " + file1.getAbsolutePath() + " not have channel info from Zip Comment");
                    channel = "";
                }
                Log.i("ChannelReaderUtil", "getChannelByV1 , channel = " + channel);
            }
            ChannelStore.cached = channel;
        }

        String value1 = ChannelStore.cached;
        // A null or empty cached channel is replaced by the built-in default, so SdkConfig.channel
        // is never empty after this.
        if (value1 != null && !value1.isEmpty()) {
            SdkConfig.channel = value1;
        } else {
            SdkConfig.channel = "dh0010101";
        }

        Prefs privacySP = SdkConfig.prefs("PRIVACY");
        // Device identifiers are read or created only when the PRIVACY prefs record agreement;
        // without it DeviceInfo is left untouched.
        boolean isAgree = privacySP.getBoolean("AGREEMENT_PRIVACY_POLICY", false);
        if (isAgree) {
            Prefs deviceSP = SdkConfig.prefs("Device");
            String anroidId = deviceSP.getString("DEVICE_ANDROID_ID", "");
            String signature = deviceSP.getString("DEVICE_SIGNATURE", "");
            String uuid = deviceSP.getString("DEVICE_UUID", "");
            // Stored values are used only when all three are non-empty; if any one is missing, all
            // three are rebuilt and rewritten, including a fresh UUID.
            if (anroidId != null && !anroidId.isEmpty() && signature != null && !signature.isEmpty() && uuid != null && !uuid.isEmpty()) {
                DeviceInfo.androidId = anroidId;
                DeviceInfo.signature = signature;
                DeviceInfo.uuid = uuid;
            } else {
                String androidId = Settings.Secure.getString(c.getContentResolver(), "android_id");
                // An empty Android ID leaves any earlier DeviceInfo.androidId in place.
                if (!TextUtils.isEmpty(androidId)) {
                    DeviceInfo.androidId = androidId;
                }

                // MD5 of the first signing certificate, as upper-case hex
                String sign;
                try {
                    Signature[] signatures = c.getPackageManager().getPackageInfo(c.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                    MessageDigest md5 = MessageDigest.getInstance("MD5");
                    md5.update(signatures[0].toByteArray());
                    byte[] encryption = md5.digest();
                    StringBuffer sb = new StringBuffer();
                    int length = encryption.length;

                    // Each digest byte becomes two upper-case hex digits, so MD5's 16 bytes give
                    // 32 characters; a byte of -1 formats as "FF", because Formatter treats
                    // negative values as unsigned.
                    for (int i = 0; i < length; ++i) {
                        Byte b = encryption[i];
                        sb.append(String.format("%02X", b));
                    }
                    sign = sb.toString();
                } catch (PackageManager.NameNotFoundException e1) {
                    e1.printStackTrace();
                    sign = null;
                } catch (NoSuchAlgorithmException e2) {
                    e2.printStackTrace();
                    sign = null;
                }

                if (!TextUtils.isEmpty(sign)) {
                    DeviceInfo.signature = sign;
                }

                String randomUuid = UUID.randomUUID().toString();
                if (!TextUtils.isEmpty(randomUuid)) {
                    DeviceInfo.uuid = randomUuid;
                }

                // The values saved are whatever DeviceInfo holds now, so a failed lookup saves the
                // earlier value instead.
                deviceSP.putString("DEVICE_ANDROID_ID", DeviceInfo.androidId);
                deviceSP.putString("DEVICE_SIGNATURE", DeviceInfo.signature);
                deviceSP.putString("DEVICE_UUID", DeviceInfo.uuid);
            }
        }

        Prefs aesAndRSA = SdkConfig.prefs("AES_RSA");
        String stringKey = aesAndRSA.getString("AES_RSA_KEY", "");
        String stringToken = aesAndRSA.getString("AES_RSA_TOKEN", "");
        // Both key and token must be present to reuse them; AesHelper uses the key as both key and
        // IV only when it is exactly 16 characters, and otherwise keeps its earlier values.
        if (stringKey != null && !stringKey.isEmpty() && stringToken != null && !stringToken.isEmpty()) {
            SessionKeys.aesKey = stringKey;
            AesHelper aesHelper = AesHelper.INSTANCE;
            if (stringKey.length() == 16) {
                aesHelper.key = stringKey;
                aesHelper.iv = stringKey;
            }
            SessionKeys.token = stringToken;
        } else {
            // New random 16-character AES key of letters and digits
            Random random = new SecureRandom();
            StringBuilder buffer = new StringBuilder();

            // At each of the 16 positions a coin flip picks a letter or a digit; for a letter a
            // second flip picks base 65 or 97, so with an offset of 3 the result is 'D' or 'd'; a
            // digit adds one character, so the key is always 16 long.
            for (int i = 0; i < 16; ++i) {
                int result;
                if (random.nextInt(2) % 2 == 0) {
                    result = random.nextInt(2) % 2 == 0 ? 65 : 97;
                    buffer.append((char) (result + random.nextInt(26)));
                } else {
                    result = random.nextInt(10);
                    buffer.append(Integer.toString(result));
                }
            }
            stringKey = buffer.toString();

            SessionKeys.aesKey = stringKey;
            AesHelper aesHelper = AesHelper.INSTANCE;
            String newKey = SessionKeys.aesKey;
            // Generated keys are always 16 characters, so this check always passes on this path.
            if (newKey.length() == 16) {
                aesHelper.key = newKey;
                aesHelper.iv = newKey;
            }
            String plainKey = SessionKeys.aesKey;

            // The AES key is RSA-encrypted with the bundled public key to form the token
            Object obj = null;
            try {
                PublicKey key = KeyProvider.publicKey();
                Cipher reader = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                // Mode 1 is Cipher.ENCRYPT_MODE, so the UTF-8 key bytes are encrypted with the
                // public key before Encoder turns the ciphertext into text.
                reader.init(1, key);
                byte[] encrypt = reader.doFinal(plainKey.getBytes("UTF-8"));
                obj = new String(Encoder.encode(encrypt));
            } catch (Exception ignored) {
            }

            stringToken = (String) obj;
            Charset charset = Charsets.UTF_8;
            byte[] encryptText = stringToken.getBytes(charset);

            // The token that is stored is ByteTransform's output over the encoded ciphertext, read
            // back as UTF-8, not the encoded ciphertext itself.
            byte[] decrypt = ByteTransform.apply(encryptText);
            SessionKeys.token = new String(decrypt, charset);
            // Saving both values makes the next start take the reuse branch above instead of
            // creating a new key.
            aesAndRSA.putString("AES_RSA_KEY", SessionKeys.aesKey);
            aesAndRSA.putString("AES_RSA_TOKEN", SessionKeys.token);
        }

        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher sharedDispatcher = Dispatchers.getIO();
        CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
        // The scope runs on the IO dispatcher with a SupervisorJob, so a failed child does not
        // cancel the scope; launch returns right away and BoxStoreInitializer runs after create
        // has returned.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SdkRuntime.plus(sharedDispatcher, supervisor)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoxStoreInitializer(app, null));
        return Unit.INSTANCE;
    }

    public @Override List<Class<? extends StartupTask>> dependencies() {
        // An empty dependency list puts no other startup task before this one.
        List emptyList = CollectionsKt.emptyList();
        return emptyList;
    }
}
