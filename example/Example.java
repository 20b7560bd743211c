/*
 * Prints the generated build constants on one line, then three resource IDs in hex so their
 * package, type and entry parts can be read off.
 */
import com.belratro.ROYALROULETTE.BuildConfig;
import com.belratro.ROYALROULETTE.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
        + ", debug=" + BuildConfig.DEBUG + ")");
    // %08x zero-pads to eight hex digits, keeping the leading byte visible in every printed ID.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.native_share_grid_view = 0x%08x%n", R.layout.native_share_grid_view);
    System.out.printf("R.id.unitySurfaceView = 0x%08x%n", R.id.unitySurfaceView);
  }
}
