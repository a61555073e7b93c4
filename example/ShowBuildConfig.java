/*
 * Prints the build's application id, version name, version code, commit and build type on one
 * line, then each asset path per line.
 */
import com.obnerex.community.BuildConfig;

public class ShowBuildConfig {

    public static void main(String[] arguments) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
                + BuildConfig.COMMIT + " " + BuildConfig.BUILD_TYPE);
        for (String assetPath : BuildConfig.ASSETS_UNDER_WWW) {
            System.out.println(assetPath);
        }
    }
}
