/*
 * Runs under Robolectric against the app's packaged resources and checks that they come out as
 * built: manifest attributes, theme values, string and integer settings, raw audio headers and
 * decoded drawables. A reflective walk over an R class's nested type classes checks that every id
 * resolves both ways.
 */
package ba.globalgps.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric starts it from the manifest and the table that aapt packaged. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes one instance per test method, so each test reads its own application and
   * resources.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /** Each field of an R class: by id to its own type and name, and by name to its id. */
  private void resolves(Class<?> r) throws Exception {
    for (Class<?> type : r.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The resources table holds style names with dots where the R field has underscores.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        // The id must map back to exactly this type and entry, so an id reused or shifted by
        // packaging fails with the expected type/name as text.
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // Lookup by name uses the app's package name, so library ids pass only when they sit in
        // the app's own table.
        assertEquals(name, id, res.getIdentifier(name, typeName, app.getPackageName()));
      }
    }
  }

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("ba.globalgps.app", app.getPackageName());
    assertEquals("GlobalGPS", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appIdsResolve() throws Exception {
    resolves(R.class);
  }

  @Test
  public void mapLibraryIdsResolveAsDrawables() throws Exception {
    resolves(org.maplibre.reactnative.R.class);
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    // Only this style is applied, so both attributes must resolve from it or the styles it
    // inherits.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, values.getColor(0, 0));
    // getResourceId returns the reference itself, so windowBackground must point directly at this
    // color resource.
    assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
  }

  @Test
  public void settingsAreRead() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("unset", res.getString(R.string.google_app_id));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void beepsAreWavAudio() throws Exception {
    for (int id : new int[] {R.raw.beep, R.raw.assets_sounds_beep}) {
      try (InputStream in = res.openRawResource(id)) {
        // A WAV file starts with RIFF, a four-byte size and WAVE; the dots accept any size bytes.
        assertEquals(true, new String(in.readNBytes(12), "US-ASCII").matches("RIFF....WAVE"));
      }
    }
  }

  @Test
  public void iconsDecode() {
    for (int id : new int[] {R.drawable.assets_map_alerts_alertstarted, R.drawable.assets_map_heading,
        R.mipmap.ic_launcher, R.drawable.splashscreen_logo, R.drawable.node_modules_exporouter_assets_sitemap}) {
      // Each image must decode to a bitmap one pixel wide; a drawable that is not a BitmapDrawable
      // fails the cast.
      assertEquals(1, ((BitmapDrawable) res.getDrawable(id, null)).getBitmap().getWidth());
    }
  }
}
