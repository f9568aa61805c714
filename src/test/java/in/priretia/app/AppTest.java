/*
 * Checks under Robolectric that the app's generated resource ids, manifest entries, splash theme,
 * dev-server settings, raw fonts and node_modules drawables resolve as the build expects. Every
 * test reads the shared Application and Resources fields and needs no other test to run first.
 */
package in.priretia.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Style fields use underscores where resource names use dots, so
        // R.style.Theme_App_SplashScreen must map back to Theme.App.SplashScreen, while every
        // other type keeps its field name as is.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // f.getInt(null) reads the field without an instance because R fields are static ints.
        assertEquals("in.priretia.app:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("App", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeResolvesColoursAndDrawables() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] attrs = {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon,
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextBackground};
    int[] want = {R.color.splashscreen_background, R.drawable.splashscreen_logo,
        R.color.colorPrimary, R.color.colorPrimaryDark, R.drawable.rn_edit_text_material};
    TypedArray a = theme.obtainStyledAttributes(attrs);
    // getResourceId returns the default 0 when an attribute does not resolve, and 0 never equals a
    // generated id, so an unset attribute fails here.
    for (int i = 0; i < attrs.length; i++) assertEquals(want[i], a.getResourceId(i, 0));
  }

  @Test
  public void devServerIsLocal() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    int fonts = 0;
    for (Field f : R.raw.class.getFields()) {
      // The raw entry named keep is neither checked nor counted, while every other entry must
      // start with bytes 0,1,0,0, the TrueType version 1.0 header.
      if (f.getName().equals("keep")) continue;
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        assertArrayEquals(f.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
      fonts++;
    }
    // This pins the number of checked raw entries, so adding or removing one fails the test.
    assertEquals(18, fonts);
  }

  /**
   * NATIVE graphics mode makes BitmapFactory decode the real image bytes, so a null result means
   * the file could not be decoded.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void navigationIconsDecode() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      if (f.getName().startsWith("node_modules")) assertNotNull(f.getName(), BitmapFactory.decodeResource(res, f.getInt(null)));
    }
  }
}
