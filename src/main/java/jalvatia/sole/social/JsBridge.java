package jalvatia.sole.social;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import annotations.NonNull;
import annotations.Nullable2;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.getonline.tp.aad.R;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

import surl.cos.GameActivity2;

public class JsBridge {
    public static final String aesKey = "jxldtmqaabosvnyx";
    public static final String keyPrefix = "dsadsacsdfs11";
    public static final String keySuffix = "dsadww";
    private String accountEmail;
    private String campaignName;
    private CallbackManager callbackManager;
    private String carrierName;
    private FirebaseAnalytics analytics = null;
    public String advertisingId = "";
    // Encrypted string table, keyed by keyPrefix + id + keySuffix
    private HashMap<String, String> configStrings = new HashMap<>();
    private HashMap<String, String> extraValues = new HashMap<>();
    private InstallReferrerClient referrerClient = null;
    private String mediaSource;
    private int sessionCount = 0;
    public String userIdentity = "";
    private int coinCount = 0;
    private int gemCount = 0;
    private int priceCents = 0;
    private String feedId;
    private String errorMessage;
    private int retryCount = 0;
    private String shareSubject;
    private String shareTitle;
    public String conversionData = "";
    private int scoreValue = 0;
    private String installSource;
    private int sessionLength = 0;
    private int batteryStatus;
    private String deviceToken;
    private String pendingIntentData;
    private String sessionToken;
    private final int apiVersion = 1;
    private String languageCode;
    private int networkType = 0;
    private AppEventsLogger eventsLogger = null;

