package com.google.android.play.corecommon;

public final class R {

  private R() {
    // Not called, R is never instantiated.
  }

  public static final class style {
    public static final int Theme_PlayCore_Transparent = 2132083357;

    private style() {
      // Not called, R.style is never instantiated.
    }
  }
}
