/*
 * Reads a resource dump from standard input and asserts it shows the package versions, four
 * resource references and every generated R field; the asserts are checked only when assertions
 * are enabled.
 */
package com.jalmeria.violationnation;

import java.lang.reflect.Field;

/** Checks aapt's dumps of build/app.ap_, read on standard input. */
public class AppTest {
  public static void main(String[] args) throws Exception {
    String dump = new String(System.in.readAllBytes());
    assert dump.contains("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'") : dump;
    for (int id : new int[] {R.string.app_name, R.mipmap.icon, R.style.AppTheme, R.xml.backup}) {
      // The id is zero-padded to eight hex digits, so an id of 255 must appear as ")=@0x000000ff".
      assert dump.contains(String.format(")=@0x%08x", id)) : id;
    }
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Every public field of each nested R class must appear as its id followed by
        // package:type/name.
        String line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            R.class.getPackageName(), type.getSimpleName(), field.getName());
        assert dump.contains(line) : line;
      }
    }
  }
}
