/*
 * Single-method interface, so a method reference that returns an Application, as the test uses,
 * can act as a host.
 */
package app.react.packages;

import android.app.Application;

public interface ReactHost {
    Application getApplication();
}
