/*
 * Robolectric tests that check the built app's manifest, generated R ids, theme values and
 * packaged assets. The launch test confirms that the launcher entry starts MainActivity under the
 * splash theme and that, once running, the activity has switched to AppTheme. Other tests read the
 * application's Resources, shared through a field, and use resolve to see which resource a theme
 * attribute finally points to.
 */
package com.calrodor.commandcenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private static int resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // Passing true follows references to the final resource; resourceId stays 0 when the theme
        // lacks the attribute, so callers fail an assertion instead of throwing.
        theme.resolveAttribute(attr, value, true);
        return value.resourceId;
    }

    @Test
    public void launcherOpensMainActivityAndSwitchesToAppTheme() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage("com.calrodor.commandcenter");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The manifest theme is the splash theme, so the background check below only passes if
        // onCreate replaced it.
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Command Center", activity.getApplicationInfo().loadLabel(packages).toString());
        assertEquals(R.color.activityBackground, resolve(activity.getTheme(), android.R.attr.windowBackground));
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // getResourceName gives "package:type/entry"; dots become underscores to match
                // field names, so Theme_App_SplashScreen yields
                // "...:style/Theme_App_SplashScreen", and the part after the colon must equal
                // "style/Theme_App_SplashScreen".
                assertEquals(name, resources.getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
            }
        }
    }

    @Test
    public void valuesAndThemes() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        Resources.Theme app = resources.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        assertEquals(R.color.colorPrimary, resolve(app, android.R.attr.colorPrimary));
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowBackground));
        assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    }

    @Test
    public void fontsAndIconsComeFromTheirPackages() throws Exception {
        try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_inter_100thin_inter_100thin)) {
            // Bytes 00 01 00 00 are the TrueType sfnt version, showing the raw file is a font.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
        int icon = R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon;
        // A width above 1 means the asset decoded to a real bitmap; a failed decode returns null
        // and fails the test.
        assertTrue(BitmapFactory.decodeResource(resources, icon).getWidth() > 1);
    }
}
