/*
 * Walks the generated resource id classes of the app and of the fragment library, checking that
 * each id maps back to the type and name it is declared under and that its resource loads. The app
 * test also requires every app view id to appear in the recorder layout, and the library test
 * checks that each styleable index picks out the attribute its field name encodes.
 */
package com.weltador.DocStar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appIdsResolveToTheirResources() throws Exception {
    resolveAndLoadEach(R.class);
    View recorder = LayoutInflater.from(app).inflate(R.layout.view_audio_recorder, null);
    for (Field f : R.id.class.getFields()) {
      // Every id the app declares must be found in this one layout, so a view id defined in any
      // other layout would fail here.
      assertNotNull(f.getName(), recorder.findViewById(f.getInt(null)));
    }
    assertEquals("DocStar", app.getString(R.string.activity_name));
  }

  @Test
  public void fragmentLibraryIdsResolveToTheirResources() throws Exception {
    resolveAndLoadEach(androidx.fragment.R.class);
    Class<?> styleable = androidx.fragment.R.styleable.class;
    for (Field f : styleable.getFields()) {
      // Only the int fields are indexes into an array; the int[] fields are the arrays themselves.
      if (f.getType() != int.class) {
        continue;
      }
      // Splitting at the first underscore only, a field named A_android_b gives array A and
      // attribute android_b.
      String[] arrayAndAttr = f.getName().split("_", 2);
      int[] array = (int[]) styleable.getField(arrayAndAttr[0]).get(null);
      // Attributes prefixed android_ are framework ones; all others must resolve under the app's
      // own package.
      String attr = arrayAndAttr[1].startsWith("android_")
          ? "android:attr/" + arrayAndAttr[1].substring("android_".length())
          : app.getPackageName() + ":attr/" + arrayAndAttr[1];
      assertEquals(f.getName(), attr, res.getResourceName(array[f.getInt(null)]));
    }
  }

  /** Each int id of r's nested classes has that type and name here, and its resource loads. */
  private void resolveAndLoadEach(Class<?> r) throws Exception {
    for (Class<?> nested : r.getClasses()) {
      String type = nested.getSimpleName();
      // Styleable fields are arrays and offsets, not resource ids, so the styleable test checks
      // them instead.
      if (type.equals("styleable")) {
        continue;
      }
      for (Field f : nested.getFields()) {
        int id = f.getInt(null);
        // Style names use dots, which field names can't hold, so underscores are mapped back.
        String name = type.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals(type + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        load(type, id);
      }
    }
  }

  private void load(String type, int id) throws Exception {
    switch (type) {
      case "anim" -> assertNotNull(id == androidx.fragment.R.anim.fragment_fast_out_extra_slow_in
          ? AnimationUtils.loadInterpolator(app, id) // the library's one anim is an interpolator
          : AnimationUtils.loadAnimation(app, id));
      case "animator" -> assertNotNull(AnimatorInflater.loadAnimator(app, id));
      // Value types are only fetched, and a missing resource makes the call throw.
      case "color" -> res.getColor(id, null);
      case "dimen" -> res.getDimension(id);
      case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
      case "integer" -> res.getInteger(id);
      case "layout" -> assertNotNull(LayoutInflater.from(app).inflate(id, null));
      case "string" -> res.getString(id);
      case "style" -> res.newTheme().applyStyle(id, true);
      case "xml" -> {
        XmlResourceParser parser = res.getXml(id);
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
          // reads the whole file
        }
      }
      default -> { } // ids and attrs have nothing to load
    }
  }
}
