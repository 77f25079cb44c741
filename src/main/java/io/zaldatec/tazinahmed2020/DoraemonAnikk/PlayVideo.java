/*
 * Builds an App Inventor screen at run time and routes its events to Java handlers. $define fills
 * four lists with handlers, components, a global list of videos and an after-creation step. It
 * then creates each component by reflection, evaluates the globals, runs each component's
 * initialiser and finally the after-creation steps, in that order. Incoming events pass through
 * dispatchEvent, which checks the component's identity and calls the handler bound under
 * Component$Event in formEnvironment. Episode images and the player's Initialized event load a
 * video from the global list; two clocks show ads that pause the player, and closed or failed ads
 * reload, fall back to the Facebook interstitial or resume playback.
 */
package io.zaldatec.tazinahmed2020.DoraemonAnikk;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.YoutubePlayer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The PlayVideo screen: a YouTube player with Play, Stop and Fullscreen buttons, 21 episode images,
 * banner, interstitial and rewarded ads, a snackbar and two clocks. Its module methods run through
 * PlayVideo$frame.
 */
public class PlayVideo extends Form {
  /**
   * Every ModuleMethod made here runs against this frame, where its selector number picks the
   * method; the constructor points $main back at this screen.
   */
  final PlayVideo$frame frame;
  /**
   * Maps symbols to the form itself, to each created component and to each Component$Event
   * handler; lookups of unbound names yield Boolean.FALSE by default rather than null.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds evaluated global variables; load reads the list bound to videos from here on every call.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component and event symbol pairs, registered with EventDispatcher by the first loop of
   * $define.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container symbol, type simple name, component symbol and initialiser (null when none);
   * the creation loop runs in list order, so a container must be listed before anything placed in
   * it.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Name and thunk pairs; each thunk's result becomes the variable's value.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run last in $define, after every component initialiser.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * These public fields are assigned by reflection through getField, so each field name must equal
   * the component name passed to component() and must stay public, or $define stops with
   * NoSuchFieldException.
   */
  public YoutubePlayer Youtube_Player1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button4Play;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Stop;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Fullscreen;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public FacebookBanner Facebook_Banner1;
  public HorizontalArrangement HorizontalArrangement6;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public FacebookBanner Facebook_Banner2;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image20;
  public Image Image21;
  public AdmobBanner AdMob_Banner2;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public Snackbar Snackbar1;
  public AdmobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public Clock Clock1;
  public FacebookInterstitial Facebook_Interstitial1;
  public Clock Clock2;

  public PlayVideo() {
    // Linking the frame back to this screen before $define runs lets frame methods reach it
    // through $main.
    frame = new PlayVideo$frame();
    frame.$main = this;
  }

