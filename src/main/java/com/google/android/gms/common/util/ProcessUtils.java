package com.google.android.gms.common.util;

import android.os.StrictMode;

import annotations.Nullable2;

import final_.Experimental;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

@Experimental
public class ProcessUtils {
	private static int myPid;
	@Nullable
	private static String myProcessName;

	private ProcessUtils() {
	}

	/**
	 * The current process name for this process, read from {@code /proc/<pid>/cmdline},
	 * or {@code null} if unknown.
	 */
	@Nullable2
	@Experimental
	public static String getMyProcessName() {
		// The name is cached in myProcessName after a successful read; while it stays null, every call reads
		// /proc again.
		if (myProcessName == null) {
			// The pid is cached too; zero means not yet fetched.
			if (myPid == 0) {
				myPid = android.os.Process.myPid();
			}
			int pid = myPid;
			String processName = null;
			if (pid > 0) {
				BufferedReader bufferedReader = null;
				try {
					String path = "/proc/" + pid + "/cmdline";
					// Disk reads are allowed only while the reader opens; the previous StrictMode
					// policy is restored even if opening throws.
					StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
					try {
						bufferedReader = new BufferedReader(new FileReader(path));
					} finally {
						StrictMode.setThreadPolicy(oldPolicy);
					}
					String line = bufferedReader.readLine();
					com.google.android.gms.common.internal.Preconditions.checkNotNull(line);
					// trim drops trailing characters at or below space, which includes the NUL
					// that ends cmdline.
					processName = line.trim();
				} catch (IOException e) {
					// the process name stays unknown
				} catch (Throwable throwable) {
					// Other failures close the reader before being rethrown.
					IOUtils.closeQuietly(bufferedReader);
					throw throwable;
				}
				IOUtils.closeQuietly(bufferedReader);
			}
			myProcessName = processName;
		}
		return myProcessName;
	}
}
