/*
 * Reads a package's integer version from its manifest meta-data under a fixed key.
 * getClientVersion asks getPackageInfo for the package with meta-data, then returns -1 if the
 * package, its application info or the meta-data bundle is missing.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import annotations.NonNull;

import annotations.Nullable2;

import final_.Experimental;

@Experimental
public class ClientLibraryUtils {
	private ClientLibraryUtils() {
	}

	@Experimental
	public static int getClientVersion(@NonNull Context context, @NonNull String packageName) {
		PackageInfo packageInfo = getPackageInfo(context, packageName);
		if (packageInfo != null) {
			ApplicationInfo applicationInfo = packageInfo.applicationInfo;
			if (applicationInfo != null) {
				Bundle bundle = applicationInfo.metaData;
				if (bundle != null) {
					// The default of -1 also covers a bundle that lacks this key.
					return bundle.getInt("com.google.android.gms.version", -1);
				}
			}
		}
		return -1;
	}

	@Experimental
	public static boolean isPackageSide() {
		// Constant result that does not depend on any input.
		return false;
	}

	@Nullable2
	@Experimental
	public static PackageInfo getPackageInfo(@NonNull Context context, @NonNull String packageName) {
		try {
			// Without GET_META_DATA the metaData that getClientVersion reads
			// is not filled in.
			return com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(packageName, PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			// An unknown package gives null, which getClientVersion turns into -1.
			return null;
		}
	}
}
