/*
 * Drives the app under Robolectric with native graphics. start() resolves launcher activities and
 * accessibility services for the app's own package, brings each one up and idles the main looper
 * after each. It collects each activity's decor view so that print and screenshot run only after
 * every service has connected. Files are numbered in launch order.
 */
package com.google.android.marvin.talkback;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host, Robolectric: launches the manifest's launcher activity, connects each
 * accessibility service that the manifest declares, prints the view tree of what shows and writes
 * screenshots under target/. Run it with the README's start command; it is not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    System.out.println("application: " + context.getClass().getName());

    List<View> shown = new ArrayList<>();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
      // asSubclass throws if a resolved name is not an Activity, and forName throws if the class
      // is not on the test classpath; either one ends start with that exception.
      Class<? extends Activity> type =
          Class.forName(info.activityInfo.name).asSubclass(Activity.class);
      // setup drives the activity from create through resume and makes its window visible, so the
      // decor view can be laid out and drawn.
      Activity activity = Robolectric.buildActivity(type, launcher).setup().visible().get();
      ShadowLooper.idleMainLooper();
      System.out.println("launched activity: " + type.getName());
      shown.add(activity.getWindow().getDecorView());
    }

    Intent services = new Intent(AccessibilityService.SERVICE_INTERFACE).setPackage(context.getPackageName());
    // GET_META_DATA also loads each service's meta-data, though only the class name is read here.
    for (ResolveInfo info : packageManager.queryIntentServices(services, PackageManager.GET_META_DATA)) {
      Class<? extends Service> type = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
      Service service = Robolectric.buildService(type).create().get();
      // onServiceConnected is protected on AccessibilityService, so it is looked up there by
      // reflection; the call still dispatches to the subclass's override.
      Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
      connected.setAccessible(true);
      connected.invoke(service);
      ShadowLooper.idleMainLooper();
      System.out.println("connected accessibility service: " + type.getName());
    }
    // This check comes after the services, so a manifest with services but no launcher still gets
    // them connected before the note.
    if (shown.isEmpty()) {
      System.out.println("the manifest declares no launcher activity");
    }

    // The path is relative to the working directory, and the result of mkdirs is ignored; a
    // failure shows up when the PNG stream opens.
    File out = new File("target");
    out.mkdirs();
    for (int i = 0; i < shown.size(); i++) {
      View root = shown.get(i);
      print(root, "");
      // Files are named by list position, so the first launched activity writes start-0.png.
      File file = new File(out, "start-" + i + ".png");
      screenshot(root, file);
      System.out.println("screenshot: " + file.getAbsolutePath());
    }
  }

  private static void print(View view, String indent) {
    // Each line holds the simple class name, then #id if the view has one, then quoted text for a
    // TextView, then a hidden marker for INVISIBLE and GONE alike. Children indent two spaces per
    // level.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String id = view.getId() != View.NO_ID && view.getResources() != null
        ? " #" + safeName(view) : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text
        + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }

  /**
   * Ids missing from resources, such as generated ones, make the lookup throw; the id is then
   * printed in hex, so 255 prints as ff.
   */
  private static String safeName(View view) {
    try {
      return view.getResources().getResourceEntryName(view.getId());
    } catch (RuntimeException e) {
      return Integer.toHexString(view.getId());
    }
  }

  private static void screenshot(View root, File file) throws Exception {
    // A view that was never laid out has zero size, so the bitmap falls back to 1080x1920. The
    // white fill gives transparent areas a solid background, and quality 100 has no effect on
    // lossless PNG.
    int width = root.getWidth() > 0 ? root.getWidth() : 1080;
    int height = root.getHeight() > 0 ? root.getHeight() : 1920;
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    root.draw(canvas);
    try (FileOutputStream stream = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
  }
}
