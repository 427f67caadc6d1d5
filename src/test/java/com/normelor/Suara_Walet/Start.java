/*
 * Runs the app's screens under Robolectric as a scriptable console: it reads its script from the
 * start system property, opens the first screen, then performs each action and prints what
 * changed. Open screens sit on a stack of activity controllers; open pushes one and report pops a
 * finished one, moving the covered screen through pause, stop, restart and resume in Android's
 * order. report is where the main looper is drained and effects are noticed; the fields dialog,
 * loaded, downloads and toast remember what it has printed, so each effect is reported once. act
 * reads the dialog remembered by the last report.
 */
package com.normelor.Suara_Walet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's host: Android's part played by Robolectric. Opens a screen as Android would
 * (Screen1, or the screen named first) and prints what it shows; each further argument is a user's
 * action: a component's name or caption to tap, a dialog button's label, or "back"; or what the
 * world does: "wait SECONDS", "progress PERCENT", "download URL", "offline", "online".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  // Each open screen's lifecycle, the top one first.
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Latest dialog seen by the last report, kept even when no longer showing; act offers the action
   * to its buttons first while it shows.
   */
  private Dialog dialog;
  /**
   * Network info at start, put back by the online action; offline sets none.
   */
  private NetworkInfo defaultNetwork;
  /**
   * Count of download requests already printed, which is also the index of the next one to print.
   */
  private int downloads;
  /**
   * Last URL pushed into the web view's history, so a page enters it once per change of URL.
   */
  private String loaded;
  /**
   * Latest toast text already printed, compared by identity.
   */
  private CharSequence toast;

  @Test
  public void start() throws Exception {
    // No property or an empty one gives no actions, so the screen is opened and printed once;
    // "Desain|back" opens Desain and then presses back.
    String given = System.getProperty("start", "");
    // Copied into an ArrayList because the list from Arrays.asList cannot have its first element
    // removed; the bar is escaped since split takes a regular expression.
    List<String> actions = new ArrayList<>(given.isEmpty() ? List.of() : Arrays.asList(given.split("\\|")));
    String screen = "Screen1";
    // The first word counts as a screen only if it names an Activity class in the app's package;
    // otherwise it stays an action.
    if (!actions.isEmpty() && isScreen(actions.get(0))) {
      screen = actions.remove(0);
    }
    open(new Intent().setClassName("com.normelor.Suara_Walet", "com.normelor.Suara_Walet." + screen));
    // Saved after the first screen is up, from that screen's connectivity service.
    defaultNetwork = screens.peek().get().getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    for (String action : actions) {
      System.out.println("\n> " + action);
      act(action);
      report();
    }
  }

  private static boolean isScreen(String name) {
    try {
      // Names not found, and classes that are not activities, give false.
      return Activity.class.isAssignableFrom(Class.forName("com.normelor.Suara_Walet." + name));
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  @SuppressWarnings("unchecked")
  private void open(Intent intent) throws Exception {
    Class<? extends Activity> type =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // As Android does, the covered screen pauses before the new one starts and stops after it shows.
    ActivityController<? extends Activity> below = screens.peek();
    if (below != null) {
      below.pause();
    }
    // setup() runs create, start, resume and visible before the covered screen is stopped.
    screens.push(Robolectric.buildActivity(type, intent).setup());
    if (below != null) {
      below.stop();
    }
    // Reports the new screen; when report itself called open, report returns right after, so
    // nothing is printed twice.
    report();
  }

  private void act(String action) throws Exception {
    Activity screen = screens.peek().get();
    // A dialog on screen takes the action first: any text it shows, such as a button label, is
    // tapped and nothing else is tried.
    if (dialog != null && dialog.isShowing()) {
      View button = find(dialog.getWindow().getDecorView(), action);
      if (button != null) {
        button.performClick();
        return;
      }
    }
    if (action.equals("back")) {
      screen.onBackPressed();
      return;
    }
    // What the world does rather than the user: time passes, the page reports its loading or asks
    // for a download, the network goes down or comes back.
    String[] words = action.split(" ", 2);
    WebView page = webView(screen.findViewById(android.R.id.content));
    // progress and download need a page on the top screen; wait and the network actions do not.
    if (page == null && (words[0].equals("progress") || words[0].equals("download"))) {
      System.out.println("(no page on this screen)");
      return;
    }
    switch (words[0]) {
      case "wait":
        // Advances the looper clock, running every task that falls due within that many seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
        return;
      case "progress":
        // Calls the page's progress callback directly, as if the page had reported; throws if no
        // client was set.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, Integer.parseInt(words[1]));
        return;
      case "download":
        // The URL is the only real argument; user agent, content disposition and mime type are
        // empty and the length is zero.
        shadowOf(page).getDownloadListener().onDownloadStart(words[1], "", "", "", 0);
        return;
      case "offline":
      case "online":
        ConnectivityManager network = screen.getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(words[0].equals("online") ? defaultNetwork : null);
        return;
      // Anything else is tried as a public component field, then as a caption.
      default:
    }
    try {
      // getField sees only public fields; a public field that is not a view component falls
      // through to the caption search.
      Object component = screen.getClass().getField(action).get(screen);
      if (component instanceof AndroidViewComponent) {
        ((AndroidViewComponent) component).getView().performClick();
        return;
      }
    } catch (NoSuchFieldException e) {
      // not a component's name: a caption, then
    }
    View view = find(screen.getWindow().getDecorView(), action);
    if (view == null) {
      System.out.println("(nothing on the screen is called \"" + action + "\")");
    } else {
      view.performClick();
    }
  }

  private static boolean shownOn(Dialog dialog, Activity screen) {
    Context context = dialog.getContext();
    // Dialog contexts may wrap the activity, for example with a theme, so wrappers are unwrapped
    // until the screen or a plain context is reached.
    while (context != screen && context instanceof ContextWrapper) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context == screen;
  }

  /**
   * First WebView in depth-first order, shown or not.
   */
  private static WebView webView(View view) {
    if (view instanceof WebView) {
      return (WebView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      WebView found = webView(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The shown view whose text is the given caption, or that holds it and can be tapped. */
  private static View find(View view, String caption) {
    if (!view.isShown()) {
      return null;
    }
    if (view instanceof TextView && caption.contentEquals(((TextView) view).getText())) {
      // Climbs from the matching text to its nearest clickable view, itself included, so a caption
      // inside a clickable arrangement taps the arrangement.
      for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
        if (v.isClickable()) {
          return v;
        }
      }
      // With no clickable view above, the text view itself is returned.
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), caption);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Prints what the app did since the last action, then what the top screen shows. */
  private void report() throws Exception {
    // Drains work posted by the action before anything is read.
    shadowOf(Looper.getMainLooper()).idle();
    Activity screen = screens.peek().get();
    // Android's WebView keeps the pages it loaded as its history; Robolectric's does not.
    WebView page = webView(screen.findViewById(android.R.id.content));
    // A new URL is pushed once; loading the same URL again adds no history entry.
    if (page != null && shadowOf(page).getLastLoadedUrl() != null && !shadowOf(page).getLastLoadedUrl().equals(loaded)) {
      loaded = shadowOf(page).getLastLoadedUrl();
      shadowOf(page).pushEntryToHistory(loaded);
    }
    // Takes one started intent per report; an app screen is opened and the rest of this report is
    // left to that open call.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("started activity: " + describe(started));
      // The short class name is cut to its last segment, so a leading dot or package prefix still
      // matches a screen name.
      if (started.getComponent() != null && isScreen(started.getComponent().getShortClassName().replaceFirst(".*\\.", ""))) {
        open(started);
        return;
      }
    }
    ShadowDownloadManager downloadManager = shadowOf(screen.getSystemService(DownloadManager.class));
    // Prints only requests made since the last report, by index into the manager's record.
    for (; downloads < downloadManager.getRequestCount(); downloads++) {
      System.out.println("download requested: " + shadowOf(downloadManager.getRequest(downloads)).getUri());
    }
    CharSequence latestToast = ShadowToast.getTextOfLatestToast();
    if (latestToast != null && latestToast != toast) {
      System.out.println("alert: " + latestToast);
      toast = latestToast;
    }
    // Screens are popped here only, and only from the top; once the stack is empty nothing more is
    // printed.
    if (screen.isFinishing()) {
      // The finished screen pauses, the one below comes back, then the finished one goes.
      ActivityController<? extends Activity> finished = screens.pop().pause();
      System.out.println(screen.getClass().getSimpleName() + " closed");
      if (!screens.isEmpty()) {
        screens.peek().restart().resume();
      }
      finished.stop().destroy();
      if (screens.isEmpty()) {
        System.out.println("the app is closed");
        return;
      }
      // The uncovered screen becomes the one printed below.
      screen = screens.peek().get();
    }
    System.out.println("[" + screen.getClass().getSimpleName() + "] " + screen.getTitle());
    // Maps each component's view to its public field name so the tree print names components
    // instead of raw views.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    print(screen, screen.findViewById(android.R.id.content), names, "");
    Dialog latest = ShadowDialog.getLatestDialog();
    // Only a showing dialog whose context leads back to this screen is printed; the heading
    // appears only when it differs from the last report's.
    if (latest != null && latest.isShowing() && shownOn(latest, screen)) {
      if (latest != dialog) {
        System.out.println("dialog shown:");
      }
      printDialog(latest);
    }
    // Updated even when the latest dialog is gone, so a closed dialog is not offered to act.
    dialog = latest;
  }

  private void print(Activity screen, View view, Map<View, String> names, String indent) throws Exception {
    // An invisible or gone view hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      Object component = screen.getClass().getField(name).get(screen);
      StringBuilder line = new StringBuilder(indent + name);
      for (String property : new String[] {"Text", "Image", "Picture"}) {
        Object value = property(component, property);
        if (value != null && !value.toString().isEmpty()) {
          line.append(" ").append(property).append("=\"").append(value).append('"');
        }
      }
      int width = ((AndroidViewComponent) component).Width();
      // App Inventor stores percent widths as -1000 minus the percent, so a Width() of -1050
      // prints width=50%.
      if (width <= -1000) {
        line.append(" width=").append(-1000 - width).append('%');
      }
      // A web view shows its current URL, and its children are not walked.
      if (view instanceof WebView) {
        line.append(" page=").append(((WebView) view).getUrl());
      }
      System.out.println(line);
      indent += "  ";
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + '"' + ((TextView) view).getText() + '"');
    }
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(screen, group.getChildAt(i), names, indent);
      }
    }
  }

  /**
   * Null when the component has no public getter of that name or the call fails, so the property
   * is just left off the line.
   */
  private static Object property(Object component, String name) {
    try {
      Method getter = component.getClass().getMethod(name);
      return getter.invoke(component);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static void printDialog(Dialog dialog) {
    List<String> texts = new ArrayList<>();
    collect(dialog.getWindow().getDecorView(), texts);
    System.out.println("  dialog: " + String.join(" | ", texts));
  }

  private static void collect(View view, List<String> texts) {
    if (!view.isShown()) {
      return;
    }
    // Gathers every shown non-empty text, such as title, message and button labels, in tree order
    // for a one-line summary.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  private static String describe(Intent intent) {
    // String.valueOf gives "null" for an intent without an action.
    StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
    if (intent.getData() != null) {
      text.append(" ").append(intent.getData());
    }
    if (intent.getComponent() != null) {
      text.append(" ").append(intent.getComponent().getShortClassName());
    }
    // A wrapped intent, as in a chooser, is described in brackets by the same method.
    Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    if (inner != null) {
      text.append(" [").append(describe(inner)).append("]");
    }
    if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
      text.append(" text=\"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
    }
    return text.toString();
  }
}
