/*
 * Looks up message digests and hashes a package's signing certificate:
 * getPackageCertificateHashBytes fetches the package's signatures through the package-manager
 * wrapper and, when there is exactly one, digests it with the SHA1 instance that getMessageDigest
 * supplies.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import annotations.NonNull;
import annotations.Nullable2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.google.android.gms.common.internal.ShowFirstParty;

@markers.Experimental
@ShowFirstParty
public class AndroidUtilsLight {
    private static volatile int ba = -1;

    @Nullable2
    public static MessageDigest getMessageDigest(@NonNull String algorithm) {
        // Calls getInstance up to twice; a NoSuchAlgorithmException is swallowed and the loop
        // retries, so two failures give null, not an exception.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                if (messageDigest != null) {
                    return messageDigest;
                }
            } catch (NoSuchAlgorithmException unused) {
            }
        }
        return null;
    }

    @markers.Experimental
    @Deprecated
    @Nullable2
    public static byte[] getPackageCertificateHashBytes(@NonNull Context context, @NonNull String packageName) throws PackageManager.NameNotFoundException {
        // NameNotFoundException from this lookup reaches the caller.
        PackageInfo packageInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        Signature[] signatures = packageInfo.signatures;
        if (signatures == null) {
            return null;
        }
        // Only a single-signer package is hashed; zero or several signatures give null.
        if (signatures.length == 1) {
            MessageDigest messageDigest = getMessageDigest("SHA1");
            if (messageDigest != null) {
                return messageDigest.digest(packageInfo.signatures[0].toByteArray());
            }
            return null;
        }
        return null;
    }
}
