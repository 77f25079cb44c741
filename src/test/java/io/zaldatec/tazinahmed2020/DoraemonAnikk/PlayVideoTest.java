/*
 * Robolectric tests that build the PlayVideo activity and check its layout, event handlers, ad
 * flow and runtime calls. Each test gets a fresh screen from open, then drives it by clicking
 * views, advancing the main looper so the clocks fire, dispatching events through EventDispatcher,
 * or calling frame selectors directly through call. Assertions read component state, Android view
 * properties, logs and Toasts.
 */
package io.zaldatec.tazinahmed2020.DoraemonAnikk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayVideoTest {
  private PlayVideo screen;

  @Before
  public void open() {
    // setup takes the activity through its lifecycle, so $define and the Initialize handler have
    // already run.
    screen = Robolectric.buildActivity(PlayVideo.class).setup().get();
  }

  /** Applies the frame's method of that selector to the arguments, as a Kawa caller does. */
  private Object call(int selector, Object... args) throws Throwable {
    // The name is only a label; the selector alone picks the frame method, and applyN checks
    // argument types, raising WrongType as errorsAreRefusedOrShown expects.
    return new ModuleMethod(screen.frame, selector, "selector " + selector).applyN(args);
  }

  private static ViewGroup parent(AndroidViewComponent component) {
    return (ViewGroup) component.getView().getParent();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void opensWithEveryComponentInItsContainer() {
    assertEquals("PlayVideo", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Youtube_Player1, HorizontalArrangement1, two AdMob and two Facebook banners, arrangements 4
    // to 11 and Snackbar1 make the 15 children placed in PlayVideo.
    assertEquals(15, parent(screen.Youtube_Player1).getChildCount());
    assertEquals(250, screen.Youtube_Player1.getView().getLayoutParams().height);
    // Three buttons plus the two spacer arrangements.
    assertEquals(5, ((ViewGroup) screen.HorizontalArrangement1.getView()).getChildCount());
    assertSame(screen.HorizontalArrangement1.getView(), parent(screen.Fullscreen));
    assertEquals("Play Stop Fullscreen", text(screen.Button4Play) + " " + text(screen.Stop) + " " + text(screen.Fullscreen));
    assertEquals(4, ((ViewGroup) screen.HorizontalArrangement5.getView()).getChildCount());
    assertEquals(8, ((ViewGroup) screen.HorizontalArrangement6.getView()).getChildCount());
    assertEquals(9, ((ViewGroup) screen.HorizontalArrangement7.getView()).getChildCount());
    assertSame(screen.HorizontalArrangement7.getView(), parent(screen.Image21));
    for (AndroidViewComponent banner : new AndroidViewComponent[] {
        screen.AdMob_Banner1, screen.AdMob_Banner2, screen.Facebook_Banner1, screen.Facebook_Banner2}) {
      // Banners start hidden, so visibility here shows their AdLoaded handlers ran.
      assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }
    assertEquals(View.GONE, screen.Snackbar1.getView().getVisibility());
    // The player's Initialized handler loaded the first entry of videos.
    assertEquals("episode1", screen.Youtube_Player1.VideoId());
  }

  @Test
  public void playerButtonsPlayStopAndGoFullscreen() {
    screen.Stop.getView().performClick();
    assertFalse(screen.Youtube_Player1.Playing());
    screen.Button4Play.getView().performClick();
    assertTrue(screen.Youtube_Player1.Playing());
    screen.Fullscreen.getView().performClick();
    assertTrue(screen.Youtube_Player1.Fullscreen());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    // Portrait comes back through the player's Fullscreen event, not through any button.
    screen.Youtube_Player1.SetFullscreen(false);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void imagesLoadTheirEpisodes() {
    screen.Image5.getView().performClick();
    assertEquals("episode5", screen.Youtube_Player1.VideoId());
    screen.Image21.getView().performClick();
    assertEquals("episode21", screen.Youtube_Player1.VideoId());
  }

  @Test
  public void interstitialsPauseAndResumeThePlayer() {
    // Advancing 120 seconds fires Clock1; the shown interstitial reads as unloaded and its
    // AdOpened handler pauses the player.
    ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
    assertFalse(screen.AdMob_Interstitial1.IsLoaded());
    assertFalse(screen.Youtube_Player1.Playing());
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdClosed");
    assertTrue(screen.AdMob_Interstitial1.IsLoaded());
    assertTrue(screen.Youtube_Player1.Playing());

    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToShow", "not ready");
    // AdFailedToShow showed the Facebook interstitial, which then reads as not loaded until its
    // AdClosed reloads it.
    assertFalse(screen.Facebook_Interstitial1.IsLoaded());
    screen.Stop.getView().performClick();
    EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdClosed");
    assertTrue(screen.Facebook_Interstitial1.IsLoaded());
    assertTrue(screen.Youtube_Player1.Playing());

    screen.Facebook_Interstitial1.ShowAd();
    // AdFailedToLoad's fallback reloads the Facebook interstitial that ShowAd just used.
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", 3, "no fill");
    assertTrue(screen.Facebook_Interstitial1.IsLoaded());
  }

  @Test
  public void rewardedVideoRewardsOnTheSnackbar() {
    // Advancing 300 seconds fires Clock2, so the rewarded ad is shown and pauses the player.
    ShadowLooper.idleMainLooper(300, TimeUnit.SECONDS);
    assertFalse(screen.AdMob_Rewarded_Video1.IsLoaded());
    assertFalse(screen.Youtube_Player1.Playing());
    EventDispatcher.dispatchEvent(screen.AdMob_Rewarded_Video1, "Rewarded", "coins", 10);
    assertEquals("You earned 10 coins", text(screen.Snackbar1));
    EventDispatcher.dispatchEvent(screen.AdMob_Rewarded_Video1, "AdFailedToLoad", 3, "no fill");
    assertEquals("no fill", text(screen.Snackbar1));
    assertEquals(View.VISIBLE, screen.Snackbar1.getView().getVisibility());
    screen.Snackbar1.getView().performClick();
    assertTrue(screen.Youtube_Player1.Playing());
    assertEquals(View.GONE, screen.Snackbar1.getView().getVisibility());
    EventDispatcher.dispatchEvent(screen.AdMob_Rewarded_Video1, "AdClosed");
    assertTrue(screen.AdMob_Rewarded_Video1.IsLoaded());
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameRunsTheRuntimeCalls() throws Throwable {
    Symbol key = Symbol.valueOf("key");
    Symbol unbound = Symbol.valueOf("unbound");
    // As the assertions show, selectors 3, 4 and 6 bind, look up and test names in the form
    // environment, with Boolean.FALSE as the default for unbound names.
    call(3, key, "value");
    assertEquals("value", call(4, key));
    assertEquals(Boolean.TRUE, call(6, key));
    assertEquals(Boolean.FALSE, call(4, unbound));
    assertEquals("default", call(4, unbound, "default"));
    assertEquals(Boolean.FALSE, call(6, unbound));

    // Rebinding videos through selector 7 changes what Image1 loads, since load reads the list on
    // every click.
    call(7, Symbol.valueOf("videos"), List.of("pilot"));
    screen.Image1.getView().performClick();
    assertEquals("pilot", screen.Youtube_Player1.VideoId());

    ((ModuleMethod) call(16, "Stop", "Click")).apply0();
    assertFalse(screen.Youtube_Player1.Playing());
    // Selector 14 dispatches an event; the wrong component for the name returns false and leaves
    // the player paused.
    assertEquals(Boolean.FALSE, call(14, screen.Stop, "Button4Play", "Click", new Object[0]));
    assertFalse(screen.Youtube_Player1.Playing());
    assertEquals(Boolean.TRUE, call(14, screen.Button4Play, "Button4Play", "Click", new Object[0]));
    assertTrue(screen.Youtube_Player1.Playing());

    List<Object> seen = new ArrayList<>();
    // The stub accepts two arguments in match2 and records them in apply2, because
    // dispatchGenericEvent passes the component and the flag ahead of the empty event arguments.
    call(3, Symbol.valueOf("any$Button$Click"), new ModuleMethod(new ModuleBody() {
      public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        context.value1 = value1;
        context.value2 = value2;
        return 0;
      }

      public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
        seen.add(component);
        seen.add(notAlreadyHandled);
        return Values.empty;
      }
    }, 0, "any$Button$Click"));
    call(15, screen.Stop, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(List.of(screen.Stop, true), seen);

    // Selector 2 logs under the PlayVideo tag.
    call(2, "hello");
    assertEquals("hello", ShadowLog.getLogsForTag("PlayVideo").get(0).msg);
  }

  @Test
  public void errorsAreRefusedOrShown() throws Throwable {
    // A String where a Symbol is expected is refused before the frame method runs.
    WrongType wrongName = assertThrows(WrongType.class, () -> call(4, "key"));
    assertTrue(wrongName.getMessage().startsWith("argument 1 "));
    // The fourth argument of dispatchEvent must be an Object array.
    WrongType wrongArgs = assertThrows(WrongType.class, () -> call(14, screen.Stop, "Stop", "Click", "none"));
    assertTrue(wrongArgs.getMessage().startsWith("argument 4 "));

    // The Fullscreen handler takes one argument, so dispatching none fails and the Toast names the
    // handler.
    assertFalse(EventDispatcher.dispatchEvent(screen.Youtube_Player1, "Fullscreen"));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Youtube_Player1$Fullscreen"));
    // Selector 13 shows only the exception's message.
    call(13, new IllegalStateException("lost"));
    assertEquals("lost", ShadowToast.getTextOfLatestToast());
  }
}
