/*
 * Prints the app name, version and id, then overrides the shared web server setting and restores
 * its default.
 */
import com.obvitor.storeapp.BuildConfig;
import utils.Constants;

public class StoreSettings {
    public static void main(String[] args) {
        System.out.println(Constants.APP_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.APPLICATION_ID);
        Constants.WEB_SERVER = args.length > 0 ? args[0] : "https://test.example/";
        System.out.println(Constants.WEB_SERVER);
        // WEB_SERVER is mutable shared state, so it is reset from the saved FIRST_ copy.
        Constants.WEB_SERVER = Constants.FIRST_WEB_SERVER;
        System.out.println(Constants.WEB_SERVER);
    }
}
