package al.trigonom.awriteletters;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
