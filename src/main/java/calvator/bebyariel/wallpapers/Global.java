/*
 * Application subclass holding a process-wide static counter that starts at one.
 */
package calvator.bebyariel.wallpapers;

import android.app.Application;

public class Global extends Application {
    public static int count = 1;

}
