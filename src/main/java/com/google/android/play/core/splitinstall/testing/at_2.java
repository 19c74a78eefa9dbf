package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.bj_2;

/** One update step: gives the session state that follows the given one (null: none yet). */
interface at_2 {
  bj_2 ba(bj_2 sessionState);
}
