package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitInstallSessionState;

/** One update step: gives the session state that follows the given one (null: none yet). */
interface SessionStateUpdate {
  SplitInstallSessionState apply(SplitInstallSessionState sessionState);
}
