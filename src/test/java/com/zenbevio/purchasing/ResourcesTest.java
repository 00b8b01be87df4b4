/*
 * Robolectric tests that check each generated resource id resolves to a usable resource: strings,
 * layouts with their child views, drawables, styles, an integer, ad attributes and the
 * application's label and icon. Every test reads through the same application Context and its
 * Resources, so no test depends on another or on call order.
 */
package com.zenbevio.purchasing;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context ctx = RuntimeEnvironment.getApplication();
  private final Resources res = ctx.getResources();

  @Test public void stringsResolveAndHiddenOnesStayEmpty() throws Exception {
    for (Field f : R.string.class.getFields()) {
      // Names made of "s" and one digit must resolve to an empty string and all others to a
      // non-empty one; for example "s1" must be empty, while "app_name" must have text.
      assertEquals(f.getName(), f.getName().matches("s\\d"), ctx.getString(f.getInt(null)).isEmpty());
    }
  }

  @Test public void layoutsInflateWithTheirViews() {
    LayoutInflater inflater = LayoutInflater.from(ctx);
    assertNotNull(inflater.inflate(R.layout.unityads_view_video_paused, null));
    View toggle = inflater.inflate(R.layout.unityads_button_audio_toggle, null);
    // Both speaker children must exist inside the inflated audio toggle, not just the root view.
    for (int id : new int[] {R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX}) assertNotNull(toggle.findViewById(id));
    assertNotNull(inflater.inflate(R.layout.unityads_button_pause, null).findViewById(R.id.unityAdsPauseButton));
    View play = inflater.inflate(R.layout.unityads_view_video_play, null);
    assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    for (int id : new int[] {R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown,
        R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView}) {
      assertNotNull(play.findViewById(id));
    }
  }

  @Test public void drawablesLoad() throws Exception {
    // The field name is the failure message, so a failing drawable is named directly.
    for (Field f : R.drawable.class.getFields()) assertNotNull(f.getName(), ctx.getDrawable(f.getInt(null)));
  }

  @Test public void stylesApplyAsThemes() throws Exception {
    for (Field f : R.style.class.getFields()) {
      Resources.Theme theme = res.newTheme();
      // Each style gets a fresh theme, so one style's attributes can't satisfy another's check;
      // true forces the style over any existing values.
      theme.applyStyle(f.getInt(null), true);
      assertTrue(f.getName(), theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }
  }

  @Test public void integerResolves() {
    assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
  }

  @Test public void adsAttrsReadByIndex() {
    // The attribute set holds raw string values, which are read back at the indices generated in
    // R.styleable.
    TypedArray a = ctx.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER")
        .addAttribute(R.attr.adSizes, "BANNER,FULL_BANNER").addAttribute(R.attr.adUnitId, "unit-1").build(), R.styleable.AdsAttrs);
    assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
    assertEquals("BANNER,FULL_BANNER", a.getString(R.styleable.AdsAttrs_adSizes));
    assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
    a.recycle();
  }

  @Test public void bothRClassesNameTheirOwnResources() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.zenbevio.purchasing.googleplay.R.class}) {
      for (Class<?> type : r.getClasses()) {
        // styleable fields hold int arrays and array indices rather than resource ids, so they
        // can't be looked up as ids.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field f : type.getFields()) {
          int id = f.getInt(null);
          assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names may contain dots, which R field names hold as underscores; a style entry
          // "A.B" must match field "A_B".
          assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test public void applicationHasLabelAndIcon() {
    // The manifest's label and icon must point at these exact ids.
    assertEquals(R.string.app_name, ctx.getApplicationInfo().labelRes);
    assertEquals(R.drawable.app_icon, ctx.getApplicationInfo().icon);
  }
}
