/*
 * Prints the generated build identity, as application id and version name with version code and
 * build type in parentheses, followed by three generated resource ids in hexadecimal.
 */
import ru.ixtania.mobile.sorbon5411.BuildConfig;
import ru.ixtania.mobile.sorbon5411.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("ic_launcher 0x%x%n", R.mipmap.ic_launcher);
    System.out.printf("config 0x%x%n", R.xml.config);
  }
}
