/*
 * Runs aapt over the packaged resources at target/app.ap_ and checks that its text output lists
 * every generated resource id and the package name and version from BuildConfig.
 */
package ru.ixtania.mobile.cosmopizza5538;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class AppTest {
  static String dump(String what) throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
    // The "\A" delimiter makes next() return the whole output as one token.
    return new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
  }

  @Test
  public void packsEachIdOfRAndBuildConfig() throws Exception {
    String resources = dump("resources");
    // Each id must appear as, e.g., "0x7f020000 <app id>:drawable/icon:".
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field id : type.getFields())
        assertTrue(id.getName(), resources.contains(String.format("0x%08x %s:%s/%s:",
            id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName())));
    // Badging output must begin with the package line.
    assertTrue(dump("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }
}
