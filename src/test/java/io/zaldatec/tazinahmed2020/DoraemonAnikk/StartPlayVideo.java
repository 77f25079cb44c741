/*
 * Resolves the app's launcher activity through the package manager, builds it under Robolectric
 * and reads its public fields by reflection. Each field that holds an App Inventor Component is
 * printed with its class name. Depending on the component's type, the line also gives its view's
 * visibility and text, the player's video and play state, or whether the ad is loaded.
 */
package io.zaldatec.tazinahmed2020.DoraemonAnikk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.YoutubePlayer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the launcher activity of the manifest, as Android's launcher does, and prints what the
 * screen shows. Run by name from the README; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPlayVideo {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // resolveActivity gives null when no activity answers the main/launcher intent, and the field
    // access then throws NullPointerException.
    ActivityInfo info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
    // The explicit class name makes the intent passed to the activity name that activity, as a
    // launcher's intent would.
    launch.setClassName(info.packageName, info.name);
    // setup() runs create, start, postCreate, resume and visible, so onCreate has built the
    // components before any field is read.
    Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
    // Any requested orientation other than portrait, unspecified included, prints as landscape.
    System.out.println("title: " + screen.getTitle() + ", orientation: "
        + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "landscape"));
    // getFields() returns only public fields, inherited ones included, so components kept in
    // non-public fields are not printed.
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      if (!(component instanceof Component)) {
        continue;
      }
      String state = component.getClass().getSimpleName();
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        // GONE and INVISIBLE both print as hidden.
        state += view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden";
        if (view instanceof TextView) {
          state += ", text \"" + ((TextView) view).getText() + "\"";
        }
      }
      if (component instanceof YoutubePlayer) {
        state += ", video " + ((YoutubePlayer) component).VideoId()
            + (((YoutubePlayer) component).Playing() ? ", playing" : ", paused");
      }
      if (component instanceof AdmobInterstitial) {
        state += ((AdmobInterstitial) component).IsLoaded() ? ", loaded" : ", not loaded";
      }
      System.out.println(field.getName() + ": " + state);
    }
  }
}
