package comnet.soccer.gamess;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
