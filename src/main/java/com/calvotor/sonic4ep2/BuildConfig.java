package com.calvotor.sonic4ep2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