  /**
   * Binds the screen's handlers, components, global variables and properties, then creates the
   * components and runs their initialisers. A failure goes to processException.
   */
  public void $define() {
    // Binding the form first lets the top-level components, whose container is PlayVideo, find it
    // in the creation loop.
    addToFormEnvironment(Symbol.valueOf("PlayVideo"), this);
    try {
      // Registration order follows the layout: each component's handlers follow it, and each child
      // follows its container.
      handler(21, "PlayVideo", "Initialize");
      handler(22, "PlayVideo", "BackPressed");
      component("PlayVideo", "YoutubePlayer", "Youtube_Player1", 24);
      handler(25, "Youtube_Player1", "Fullscreen");
      handler(26, "Youtube_Player1", "Initialized");
      component("PlayVideo", "HorizontalArrangement", "HorizontalArrangement1", 28);
      component("HorizontalArrangement1", "Button", "Button4Play", 30);
      handler(31, "Button4Play", "Click");
      component("HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 33);
      component("HorizontalArrangement1", "Button", "Stop", 35);
      handler(36, "Stop", "Click");
      component("HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 38);
      component("HorizontalArrangement1", "Button", "Fullscreen", 40);
      handler(41, "Fullscreen", "Click");
      component("PlayVideo", "AdmobBanner", "AdMob_Banner1", 43);
      handler(44, "AdMob_Banner1", "AdLoaded");
      component("PlayVideo", "HorizontalArrangement", "HorizontalArrangement4", 46);
      component("PlayVideo", "HorizontalArrangement", "HorizontalArrangement5", 48);
      component("HorizontalArrangement5", "Image", "Image1", 50);
      handler(51, "Image1", "Click");
      component("HorizontalArrangement5", "Image", "Image2", 53);
      handler(54, "Image2", "Click");
      component("HorizontalArrangement5", "Image", "Image3", 56);
      handler(57, "Image3", "Click");
      component("HorizontalArrangement5", "Image", "Image4", 59);
      handler(60, "Image4", "Click");
      component("PlayVideo", "FacebookBanner", "Facebook_Banner1", 62);
      handler(63, "Facebook_Banner1", "AdLoaded");
      component("PlayVideo", "HorizontalArrangement", "HorizontalArrangement6", 65);
      component("HorizontalArrangement6", "Image", "Image5", 67);
      handler(68, "Image5", "Click");
      component("HorizontalArrangement6", "Image", "Image6", 70);
      handler(71, "Image6", "Click");
      component("HorizontalArrangement6", "Image", "Image7", 73);
      handler(74, "Image7", "Click");
      component("HorizontalArrangement6", "Image", "Image8", 76);
      handler(77, "Image8", "Click");
      component("HorizontalArrangement6", "Image", "Image9", 79);
      handler(80, "Image9", "Click");
      component("HorizontalArrangement6", "Image", "Image10", 82);
      handler(83, "Image10", "Click");
      component("HorizontalArrangement6", "Image", "Image11", 85);
      handler(86, "Image11", "Click");
      component("HorizontalArrangement6", "Image", "Image12", 88);
      handler(89, "Image12", "Click");
      component("PlayVideo", "FacebookBanner", "Facebook_Banner2", 91);
      handler(92, "Facebook_Banner2", "AdLoaded");
      component("PlayVideo", "HorizontalArrangement", "HorizontalArrangement7", 94);
      component("HorizontalArrangement7", "Image", "Image13", 96);
      handler(97, "Image13", "Click");
      component("HorizontalArrangement7", "Image", "Image14", 99);
      handler(100, "Image14", "Click");
      component("HorizontalArrangement7", "Image", "Image15", 102);
      handler(103, "Image15", "Click");
      component("HorizontalArrangement7", "Image", "Image16", 105);
      handler(106, "Image16", "Click");
      component("HorizontalArrangement7", "Image", "Image17", 108);
      handler(109, "Image17", "Click");
      component("HorizontalArrangement7", "Image", "Image18", 111);
      handler(112, "Image18", "Click");
      component("HorizontalArrangement7", "Image", "Image19", 114);
      handler(115, "Image19", "Click");
      component("HorizontalArrangement7", "Image", "Image20", 117);
      handler(118, "Image20", "Click");
      component("HorizontalArrangement7", "Image", "Image21", 120);
      handler(121, "Image21", "Click");
      component("PlayVideo", "AdmobBanner", "AdMob_Banner2", 123);
      handler(124, "AdMob_Banner2", "AdLoaded");
      component("PlayVideo", "HorizontalArrangement", "HorizontalArrangement8", 126);
      component("PlayVideo", "HorizontalArrangement", "HorizontalArrangement9", 128);
      component("PlayVideo", "HorizontalArrangement", "HorizontalArrangement10", 130);
      component("PlayVideo", "HorizontalArrangement", "HorizontalArrangement11", 132);
      component("PlayVideo", "Snackbar", "Snackbar1", 134);
      handler(135, "Snackbar1", "Click");
      component("PlayVideo", "AdmobInterstitial", "AdMob_Interstitial1", 137);
      handler(138, "AdMob_Interstitial1", "AdFailedToLoad");
      handler(139, "AdMob_Interstitial1", "AdFailedToShow");
      handler(140, "AdMob_Interstitial1", "AdClosed");
      handler(141, "AdMob_Interstitial1", "AdOpened");
      component("PlayVideo", "AdmobRewardedVideo", "AdMob_Rewarded_Video1", 143);
      handler(144, "AdMob_Rewarded_Video1", "AdOpened");
      handler(145, "AdMob_Rewarded_Video1", "AdFailedToLoad");
      handler(146, "AdMob_Rewarded_Video1", "Rewarded");
      handler(147, "AdMob_Rewarded_Video1", "AdClosed");
      component("PlayVideo", "Clock", "Clock1", 149);
      handler(150, "Clock1", "Timer");
      // Selector 0 makes component() store a null initialiser, so the initialiser loop skips this
      // component.
      component("PlayVideo", "FacebookInterstitial", "Facebook_Interstitial1", 0);
      handler(151, "Facebook_Interstitial1", "AdClosed");
      component("PlayVideo", "Clock", "Clock2", 153);
      handler(154, "Clock2", "Timer");
      // The thunk is evaluated only after all components exist; load expects its value to be a
      // List of String indexed from episode 1.
      addToGlobalVars(Symbol.valueOf("videos"), new ModuleMethod(frame, 17, "videos"));
      // Queued to run after the globals and every component initialiser.
      addToFormDoAfterCreation(new ModuleMethod(frame, 20, "PlayVideo"));
      // Makes EventDispatcher hand each listed component and event pair to this form's
      // dispatchEvent.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // The container symbol is looked up for each row; an unbound one yields Boolean.FALSE, which
      // makes the reflective constructor call fail and abort $define.
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The type is a simple class name in the App Inventor runtime package, whose components
        // take their ComponentContainer in the constructor.
        Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Binding the new component under its name makes it findable both as a container for later
        // rows and by dispatchEvent's identity check.
        addToFormEnvironment((Symbol) component[2], created);
        PlayVideo.class.getField(component[2].toString()).set(this, created);
      }
      // Globals are evaluated only once every component field is set, so a thunk may read
      // components.
      for (Object[] globalVar : globalVars) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      }
      // A second pass: initialisers run only after all components exist, so one may refer to a
      // component listed after it.
      for (Object[] component : components) {
        if (component[3] != null) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable thrown) {
      // Any failure skips the remaining steps and is shown as a Toast through processException.
      processException(thrown);
    }
  }

  /** Binds the handler of a component's event to its selector on the frame. */
  private void handler(int selector, String componentName, String eventName) {
    // For example Stop and Click give the symbol Stop$Click, the same name lookupHandler rebuilds
    // when the event arrives.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    // Each handler also queues its pair for delegation, so an event is delivered only if it was
    // registered here.
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /** Lists a component with the selector of its initialiser, 0 for none. */
  private void component(String container, String type, String name, int selector) {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
        selector == 0 ? null : new ModuleMethod(frame, selector, name));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under this class's simple name, PlayVideo.
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Defaults to Boolean.FALSE, so an unbound name reads as false instead of null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Tells a name bound to Boolean.FALSE apart from an unbound one, which lookupInFormEnvironment
    // can't.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    // Positions 0 to 3 are read by the $define loops as container, type, name and initialiser.
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Logs the error and shows it as a Toast. */
  public void sendError(Object error) {
    Log.e(getSimpleName(this), String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    // Expects a Throwable; a null message is shown as the text null through String.valueOf.
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // An unbound handler comes back as Boolean.FALSE, which a caller casting to ModuleMethod gets
    // as a ClassCastException.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of the event when the component registered under componentName is this one.
   * Returns whether it ran; a failure goes to processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The event is ignored unless the object bound under that name is this very component; for
    // example Stop raised under the name Button4Play returns false and runs nothing.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable thrown) {
      processException(thrown);
      return false;
    }
  }

  /**
   * Runs the any$Type$Event handler when one is bound, with the component and whether no other
   * handler ran before the event's own arguments.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button raising Click the name is any$Button$Click.
    Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (!isBoundInFormEnvironment(name)) {
      return;
    }
    // Example: one event argument gives an array of three, holding the component, the flag, then
    // that argument.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) lookupInFormEnvironment(name)).applyN(all);
    } catch (Throwable thrown) {
      processException(thrown);
    }
  }

  public Object PlayVideo$Initialize() {
    // Banners were hidden by their initialisers and become visible only in their AdLoaded handlers
    // once these loads finish.
    AdMob_Banner1.LoadAd();
    Facebook_Banner1.LoadAd();
    Facebook_Banner2.LoadAd();
    AdMob_Banner2.LoadAd();
    AdMob_Interstitial1.LoadAd();
    AdMob_Rewarded_Video1.LoadAd();
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object PlayVideo$BackPressed() {
    finish();
    return Values.empty;
  }

  public Object Youtube_Player1$Initialized() {
    // Queues the first episode as soon as the player is ready.
    return load(1);
  }

  public Object Youtube_Player1$Fullscreen(Object isFullscreen) {
    // Boolean.TRUE.equals keeps a null or non-Boolean argument on portrait rather than failing.
    ScreenOrientation(Boolean.TRUE.equals(isFullscreen) ? "landscape" : "portrait");
    return Values.empty;
  }

  public Object Button4Play$Click() {
    Youtube_Player1.Play();
    return Values.empty;
  }

  public Object Stop$Click() {
    Youtube_Player1.Pause();
    return Values.empty;
  }

  public Object Fullscreen$Click() {
    // Entering fullscreen raises the player's Fullscreen event, whose handler turns the screen to
    // landscape.
    Youtube_Player1.SetFullscreen(true);
    return Values.empty;
  }

  public Object Image1$Click() {
    // Image n loads episode n, so Image1 repeats what the player's Initialized event loads.
    return load(1);
  }

  public Object Image2$Click() {
    return load(2);
  }

  public Object Image3$Click() {
    return load(3);
  }

  public Object Image4$Click() {
    return load(4);
  }

  public Object Image5$Click() {
    return load(5);
  }

  public Object Image6$Click() {
    return load(6);
  }

  public Object Image7$Click() {
    return load(7);
  }

  public Object Image8$Click() {
    return load(8);
  }

  public Object Image9$Click() {
    return load(9);
  }

  public Object Image10$Click() {
    return load(10);
  }

  public Object Image11$Click() {
    return load(11);
  }

  public Object Image12$Click() {
    return load(12);
  }

  public Object Image13$Click() {
    return load(13);
  }

  public Object Image14$Click() {
    return load(14);
  }

  public Object Image15$Click() {
    return load(15);
  }

  public Object Image16$Click() {
    return load(16);
  }

  public Object Image17$Click() {
    return load(17);
  }

  public Object Image18$Click() {
    return load(18);
  }

  public Object Image19$Click() {
    return load(19);
  }

  public Object Image20$Click() {
    return load(20);
  }

  public Object Image21$Click() {
    return load(21);
  }

  /** Loads item n, counted from 1, of the global videos. */
  private Object load(int n) {
    // Example: load(21) reads index 20. An unbound videos gives a NullPointerException and a
    // shorter list an IndexOutOfBoundsException, both caught by dispatchEvent.
    Youtube_Player1.LoadVideo((String) ((List<?>) globalVarEnvironment.get(Symbol.valueOf("videos"))).get(n - 1));
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    // The banner is shown only after an ad has actually loaded.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Banner1$AdLoaded() {
    Facebook_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Banner2$AdLoaded() {
    Facebook_Banner2.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner2$AdLoaded() {
    AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Fires every 120000 ms, as set by its initialiser; the interstitial's AdOpened handler then
    // pauses the player.
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Fires every 300000 ms; the rewarded ad's AdOpened handler pauses the player.
    AdMob_Rewarded_Video1.ShowAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdOpened() {
    Youtube_Player1.Pause();
    return Values.empty;
  }

  public Object AdMob_Rewarded_Video1$AdOpened() {
    Youtube_Player1.Pause();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdClosed() {
    // Reloading gives the next timer tick an ad to show; playback paused by AdOpened then resumes.
    AdMob_Interstitial1.LoadAd();
    Youtube_Player1.Play();
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdClosed() {
    // Same reload and resume as the AdMob interstitial, for the fallback ad.
    Facebook_Interstitial1.LoadAd();
    Youtube_Player1.Play();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
    // Falls back to loading the Facebook interstitial, which AdFailedToShow may later show.
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
    // Shows the fallback instead; it counts as not loaded until its AdClosed handler reloads it.
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object errorCode, Object message) {
    // String.valueOf shows a null message as null instead of failing.
    Snackbar1.Show(String.valueOf(message));
    return Values.empty;
  }

  public Object AdMob_Rewarded_Video1$Rewarded(Object type, Object amount) {
    // For type coins and amount 10 this shows You earned 10 coins.
    Snackbar1.Show("You earned " + amount + " " + type);
    return Values.empty;
  }

  public Object AdMob_Rewarded_Video1$AdClosed() {
    // Reloads so Clock2's next tick has an ad ready.
    AdMob_Rewarded_Video1.LoadAd();
    return Values.empty;
  }

  public Object Snackbar1$Click() {
    // Resumes playback that the rewarded ad's AdOpened paused.
    Youtube_Player1.Play();
    return Values.empty;
  }

  /** The 21 episode video ids; the real ids are not in the sources, these are placeholders. */
  static Object lambda2() {
    // Entries episode1 to episode21 line up with the images, since load reads index n minus 1 for
    // image n.
    List<String> videos = new ArrayList<>();
    for (int episode = 1; episode <= 21; episode++) {
      videos.add("episode" + episode);
    }
    return videos;
  }

  static Object lambda3() {
    // Acts on whatever form is active, setting the screen's title and starting orientation.
    screen().Title("PlayVideo");
    screen().ScreenOrientation("portrait");
    return Values.empty;
  }

  static Object lambda4() {
    // Each even lambda only delegates to the one before it, so each pair runs the same setter.
    return lambda3();
  }

  static Object lambda5() {
    screen().Youtube_Player1.Height(250);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda5();
  }

  static Object lambda7() {
    screen().HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda8() {
    return lambda7();
  }

  static Object lambda9() {
    screen().Button4Play.Text("Play");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda9();
  }

  static Object lambda11() {
    // HorizontalArrangement2 and 3 are listed between the buttons, so they sit between Play, Stop
    // and Fullscreen with a width of 10.
    screen().HorizontalArrangement2.Width(10);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda11();
  }

  static Object lambda13() {
    screen().Stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda14() {
    return lambda13();
  }

  static Object lambda15() {
    screen().HorizontalArrangement3.Width(10);
    return Values.empty;
  }

  static Object lambda16() {
    return lambda15();
  }

  static Object lambda17() {
    screen().Fullscreen.Text("Fullscreen");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda17();
  }

  static Object lambda19() {
    // Starts hidden; AdMob_Banner1$AdLoaded makes it visible.
    screen().AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda20() {
    return lambda19();
  }

  static Object lambda21() {
    // Empty arrangements with a height of 10 separate the rows they are listed between.
    screen().HorizontalArrangement4.Height(10);
    return Values.empty;
  }

  static Object lambda22() {
    return lambda21();
  }

  static Object lambda23() {
    screen().HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda24() {
    return lambda23();
  }

  static Object lambda25() {
    // Every episode image gets the same height of 100.
    screen().Image1.Height(100);
    return Values.empty;
  }

  static Object lambda26() {
    return lambda25();
  }

  static Object lambda27() {
    screen().Image2.Height(100);
    return Values.empty;
  }

  static Object lambda28() {
    return lambda27();
  }

  static Object lambda29() {
    screen().Image3.Height(100);
    return Values.empty;
  }

  static Object lambda30() {
    return lambda29();
  }

  static Object lambda31() {
    screen().Image4.Height(100);
    return Values.empty;
  }

  static Object lambda32() {
    return lambda31();
  }

  static Object lambda33() {
    screen().Facebook_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda34() {
    return lambda33();
  }

  static Object lambda35() {
    screen().HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda36() {
    return lambda35();
  }

  static Object lambda37() {
    screen().Image5.Height(100);
    return Values.empty;
  }

  static Object lambda38() {
    return lambda37();
  }

  static Object lambda39() {
    screen().Image6.Height(100);
    return Values.empty;
  }

  static Object lambda40() {
    return lambda39();
  }

  static Object lambda41() {
    screen().Image7.Height(100);
    return Values.empty;
  }

  static Object lambda42() {
    return lambda41();
  }

  static Object lambda43() {
    screen().Image8.Height(100);
    return Values.empty;
  }

  static Object lambda44() {
    return lambda43();
  }

  static Object lambda45() {
    screen().Image9.Height(100);
    return Values.empty;
  }

  static Object lambda46() {
    return lambda45();
  }

  static Object lambda47() {
    screen().Image10.Height(100);
    return Values.empty;
  }

  static Object lambda48() {
    return lambda47();
  }

  static Object lambda49() {
    screen().Image11.Height(100);
    return Values.empty;
  }

  static Object lambda50() {
    return lambda49();
  }

  static Object lambda51() {
    screen().Image12.Height(100);
    return Values.empty;
  }

  static Object lambda52() {
    return lambda51();
  }

  static Object lambda53() {
    screen().Facebook_Banner2.Visible(false);
    return Values.empty;
  }

  static Object lambda54() {
    return lambda53();
  }

  static Object lambda55() {
    screen().HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda56() {
    return lambda55();
  }

  static Object lambda57() {
    screen().Image13.Height(100);
    return Values.empty;
  }

  static Object lambda58() {
    return lambda57();
  }

  static Object lambda59() {
    screen().Image14.Height(100);
    return Values.empty;
  }

  static Object lambda60() {
    return lambda59();
  }

  static Object lambda61() {
    screen().Image15.Height(100);
    return Values.empty;
  }

  static Object lambda62() {
    return lambda61();
  }

  static Object lambda63() {
    screen().Image16.Height(100);
    return Values.empty;
  }

  static Object lambda64() {
    return lambda63();
  }

  static Object lambda65() {
    screen().Image17.Height(100);
    return Values.empty;
  }

  static Object lambda66() {
    return lambda65();
  }

  static Object lambda67() {
    screen().Image18.Height(100);
    return Values.empty;
  }

  static Object lambda68() {
    return lambda67();
  }

  static Object lambda69() {
    screen().Image19.Height(100);
    return Values.empty;
  }

  static Object lambda70() {
    return lambda69();
  }

  static Object lambda71() {
    screen().Image20.Height(100);
    return Values.empty;
  }

  static Object lambda72() {
    return lambda71();
  }

  static Object lambda73() {
    screen().Image21.Height(100);
    return Values.empty;
  }

  static Object lambda74() {
    return lambda73();
  }

  static Object lambda75() {
    screen().AdMob_Banner2.Visible(false);
    return Values.empty;
  }

  static Object lambda76() {
    return lambda75();
  }

  static Object lambda77() {
    screen().HorizontalArrangement8.Height(10);
    return Values.empty;
  }

  static Object lambda78() {
    return lambda77();
  }

  static Object lambda79() {
    screen().HorizontalArrangement9.Height(10);
    return Values.empty;
  }

  static Object lambda80() {
    return lambda79();
  }

  static Object lambda81() {
    screen().HorizontalArrangement10.Height(10);
    return Values.empty;
  }

  static Object lambda82() {
    return lambda81();
  }

  static Object lambda83() {
    screen().HorizontalArrangement11.Height(10);
    return Values.empty;
  }

  static Object lambda84() {
    return lambda83();
  }

  static Object lambda85() {
    // Hidden until Show is called on a rewarded ad event.
    screen().Snackbar1.Visible(false);
    return Values.empty;
  }

  static Object lambda86() {
    return lambda85();
  }

  static Object lambda87() {
    screen().AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda88() {
    return lambda87();
  }

  static Object lambda89() {
    screen().AdMob_Rewarded_Video1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
    return Values.empty;
  }

  static Object lambda90() {
    return lambda89();
  }

  static Object lambda91() {
    // The interval in milliseconds: 120000 is 120 seconds between interstitials.
    screen().Clock1.TimerInterval(120000);
    return Values.empty;
  }

  static Object lambda92() {
    return lambda91();
  }

  static Object lambda93() {
    // 300000 milliseconds is 300 seconds between rewarded ads.
    screen().Clock2.TimerInterval(300000);
    return Values.empty;
  }

  static Object lambda94() {
    return lambda93();
  }

  /** The screen the static lambdas act on. */
  private static PlayVideo screen() {
    // Casts whatever form is active, so the lambdas throw ClassCastException while another screen
    // is active.
    return (PlayVideo) Form.getActiveForm();
  }
}
