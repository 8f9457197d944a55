package calvator.bebyariel.wallpapers;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
