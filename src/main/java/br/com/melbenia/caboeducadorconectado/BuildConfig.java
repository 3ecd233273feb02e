package br.com.melbenia.caboeducadorconectado;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.melbenia.caboeducadorconectado";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20250221;
  public static final String VERSION_NAME = "2025.2.21";
}