    public static void evalJs(final String script) {
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    // Text as it must stand inside the script's single-quoted string
    private static String jsQuoted(String str) {
        return String.valueOf(str).replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r").replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }

    public static JsBridge getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final JsBridge INSTANCE = new JsBridge();
    }

    public JsBridge() {
    }

    private void fetchAdvertisingIdAsync(final Context context) {
        Executors.newSingleThreadExecutor().execute(() -> loadAdvertisingId(context));
    }

    public static String getDeepLink() {
        return deepLinkUrl;
    }

    private void handleSignInCredential(SignInCredential credential) {
        if (credential != null) {
            evalJs(getInstance().buildJsPrefix(107) + jsQuoted(credential.getId()) + "','" + jsQuoted(credential.getDisplayName()) + "','" + jsQuoted(credential.getProfilePictureUri().toString()) + "','')");
        }
    }

    private void sendGoogleAccount(GoogleSignInAccount googleSignInAccount) {
        if (googleSignInAccount != null) {
            evalJs(getInstance().buildJsPrefix(107) + jsQuoted(googleSignInAccount.getEmail()) + "','" + jsQuoted(googleSignInAccount.getDisplayName()) + "','" + jsQuoted(googleSignInAccount.getPhotoUrl().toString()) + "','" + jsQuoted(googleSignInAccount.getId()) + "')");
        }
    }

    public static void buildDynamicLink(String deepLink, String domainUriPrefix, String fallbackUrl, int minimumVersion) {
        DynamicLink dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink().setLink(Uri.parse(deepLink)).setDomainUriPrefix(domainUriPrefix).setAndroidParameters(new DynamicLink.AndroidParameters.Builder(Cocos2dxHelper.getPackageName()).setFallbackUrl(Uri.parse(fallbackUrl)).setMinimumVersion(minimumVersion).build()).buildDynamicLink();
        if (dynamicLink != null) {
            FirebaseDynamicLinks.getInstance().createDynamicLink().setLongLink(dynamicLink.getUri()).buildShortDynamicLink().addOnCompleteListener(Cocos2dxHelper.getActivity(), new OnCompleteListener<ShortDynamicLink>() {
                @Override
                public void onComplete(@NonNull Task<ShortDynamicLink> task) {
                    if (task.isSuccessful()) {
                        Uri shortLink = task.getResult().getShortLink();
                        task.getResult().getPreviewLink();
                        JsBridge.evalJs(JsBridge.getInstance().buildJsPrefix(110) + shortLink.toString() + "')");
                    }
                }
            });
        }
    }

    private static String deepLinkUrl = "";

    public static void resolveDynamicLink() {
        FirebaseDynamicLinks.getInstance().getDynamicLink(Cocos2dxHelper.getActivity().getIntent()).addOnSuccessListener(Cocos2dxHelper.getActivity(), new OnSuccessListener<PendingDynamicLinkData>() {
            @Override
            public void onSuccess(PendingDynamicLinkData linkData) {
                Uri link;
                if (linkData != null) {
                    link = linkData.getLink();
                } else {
                    link = null;
                }
                if (link != null) {
                    JsBridge.deepLinkUrl = link.toString();
                    JsBridge.evalJs(JsBridge.getInstance().buildJsPrefix(111) + jsQuoted(link.toString()) + "')");
                }
            }
        }).addOnFailureListener(Cocos2dxHelper.getActivity(), new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception exc) {
                JsBridge.evalJs(JsBridge.getInstance().buildJsPrefix(111) + "')");
            }
        });
    }

    // Decrypted shared prefix (entry 100) followed by the decrypted entry for the given id
    public String buildJsPrefix(int i) {
        String configString = getInstance().getConfigString(100);
        String configString2 = getInstance().getConfigString(i);
        return getInstance().decryptAes(configString, aesKey) + getInstance().decryptAes(configString2, aesKey);
    }

    private void startSignInIntent(PendingIntent pendingIntent) {
        try {
            Cocos2dxHelper.getActivity().startIntentSenderForResult(pendingIntent.getIntentSender(), 1, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
        }
    }

    private static void onSignInFailure(Exception exc) {
    }

    private void disconnectReferrer() {
        InstallReferrerClient installReferrerClient = this.referrerClient;
        if (installReferrerClient != null) {
            installReferrerClient.endConnection();
            this.referrerClient = null;
        }
    }

    private String hashHex(String str) {
        StringBuffer stringBuffer = new StringBuffer();
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance(getInstance().resolveKey(15));
            messageDigest.reset();
            messageDigest.update(str.getBytes(getInstance().resolveKey(16)));
        } catch (NoSuchAlgorithmException e) {
            System.exit(-1);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        byte[] digestBytes = messageDigest.digest();
        for (int i = 0; i < digestBytes.length; i++) {
            if (Integer.toHexString(digestBytes[i] & 0xff).length() == 1) {
                stringBuffer.append("0").append(Integer.toHexString(digestBytes[i] & 0xff));
            } else {
                stringBuffer.append(Integer.toHexString(digestBytes[i] & 0xff));
            }
        }
        return stringBuffer.toString();
    }

    private static void loadAdvertisingId(Context context) {
        try {
            getInstance().advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e2) {
            e2.printStackTrace();
        }
    }

    public void initStringTable() {
        putConfigString("dsadsacsdfs110dsadww", "fp7b3XWTTgGrOsYyVbRQda==");
        putConfigString("dsadsacsdfs111dsadww", "MeoHu+4K2UkHNp+oJRPn1V==");
        putConfigString("dsadsacsdfs112dsadww", "998Lstda2emwuF69m5ObtD==");
        putConfigString("dsadsacsdfs113dsadww", "dBLAxONjXKyZf43zUcQhAf==");
        putConfigString("dsadsacsdfs114dsadww", "dahwXWZr7h7N0uV8ohvHDK==");
        putConfigString("dsadsacsdfs115dsadww", "gguQwX6Q9jRipAl2kNlspv==");
        putConfigString("dsadsacsdfs116dsadww", "FDzm1nXaI8cu+qD7m1oUPv==");
        putConfigString("dsadsacsdfs117dsadww", "OFtr718RrDXc63EES47s9J==");
        putConfigString("dsadsacsdfs118dsadww", "9xmNHtCQYdEwMC0RxC8tXL==");
        putConfigString("dsadsacsdfs119dsadww", "7Bhz6+ww3VjZjOkQeJvIqo==");
        putConfigString("dsadsacsdfs1110dsadww", "ztRI4MSTpkDl9DLwtTOenI==");
        putConfigString("dsadsacsdfs1111dsadww", "eAz3dfCNLrAEuqe034d/8H==");
        putConfigString("dsadsacsdfs1112dsadww", "gyU9fgCPjZal+Lq5iGF18r==");
        putConfigString("dsadsacsdfs1113dsadww", "twIUOfxjDc8F09Z0iFAMAM==");
        putConfigString("dsadsacsdfs1114dsadww", "G3U1IKdlCp2RJ6ATzcZihK==");
        putConfigString("dsadsacsdfs1115dsadww", "WVtVmV90xpuVyc7kI4DslP==");
        putConfigString("dsadsacsdfs1116dsadww", "90t7jnImYfErefo/0o09Qf==");
        putConfigString("dsadsacsdfs1117dsadww", "WBQb2Ooh79zhSjF2VeFwLS==");
        putConfigString("dsadsacsdfs1118dsadww", "RmhVzMnRut0m3kVkz7YDm6y6mFlfggOtwyWmqO2E5x5=");
        putConfigString("dsadsacsdfs1119dsadww", "GB5VIFl0fdRx5btNHd5l6d==");
        putConfigString("dsadsacsdfs1120dsadww", "5J8m8ap8+UTra8cQEYmdOo==");
        putConfigString("dsadsacsdfs1121dsadww", "DflRbVKucu3ZGt1Nh+rowj==");
        putConfigString("dsadsacsdfs1122dsadww", "nxRLL/RbC4lmue9oECH5xg==");
        putConfigString("dsadsacsdfs1123dsadww", "z3DCQ9Wk6dPr3wtMorMoZB8BCGB8rPf/IQC9zywJdMqB+doiXa4HFYtQcUUD0lkv");
        putConfigString("dsadsacsdfs1124dsadww", "KmxNDWasqt4MGjWyTwJAzDS24yda6g/o58RhJgfGnvg5n2EAn2Mnl9uGIZLcHeM+");
        putConfigString("dsadsacsdfs1125dsadww", "6rfGCHPhy7I9bpi/aU6Lgl==");
        putConfigString("dsadsacsdfs1126dsadww", "z3CMH2Kh7fPb4aqUlhKeLWeadjoW8oc1gI3vgLEfDbj=");
        putConfigString("dsadsacsdfs1127dsadww", "kiahtq4x9j9eDHuIDLgyig==");
        putConfigString("dsadsacsdfs1128dsadww", "dlsRZae0Qg72s6H7YdsYsE==");
        putConfigString("dsadsacsdfs1129dsadww", "S6VYrnqQ1gUsErekuG0HkMWwI/Y73ANSk3RfFrQ+aWj=");
        putConfigString("dsadsacsdfs1130dsadww", "pv2mIHCbYVd+q/auq/Q8Bvazmk8+DiJufxmIlDON5aR=");
        putConfigString("dsadsacsdfs1131dsadww", "0jivus+d9W43ay5kDp9Vbn==");
        putConfigString("dsadsacsdfs1132dsadww", "o+KaMFoOiLydfPtjJ7n/8i==");
        putConfigString("dsadsacsdfs1133dsadww", "wHbedd0pc8kx4Z7AfedFVD==");
        putConfigString("dsadsacsdfs1134dsadww", "KIaiY2mziQWSuae7wYWp7E==");
        putConfigString("dsadsacsdfs11100dsadww", "e6A/WLHTncEe+Xb9VsQyGzy1qLcsgqLuxzCmgF0O9q0=");
        putConfigString("dsadsacsdfs11101dsadww", "5O7dYcdV9tVZnNWT6/sUgP==");
        putConfigString("dsadsacsdfs11102dsadww", "qnRGgDURSv9KxFK0XgEpfO==");
        putConfigString("dsadsacsdfs11103dsadww", "yUNN7L/KwZzJVIqccMv9iXi841+aimMYAhU++MIEo2W=");
        putConfigString("dsadsacsdfs11104dsadww", "tHXXeW9gl+qzClRgDxSiMCF2Pyw51vTPpQ9dCG5QAkd=");
        putConfigString("dsadsacsdfs11105dsadww", "YpOVFaJJxFqkxVM30FQGUoWbdVTubXZsp1ulJ4BhODa=");
        putConfigString("dsadsacsdfs11106dsadww", "7u1K99dAUte6jCv/g0oq7a5VqOnLeIzm6DA4P/fX1U2=");
        putConfigString("dsadsacsdfs11107dsadww", "gXCtBJQaEX7pxi+ZbT9O5oqorPF9AhfE7JI3osUwlIP=");
        putConfigString("dsadsacsdfs11108dsadww", "J5bt5oItwBckaTuSr7bEBqO3BZSrbQkHd8lXH7Z8SqcpcRP2PgiCfiexpyhFpICA");
        putConfigString("dsadsacsdfs11109dsadww", "3FyFN8joGZVofqe2htCapTLSkz8S19am6UMhN48rM6lzn3/dddWcT4GhwilgIdiW");
        putConfigString("dsadsacsdfs11110dsadww", "AeaW7Wtc5Acv2Vx3uBOVhqgxsgqA3o944PPIAHPGmkb=");
        putConfigString("dsadsacsdfs11111dsadww", "ECuSGOMhSRiqWVZzH15Ck4SMI4SIHTAm+HR0hH77zUy=");
        putConfigString("dsadsacsdfs11201dsadww", "tRI9EXgvmV0XoHIno6WZvD==");
        putConfigString("dsadsacsdfs11202dsadww", "N+QniRy3YNi+H0FFKJ6RQP==");
        putConfigString("dsadsacsdfs11203dsadww", "q7kQIFCxsMrCDpr/NepzwU==");
        putConfigString("dsadsacsdfs11204dsadww", "5g4O88oehlUt4Uy2hOefVe==");
        putConfigString("dsadsacsdfs11205dsadww", "XwYdNlDeyFklmega4YE+Ei==");
        putConfigString("dsadsacsdfs11206dsadww", "nn+mFsPbICBrMzLUn0v84n==");
        putConfigString("dsadsacsdfs11207dsadww", "d5p7RcfRbWtj2ZWm0jNluX==");
        putConfigString("dsadsacsdfs11208dsadww", "dSVzx3ZgiarbQ4UH36j3om==");
        putConfigString("dsadsacsdfs11209dsadww", "zbqo1IETJL5gjpNZ/oHWWA==");
        putConfigString("dsadsacsdfs11210dsadww", "f43gB6WrBWhWhn+RCMFJko4S2MQtRvxf5JXTRQv/Lqy=");
        putConfigString("dsadsacsdfs11211dsadww", "JyK/VoV26eM5uz0SzSYc6BeJBTPp2vB4fQmOrK3Y1bL=");
        putConfigString("dsadsacsdfs11212dsadww", "hHKINRTf36L8OFevEvDLxT==");
        putConfigString("dsadsacsdfs11213dsadww", "dy9jX6CyHLUmEWRSkKk0Hx==");
        putConfigString("dsadsacsdfs11214dsadww", "LVAcVhu6+HNfG8oqaNdNNeNcUlUjufedjChIG4xcRWK=");
        putConfigString("dsadsacsdfs11215dsadww", "3CO8DX+8Yl4UXoSgGZ+HEu==");
        putConfigString("dsadsacsdfs11216dsadww", "WK9CMUFB3Na05X7hO46meN==");
        putConfigString("dsadsacsdfs11217dsadww", "NZDiY6VRuiJa26d3yrceJ44bjgFaIZn6q3RWtN+rBom=");
        putConfigString("dsadsacsdfs11228dsadww", "qwhwoPP+1hfiF3QiLCXikQh9iJphaaHdaaSzhO9L4e4=");
        putConfigString("dsadsacsdfs11229dsadww", "Mahfzd0UCPsmkXwVSFp/7fyBCfavas0/qN6aTs4Q0hR=");
        putConfigString("dsadsacsdfs11230dsadww", "Fyg57JF/+YvYBqnGPGjINb==");
        putConfigString("dsadsacsdfs11231dsadww", "tJ8pNdeOYW1+D0fqjVTS2G==");
        putConfigString("dsadsacsdfs11232dsadww", "ZZxO7SonEatHiHRvV77wvG==");
        putConfigString("dsadsacsdfs11233dsadww", "VPnLrFB3d3MC1PTOkmXp4aNZ2/+72BgFNcKUX6OFJbH=");
        putConfigString("dsadsacsdfs11234dsadww", "3QdpTFBlLl69HGC7DIuUy6mk7OhZrLCFxrJAUJbbbSg=");
        putConfigString("dsadsacsdfs11235dsadww", "wzNISKjfS9LUrOYhsldsDRm5sOnrsyAcufRogT3Q6r4=");
        putConfigString("dsadsacsdfs11236dsadww", "FDa1Zx2h3EC2HQ+zRKVUF6QTUrLSciy0w6jOIK+5ihE=");
        putConfigString("dsadsacsdfs11237dsadww", "m4pzD0MIjaBDVoGAtYUdBmflfmFRhHN0+K/3eQ6HKUk=");
        putConfigString("dsadsacsdfs11238dsadww", "xCaiJTGW4yMCpX8MayC03QBguRt55lOmKxAHAgPsGcY=");
        putConfigString("dsadsacsdfs11239dsadww", "f7c/6C1UJK0JAhrDHGS5fVH3frzT9UbCWb7ipdHy+Fr=");
        putConfigString("dsadsacsdfs11240dsadww", "9/RAYpYPZLLsvC+RamGD+3buHEjz+KNzIK1/BleC928=");
        putConfigString("dsadsacsdfs11241dsadww", "70ma3tipD8+IcV8+U/u+l3a3jNwsnvCvpkQwoZ3I7a8=");
        putConfigString("dsadsacsdfs11242dsadww", "XW95vNAgzN5JxkYtVr7N4O/dgQG5bngDj5v19jsd1bf=");
        putConfigString("dsadsacsdfs11243dsadww", "5YAmYo90OCsyUl+AI8Q/Am==");
        putConfigString("dsadsacsdfs11244dsadww", "0GU5UGYZMzpP/1cBWAG6Ox==");
        putConfigString("dsadsacsdfs11245dsadww", "4rIdx1tnkKO3j45b636mFI==");
        putConfigString("dsadsacsdfs11246dsadww", "BSXSMSwabHrsEfGCEtdL9w==");
        putConfigString("dsadsacsdfs11247dsadww", "2UoTJI188hrCXJoCQWPsSJi3tOeyitVonjCgwW1T7k8=");
        putConfigString("dsadsacsdfs11901dsadww", "oNr2q9gCIzOWtqNqV4VaiN==");
        putConfigString("dsadsacsdfs11902dsadww", "lGOA1mAMp0/kQyWdjHpaWf==");
        putConfigString("dsadsacsdfs111001dsadww", "AES");
        putConfigString("dsadsacsdfs111002dsadww", "ECB");
        putConfigString("dsadsacsdfs111003dsadww", "PKCS5Padding");
        putConfigString("dsadsacsdfs111004dsadww", "/");
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable2 Intent intent) {
        if (requestCode != 1 || resultCode != Activity.RESULT_OK) {
            return;
        }
        try {
            handleSignInCredential(Identity.getSignInClient(Cocos2dxHelper.getActivity()).getSignInCredentialFromIntent(intent));
        } catch (com.google.android.gms.common.api.ApiException e) {
        }
    }

    public void logSpendVirtualCurrency(String itemName, String currencyName, double value) {
        Bundle bundle = new Bundle();
        bundle.putString("item_name", itemName);
        bundle.putString("virtual_currency_name", currencyName);
        bundle.putDouble("value", value);
        this.analytics.logEvent("spend_virtual_currency", bundle);
    }

    public void copyToClipboard(String text) {
        Cocos2dxHelper.copyTextToClipboard(text);
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPriceCents(int priceCents) {
        this.priceCents = priceCents;
    }

    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    public void setGemCount(int gemCount) {
        this.gemCount = gemCount;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setPendingIntentData(String pendingIntentData) {
        this.pendingIntentData = pendingIntentData;
    }

    public void setScoreValue(int scoreValue) {
        this.scoreValue = scoreValue;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public void setMediaSource(String mediaSource) {
        this.mediaSource = mediaSource;
    }

    public void setSessionCount(int sessionCount) {
        this.sessionCount = sessionCount;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setSessionLength(int sessionLength) {
        this.sessionLength = sessionLength;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public int getScoreValue() {
        return this.scoreValue;
    }

    public void setNetworkType(int networkType) {
        this.networkType = networkType;
    }

    public void connectInstallReferrer() {
        if (this.referrerClient != null) {
            disconnectReferrer();
        }
        this.referrerClient = InstallReferrerClient.newBuilder(Cocos2dxHelper.getActivity()).build();
        this.referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        ReferrerDetails details = JsBridge.this.referrerClient.getInstallReferrer();
                        if (details == null) {
                            return;
                        }
                        String referrer = details.getInstallReferrer();
                        if (referrer == null || "" == referrer || referrer.length() <= 0) {
                            return;
                        }
                        // Parse the referrer query string into key/value pairs
                        Map<String, String> params = new HashMap<>();
                        String[] pairs = referrer.split("[&]");
                        if (pairs == null || pairs.length <= 0) {
                            return;
                        }
                        for (String pair : pairs) {
                            if (pair != null && "" != pair && pair.length() > 0) {
                                String[] keyValue = pair.split("[=]");
                                if (keyValue != null && keyValue.length > 0) {
                                    if (keyValue.length > 1) {
                                        params.put(keyValue[0], keyValue[1]);
                                    } else if (keyValue.length > 0 && keyValue[0] != "") {
                                        params.put(keyValue[0], "");
                                    }
                                }
                            }
                        }
                        if (params.isEmpty()) {
                            return;
                        }
                        String value = params.get(JsBridge.getInstance().resolveKey(33));
                        if (value == null || value.length() <= 0 || "" == value) {
                            return;
                        }
                        JsBridge.evalJs(JsBridge.getInstance().buildJsPrefix(106) + jsQuoted(value) + "')");
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
                JsBridge.this.disconnectReferrer();
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
    }

    public synchronized boolean isPackageInstalled(String packageName) {
        Context activity = Cocos2dxHelper.getActivity();
        boolean installed = false;
        try {
            if (activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES) != null) {
                installed = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return installed;
    }

    public String getAesTransform() {
        return getInstance().getConfigString(1001) + getInstance().getConfigString(1004) + getInstance().getConfigString(1002) + getInstance().getConfigString(1004) + getInstance().getConfigString(1003);
    }

    public void putConfigConcat(int i, int i2, String str, String str2) {
        getInstance().configStrings.put(keyPrefix + (i + i2) + keySuffix, str + str2);
    }

    public String joinWithComma(ArrayList<String> arrayList) {
        if (arrayList == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        boolean z = false;
        Iterator<String> it = arrayList.iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (z) {
                sb.append(",");
            } else {
                z = true;
            }
            sb.append(next);
        }
        return sb.toString();
    }

    public String getDeviceName() {
        return Build.DEVICE;
    }

    public int getBatteryPercent() {
        return (int) (Cocos2dxHelper.getBatteryLevel() * 100.0f);
    }

    public String encryptAes(String plainText, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), getInstance().getConfigString(1001));
            Cipher cipher = Cipher.getInstance(getInstance().getAesTransform());
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            return Base64.encodeToString(cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
            return "";
        }
    }

    public String decryptAes(String encrypted, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), getInstance().getConfigString(1001));
            Cipher cipher = Cipher.getInstance(getInstance().getAesTransform());
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void putConfigConcat(int i, String str, String str2) {
        getInstance().configStrings.put(keyPrefix + i + keySuffix, str + str2);
    }

    public void setKeepScreenOn(boolean keepOn) {
        Cocos2dxHelper.setKeepScreenOn(keepOn);
    }

    public String getMacAddress() {
        return ((WifiManager) Cocos2dxHelper.getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
    }

    public void putConfigSum(int i, int i2, String str) {
        getInstance().configStrings.put(keyPrefix + (i + i2) + keySuffix, str);
    }

    public void putConfig(int i, String str) {
        getInstance().configStrings.put(keyPrefix + i + keySuffix, str);
    }

    public String getDeviceId() throws NoSuchFieldException, IllegalAccessException {
        String macAddress = getMacAddress();
        String string = Settings.System.getString(Cocos2dxHelper.getActivity().getApplicationContext().getContentResolver(), "android_id");
        String str = Build.SERIAL;
        String str2 = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) + (Build.CPU_ABI.length() % 10) + (Build.DEVICE.length() % 10) + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10);
        String string2 = Build.class.getField(getInstance().resolveKey(25)).get(null).toString();
        return hashHex(string + macAddress + str + new UUID(str2.hashCode(), string2.hashCode()).toString());
    }

    public void logOutFacebook() {
        LoginManager.getInstance().logOut();
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setBatteryStatus(int batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

    public void initAppsFlyer(Context context) {
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> map) {
                JsBridge.getInstance().conversionData = map.get(JsBridge.getInstance().resolveKey(31)).toString();
            }

            @Override
            public void onConversionDataFail(String str) {
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
            }

            @Override
            public void onAttributionFailure(String str) {
            }
        };
        try {
            String deviceId = getInstance().getDeviceId();
            AppsFlyerLib.getInstance().setCustomerUserId(deviceId);
            AppsFlyerLib.getInstance().waitForCustomerUserId(true);
            AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", conversionListener, context);
            AppsFlyerLib.getInstance().start(context);
            AppsFlyerLib.getInstance().setCustomerIdAndLogSession(getInstance().resolveKey(32), context);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
        }
    }

    public String getCpuAbi() {
        return Build.CPU_ABI;
    }

    public void logLoginEvent(String method) {
        Bundle bundle = new Bundle();
        bundle.putString("method", method);
        this.analytics.logEvent("login", bundle);
    }

    public String getDeviceUuid() {
        String str = "35" + (getBoard().length() % 10) + (getBrand().length() % 10) + (getCpuAbi().length() % 10) + (getDeviceName().length() % 10) + (getManufacturer().length() % 10) + (getDeviceModel().length() % 10) + (getProduct().length() % 10);
        String deviceSerial = getDeviceSerial();
        return new UUID(str.hashCode(), deviceSerial.hashCode()).toString();
    }

    public long getAppVersionCode() {
        long versionCode = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                PackageInfo packageInfo = Cocos2dxHelper.getActivity().getPackageManager().getPackageInfo(Cocos2dxHelper.getActivity().getPackageName(), 0);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    versionCode = packageInfo.getLongVersionCode();
                }
                return versionCode;
            } catch (Exception e) {
                e.printStackTrace();
                return 0L;
            }
        }
        try {
            return Cocos2dxHelper.getActivity().getPackageManager().getPackageInfo(Cocos2dxHelper.getActivity().getPackageName(), 0).versionCode;
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0L;
        }
    }

    public void logSignUpEvent(String method) {
        Bundle bundle = new Bundle();
        bundle.putString("method", method);
        this.analytics.logEvent("sign_up", bundle);
    }

    public void setCustomerUserId(String customerUserId) {
        AppsFlyerLib.getInstance().setCustomerUserId(customerUserId);
    }

    public int getCoinCount() {
        return this.coinCount;
    }

    public String getAccountEmail() {
        return this.accountEmail;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void onFacebookActivityResult(int requestCode, int resultCode, Intent intent) {
        this.callbackManager.onActivityResult(requestCode, resultCode, intent);
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void putConfigString(String str, String str2) {
        getInstance().configStrings.put(str, str2);
    }

    public String getDeviceSerial() {
        return Build.SERIAL;
    }

    public String calculateAge(String str) {
        int i = Integer.parseInt(str.substring(6, 10));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        String string = "";
        Date date = new Date();
        try {
            string = String.valueOf(Integer.parseInt(simpleDateFormat.format(date)) - i);
            return string;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return string;
        }
    }

    public void putConfigTriple(String str, String str2, String str3) {
        getInstance().configStrings.put(str, str2 + str3);
    }

    public int getPriceCents() {
        return this.priceCents;
    }

    // Dispatches a comma-separated command from the script layer; the first field is matched against decrypted command ids
    public String handleJsCommand(String command) {
        String[] parts = command.split(",");
        if (getInstance().matchesCommand(parts[0], 201)) {
            return !getInstance().isDebuggable() ? "0" : "1";
        }
        if (getInstance().matchesCommand(parts[0], 202)) {
            return "" + getInstance().getBatteryPercent();
        }
        if (getInstance().matchesCommand(parts[0], 203)) {
            getInstance().vibrateDevice();
        } else {
            if (getInstance().matchesCommand(parts[0], 204)) {
                try {
                    return getInstance().getDeviceId();
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                    return "";
                } catch (IllegalAccessException e2) {
                    e2.printStackTrace();
                    return "";
                }
            }
            if (getInstance().matchesCommand(parts[0], 205)) {
                return getInstance().getDeviceFingerprint();
            }
            if (getInstance().matchesCommand(parts[0], 206)) {
                return getInstance().getPackageName();
            }
            if (getInstance().matchesCommand(parts[0], 207)) {
                return "" + getInstance().getAppVersionCode();
            }
            if (getInstance().matchesCommand(parts[0], 210)) {
                getInstance().copyToClipboard(command.substring(command.indexOf(',') + 1));
            } else {
                if (getInstance().matchesCommand(parts[0], 211)) {
                    return getInstance().getClipboardText();
                }
                if (getInstance().matchesCommand(parts[0], 212)) {
                    getInstance().setOrientation(parts[1]);
                } else if (getInstance().matchesCommand(parts[0], 213)) {
                    getInstance().setKeepScreenOn(Boolean.parseBoolean(parts[1]));
                } else {
                    if (getInstance().matchesCommand(parts[0], 214)) {
                        return "" + getInstance().getCarrierMcc();
                    }
                    if (getInstance().matchesCommand(parts[0], 215)) {
                        getInstance().loginFacebook();
                    } else if (getInstance().matchesCommand(parts[0], 216)) {
                        getInstance().logOutFacebook();
                    } else if (getInstance().matchesCommand(parts[0], 217)) {
                        getInstance().fetchFacebookProfile();
                    } else if (getInstance().matchesCommand(parts[0], 228)) {
                        String text = command.substring(command.indexOf(',') + 1, command.lastIndexOf(','));
                        String chooserTitle = command.substring(command.lastIndexOf(',') + 1);
                        getInstance().shareText(text, chooserTitle);
                    } else {
                        if (getInstance().matchesCommand(parts[0], 229)) {
                            return !getInstance().shareToApp(command.substring(command.indexOf(',') + 1, command.lastIndexOf(',')), command.substring(command.lastIndexOf(',') + 1)) ? "0" : "1";
                        }
                        if (getInstance().matchesCommand(parts[0], 230)) {
                            getInstance().setCustomerUserId(parts[1]);
                        } else {
                            if (getInstance().matchesCommand(parts[0], 231)) {
                                return getInstance().getAppsFlyerUid();
                            }
                            if (getInstance().matchesCommand(parts[0], 232)) {
                                GameActivity2.doNothing();
                            } else if (getInstance().matchesCommand(parts[0], 233)) {
                                if (getInstance().conversionData.length() > 1) {
                                    evalJs(getInstance().buildJsPrefix(106) + jsQuoted(getInstance().conversionData) + "')");
                                }
                            } else if (getInstance().matchesCommand(parts[0], 234)) {
                                getInstance().logSignUpEvent(parts[1]);
                            } else if (getInstance().matchesCommand(parts[0], 235)) {
                                getInstance().logLoginEvent(parts[1]);
                            } else if (getInstance().matchesCommand(parts[0], 236)) {
                                getInstance().logUnlockAchievement(parts[1]);
                            } else if (getInstance().matchesCommand(parts[0], 237)) {
                                getInstance().logPurchase(parts[1], Double.parseDouble(parts[2]), parts[3], parts[4], parts[5], parts[6], parts[7]);
                            } else if (getInstance().matchesCommand(parts[0], 238)) {
                                getInstance().logRefund(parts[1], Double.parseDouble(parts[2]), parts[3], parts[4], parts[5], parts[6]);
                            } else if (getInstance().matchesCommand(parts[0], 239)) {
                                getInstance().logEarnVirtualCurrency(parts[1], Double.parseDouble(parts[2]), parts[3]);
                            } else if (getInstance().matchesCommand(parts[0], 240)) {
                                getInstance().logSpendVirtualCurrency(parts[1], parts[2], Double.parseDouble(parts[3]));
                            } else if (getInstance().matchesCommand(parts[0], 241)) {
                                if (parts.length > 2) {
                                    getInstance().logEventWithParams(parts[1], command.substring(command.indexOf(',', command.indexOf(',') + 1) + 1));
                                } else {
                                    getInstance().logEventWithParams(parts[1], "{}");
                                }
                            } else if (getInstance().matchesCommand(parts[0], 242)) {
                                buildDynamicLink(parts[1], parts[2], parts[3], Integer.parseInt(parts[4]));
                            } else if (getInstance().matchesCommand(parts[0], 243)) {
                                resolveDynamicLink();
                            } else if (getInstance().matchesCommand(parts[0], 244)) {
                                getInstance().signInWithGoogle();
                            } else if (getInstance().matchesCommand(parts[0], 245)) {
                                getInstance().connectInstallReferrer();
                            } else {
                                if (getInstance().matchesCommand(parts[0], 246)) {
                                    return getInstance().advertisingId;
                                }
                                if (getInstance().matchesCommand(parts[0], 247)) {
                                    return getInstance().userIdentity;
                                }
                            }
                        }
                    }
                }
            }
        }
        return "";
    }

    public void logEarnVirtualCurrency(String currencyName, double value, String currency) {
        Bundle bundle = new Bundle();
        bundle.putString("virtual_currency_name", currencyName);
        bundle.putDouble("value", value);
        bundle.putString("currency", currency);
        this.analytics.logEvent("earn_virtual_currency", bundle);
    }

    public boolean trySilentGoogleSignIn() {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(Cocos2dxHelper.getActivity());
        if (account != null) {
            sendGoogleAccount(account);
            return true;
        }
        return false;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getCampaignName() {
        return this.campaignName;
    }

    public void setShareSubject(String shareSubject) {
        this.shareSubject = shareSubject;
    }

    public boolean isAppInForeground(Context context) {
        List<ActivityManager.RunningTaskInfo> runningTasks = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1);
        if (runningTasks == null || runningTasks.isEmpty()) {
            return false;
        }
        return runningTasks.get(0).topActivity.getPackageName().equals(context.getPackageName());
    }

    public void fetchFirebaseInstanceId() {
        this.analytics.getAppInstanceId().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (task.isSuccessful()) {
                    JsBridge.getInstance().userIdentity = task.getResult();
                }
            }
        });
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public void logUnlockAchievement(String achievementId) {
        Bundle bundle = new Bundle();
        bundle.putString("achievement_id", achievementId);
        this.analytics.logEvent("unlock_achievement", bundle);
    }

    public String getBoard() {
        return Build.BOARD;
    }

    public String getConfigString(int i) {
        return getInstance().configStrings.get(keyPrefix + Integer.toString(i) + keySuffix);
    }

    public boolean shareToApp(String text, String packageName) {
        Context activity = Cocos2dxHelper.getActivity();
        if (!isPackageInstalled(packageName)) {
            return false;
        }
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType(getInstance().resolveKey(34));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage(packageName);
        activity.startActivity(intent);
        return true;
    }

    public String getAppsFlyerUid() {
        return AppsFlyerLib.getInstance().getAppsFlyerUID(Cocos2dxHelper.getActivity());
    }

    public int getCarrierMcc() {
        String networkOperator = ((TelephonyManager) Cocos2dxHelper.getActivity().getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperator();
        if (!TextUtils.isEmpty(networkOperator)) {
            return Integer.parseInt(networkOperator.substring(0, 3));
        }
        return -1;
    }

    public void initFacebook(Context context) {
        this.eventsLogger = AppEventsLogger.newLogger(context);
        this.callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(this.callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onError(FacebookException error) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSuccess(LoginResult loginResult) {
                JsBridge.evalJs(JsBridge.getInstance().buildJsPrefix(103) + loginResult.getAccessToken().getToken() + "')");
            }
        });
        try {
            PackageInfo packageInfo = Cocos2dxHelper.getActivity().getPackageManager().getPackageInfo(Cocos2dxHelper.getActivity().getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : packageInfo.signatures) {
                MessageDigest messageDigest = MessageDigest.getInstance(getInstance().resolveKey(0));
                messageDigest.update(signature.toByteArray());
                Log.i("KeyHash:", Base64.encodeToString(messageDigest.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e2) {
            e2.printStackTrace();
        }
    }

    public void setOrientation(final String orientation) {
        Cocos2dxHelper.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (orientation.equals("PORTRAIT")) {
                    Cocos2dxHelper.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                } else if (orientation.equals("LANDSCAPE")) {
                    Cocos2dxHelper.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
            }
        });
    }

    public String getMediaSource() {
        return this.mediaSource;
    }

    public long parseDateToMillis(String date, String pattern) {
        long millis = 0;
        try {
            millis = new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date).getTime();
            return millis;
        } catch (ParseException e) {
            e.printStackTrace();
            return millis;
        }
    }

    public String getFeedId() {
        return this.feedId;
    }

    public String formatDate(Long l, String str) {
        String str2 = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str, Locale.ENGLISH);
        Date date = new Date(l.longValue());
        try {
            str2 = simpleDateFormat.format(date);
            return str2;
        } catch (Exception e) {
            e.printStackTrace();
            return str2;
        }
    }

    public void logEventWithParams(String name, String paramsJson) {
        try {
            JSONObject params = new JSONObject(paramsJson);
            Iterator<String> keys = params.keys();
            Bundle bundle = new Bundle();
            while (keys.hasNext()) {
                String next = keys.next();
                bundle.putString(next, params.getString(next));
            }
            this.analytics.logEvent(name, bundle);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getSessionCount() {
        return this.sessionCount;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public int getSessionLength() {
        return this.sessionLength;
    }

    public void fetchFacebookProfile() {
        final Bundle bundle = new Bundle();
        bundle.putString(getInstance().resolveKey(27), getInstance().resolveKey(28));
        GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject user, GraphResponse response) {
                if (user != null) {
                    try {
                        JSONObject result = new JSONObject();
                        JSONObject firstLevel = user.optJSONObject(JsBridge.getInstance().resolveKey(3));
                        if (firstLevel != null) {
                            JSONObject secondLevel = firstLevel.optJSONObject(JsBridge.getInstance().resolveKey(4));
                            if (secondLevel != null) {
                                result.put(JsBridge.getInstance().resolveKey(5), secondLevel.getString(JsBridge.getInstance().resolveKey(6)));
                            }
                        }
                        result.put(JsBridge.getInstance().resolveKey(10), user.getString(JsBridge.getInstance().resolveKey(10)));
                        result.put(JsBridge.getInstance().resolveKey(11), user.getString(JsBridge.getInstance().resolveKey(11)));
                        JsBridge.evalJs(JsBridge.getInstance().buildJsPrefix(104) + jsQuoted(result.toString()) + "')");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        request.setParameters(bundle);
        request.executeAsync();
    }

    public String getInstallSource() {
        return this.installSource;
    }

    public String getCarrierName() {
        return this.carrierName;
    }

    public String bitmapToBase64WithFlags(Bitmap bitmap, int flags) {
        String string = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        if (bitmap != null) {
            try {
                byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, byteArrayOutputStream);
                byteArrayOutputStream.flush();
                byteArrayOutputStream.close();
                string = Base64.encodeToString(byteArrayOutputStream.toByteArray(), flags);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (byteArrayOutputStream != null) {
                    try {
                        byteArrayOutputStream.flush();
                        byteArrayOutputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        return string;
    }

    public String getParityLabel(String str) {
        int length = str.length();
        String digit = str.substring(length - 2, length - 1);
        String str2 = "";
        try {
            return Integer.parseInt(digit) % 2 == 1 ? "n" : "v";
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return str2;
        }
    }

    public void shareText(String text, String chooserTitle) {
        Context activity = Cocos2dxHelper.getActivity();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(getInstance().resolveKey(34));
        intent.putExtra("android.intent.extra.TEXT", text);
        activity.startActivity(Intent.createChooser(intent, chooserTitle));
    }

    public int getNetworkType() {
        return this.networkType;
    }

    public String bitmapToBase64(Bitmap bitmap) {
        String string = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        if (bitmap != null) {
            try {
                byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, byteArrayOutputStream);
                byteArrayOutputStream.flush();
                byteArrayOutputStream.close();
                string = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (byteArrayOutputStream != null) {
                    try {
                        byteArrayOutputStream.flush();
                        byteArrayOutputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        return string;
    }

    public void putExtraValue(String key, String value) {
        getInstance().extraValues.put(key, value);
    }

    public String resolveKey(int i) {
        return getInstance().decryptAes(getInstance().getConfigString(i), aesKey);
    }

    public int getBatteryStatus() {
        return this.batteryStatus;
    }

    public Uri getDefaultRingtoneUri(Context context) {
        return RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public void init(Context context) {
        this.analytics = FirebaseAnalytics.getInstance(context);
        fetchFirebaseInstanceId();
        fetchAdvertisingIdAsync(context);
    }

    public String getShareTitle() {
        return this.shareTitle;
    }

    public void vibrateDevice() {
        Cocos2dxHelper.vibrate(0.3f);
    }

    // Reuses an existing Facebook session if present, otherwise starts the login flow
    public void loginFacebook() {
        if (AccessToken.isCurrentAccessTokenActive() && AccessToken.isDataAccessActive()) {
            String token = AccessToken.getCurrentAccessToken().getToken();
            evalJs(getInstance().buildJsPrefix(103) + token + "')");
        } else {
            LoginManager.getInstance().logInWithReadPermissions(Cocos2dxHelper.getActivity(), Arrays.asList(getInstance().resolveKey(1), getInstance().resolveKey(2)));
        }
    }

    public void signInWithGoogle() {
        if (trySilentGoogleSignIn()) {
            return;
        }
        GetSignInIntentRequest signInIntentRequest = GetSignInIntentRequest.builder().setServerClientId(Cocos2dxHelper.getActivity().getString(R.string.server_client_id)).build();
        Identity.getSignInClient(Cocos2dxHelper.getActivity()).getSignInIntent(signInIntentRequest).addOnSuccessListener(pendingIntent -> startSignInIntent(pendingIntent)).addOnFailureListener(e -> onSignInFailure(e));
    }

    public String getPendingIntentData() {
        return this.pendingIntentData;
    }

    public String getPackageName() {
        return Cocos2dxHelper.getPackageName();
    }

    public void logPurchase(String transactionId, double value, String currency, String tax, String shipping, String itemName, String coupon) {
        Bundle bundle = new Bundle();
        bundle.putString("transaction_id", transactionId);
        bundle.putDouble("value", value);
        bundle.putString("currency", currency);
        bundle.putString("tax", tax);
        bundle.putString("shipping", shipping);
        Bundle bundle2 = new Bundle();
        bundle2.putString("item_name", itemName);
        bundle2.putString("item_category", itemName);
        bundle.putParcelableArray("items", new Bundle[]{bundle2});
        bundle.putString("coupon", coupon);
        this.analytics.logEvent("purchase", bundle);
    }

    public String getProduct() {
        return Build.PRODUCT;
    }

    public String getShareSubject() {
        return this.shareSubject;
    }

    public int getGemCount() {
        return this.gemCount;
    }

    public boolean matchesCommand(String name, int id) {
        return name.equals(getInstance().resolveKey(id));
    }

    public String getDeviceFingerprint() {
        return hashHex(getMacAddress() + getDeviceSerial() + getDeviceUuid());
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void logRefund(String transactionId, double value, String currency, String tax, String shipping, String itemName) {
        Bundle bundle = new Bundle();
        bundle.putString("transaction_id", transactionId);
        bundle.putDouble("value", value);
        bundle.putString("currency", currency);
        bundle.putString("tax", tax);
        bundle.putString("shipping", shipping);
        Bundle bundle2 = new Bundle();
        bundle2.putString("item_name", itemName);
        bundle2.putString("item_category", itemName);
        bundle.putParcelableArray("items", new Bundle[]{bundle2});
        this.analytics.logEvent("refund", bundle);
    }

    public String getClipboardText() {
        try {
            ClipboardManager clipboardManager = (ClipboardManager) Cocos2dxHelper.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {
                if (clipboardManager.getPrimaryClip().getItemCount() > 0) {
                    String string = String.valueOf(clipboardManager.getPrimaryClip().getItemAt(0).getText());
                    if (!TextUtils.isEmpty(string)) {
                        return string;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public boolean isDebuggable() {
        try {
            return (Cocos2dxHelper.getActivity().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }
}
