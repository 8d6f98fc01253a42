/*
 * Binds the fragment_radio layout to typed, non-null references to its RelativeLayout root and to
 * the child views held in the public fields. Callers either use inflate, which inflates the layout
 * and hands the new root to bind, or call bind directly on a view tree already inflated from that
 * layout. bind looks up each child by id in a fixed order and calls the private constructor only
 * after that. A binding object therefore exists only when every lookup succeeded; otherwise bind
 * throws and names the first absent id. The binding keeps no state beyond these final references.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cleveroad.audiovisualization.GLAudioVisualizationView;
import com.elveno.energyfmsa.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. Every field is final and set once in the private constructor, so a binding never later
 * points at different views.
 */
public final class FragmentRadioBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. Its RelativeLayout type comes from the cast
   * in bind, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here on is a child found by id in bind. Because bind throws before
   * construction when any lookup returns null, these fields stay non-null for the life of the
   * binding, matching their annotations.
   */
  @NonNull
  public final FloatingActionButton FABAdd;

  @NonNull
  public final ImageView albumArt;

  @NonNull
  public final ImageView albumArt2;

  @NonNull
  public final TextView allLineUpBtn;

  @NonNull
  public final TextView allSportBtn;

  @NonNull
  public final TextView alreadyPlayingTooltip;

  /**
   * Shares its type with FABAdd, so the two are told apart only by the ids bind looks them up
   * with.
   */
  @NonNull
  public final FloatingActionButton btnPlayPause;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RecyclerView homePodcastRecyc;

  @NonNull
  public final TextView homePodcastTextView;

  @NonNull
  public final LinearLayout homeTrandingLin;

  @NonNull
  public final RecyclerView homeTrandingRecyc;

  @NonNull
  public final TextView homeTrandingTextView;

  @NonNull
  public final RecyclerView imageSliderRec;

  @NonNull
  public final LinearLayout lineUpLin;

  @NonNull
  public final RecyclerView lineUpRec;

  @NonNull
  public final TextView lineUpText;

  @NonNull
  public final LinearLayout noLineUpToday;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlaying1;

  @NonNull
  public final CardView nowPlayingCard;

  @NonNull
  public final TextView nowPlayingTitle;

  @NonNull
  public final TextView onAir;

  @NonNull
  public final TextView onAirButtomTxt;

  @NonNull
  public final ImageView onAirImg;

  @NonNull
  public final LinearLayout podcastLinearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout promoLin;

  @NonNull
  public final ImageView radioLogo;

  @NonNull
  public final LinearLayout recentTracksLin;

  @NonNull
  public final RecyclerView recentTracksRecyc;

  @NonNull
  public final TextView recentTracksTextView;

  @NonNull
  public final LinearLayout soprtsLin;

  @NonNull
  public final RecyclerView sportsRec;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * view and view2 are declared as plain View, so callers get only the base View methods unless
   * they cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Typed as GLAudioVisualizationView from the imported library, so its lookup in bind throws
   * ClassCastException if the view under that id is of another class.
   */
  @NonNull
  public final GLAudioVisualizationView visualizerView;

  @NonNull
  public final CardView weatherCard;

  @NonNull
  public final TextView weatherCity;

  @NonNull
  public final TextView weatherDate;

  @NonNull
  public final TextView weatherDescription;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final LinearLayout weatherLinearLayout;

  @NonNull
  public final TextView weatherTemp;

  /**
   * Private, so bind is the only way in, and it runs only after every lookup has succeeded. The
   * argument order must match the call in bind position for position. Many neighbouring parameters
   * share a type, such as the TextViews, so a swapped pair would still compile but would wire the
   * wrong view to a field.
   */
  private FragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FABAdd, @NonNull ImageView albumArt,
      @NonNull ImageView albumArt2, @NonNull TextView allLineUpBtn, @NonNull TextView allSportBtn,
      @NonNull TextView alreadyPlayingTooltip, @NonNull FloatingActionButton btnPlayPause,
      @NonNull TextView dateText, @NonNull RecyclerView homePodcastRecyc,
      @NonNull TextView homePodcastTextView, @NonNull LinearLayout homeTrandingLin,
      @NonNull RecyclerView homeTrandingRecyc, @NonNull TextView homeTrandingTextView,
      @NonNull RecyclerView imageSliderRec, @NonNull LinearLayout lineUpLin,
      @NonNull RecyclerView lineUpRec, @NonNull TextView lineUpText,
      @NonNull LinearLayout noLineUpToday, @NonNull TextView nowPlaying,
      @NonNull TextView nowPlaying1, @NonNull CardView nowPlayingCard,
      @NonNull TextView nowPlayingTitle, @NonNull TextView onAir,
      @NonNull TextView onAirButtomTxt, @NonNull ImageView onAirImg,
      @NonNull LinearLayout podcastLinearLayout, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout promoLin, @NonNull ImageView radioLogo,
      @NonNull LinearLayout recentTracksLin, @NonNull RecyclerView recentTracksRecyc,
      @NonNull TextView recentTracksTextView, @NonNull LinearLayout soprtsLin,
      @NonNull RecyclerView sportsRec, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull View view, @NonNull View view2,
      @NonNull GLAudioVisualizationView visualizerView, @NonNull CardView weatherCard,
      @NonNull TextView weatherCity, @NonNull TextView weatherDate,
      @NonNull TextView weatherDescription, @NonNull ImageView weatherIcon,
      @NonNull LinearLayout weatherLinearLayout, @NonNull TextView weatherTemp) {
    // These are plain assignments with no checks of their own; the non-null values rest wholly on
    // bind having checked each lookup.
    this.rootView = rootView;
    this.FABAdd = FABAdd;
    this.albumArt = albumArt;
    this.albumArt2 = albumArt2;
    this.allLineUpBtn = allLineUpBtn;
    this.allSportBtn = allSportBtn;
    this.alreadyPlayingTooltip = alreadyPlayingTooltip;
    this.btnPlayPause = btnPlayPause;
    this.dateText = dateText;
    this.homePodcastRecyc = homePodcastRecyc;
    this.homePodcastTextView = homePodcastTextView;
    this.homeTrandingLin = homeTrandingLin;
    this.homeTrandingRecyc = homeTrandingRecyc;
    this.homeTrandingTextView = homeTrandingTextView;
    this.imageSliderRec = imageSliderRec;
    this.lineUpLin = lineUpLin;
    this.lineUpRec = lineUpRec;
    this.lineUpText = lineUpText;
    this.noLineUpToday = noLineUpToday;
    this.nowPlaying = nowPlaying;
    this.nowPlaying1 = nowPlaying1;
    this.nowPlayingCard = nowPlayingCard;
    this.nowPlayingTitle = nowPlayingTitle;
    this.onAir = onAir;
    this.onAirButtomTxt = onAirButtomTxt;
    this.onAirImg = onAirImg;
    this.podcastLinearLayout = podcastLinearLayout;
    this.progressBar = progressBar;
    this.promoLin = promoLin;
    this.radioLogo = radioLogo;
    this.recentTracksLin = recentTracksLin;
    this.recentTracksRecyc = recentTracksRecyc;
    this.recentTracksTextView = recentTracksTextView;
    this.soprtsLin = soprtsLin;
    this.sportsRec = sportsRec;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.view = view;
    this.view2 = view2;
    this.visualizerView = visualizerView;
    this.weatherCard = weatherCard;
    this.weatherCity = weatherCity;
    this.weatherDate = weatherDate;
    this.weatherDescription = weatherDescription;
    this.weatherIcon = weatherIcon;
    this.weatherLinearLayout = weatherLinearLayout;
    this.weatherTemp = weatherTemp;
  }

  /**
   * Returns the root with its RelativeLayout type, which is narrower than the View declared by
   * ViewBinding, so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent, not the
    // new root, when it attaches, and bind needs the layout's own root. Passing parent still lets
    // the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_radio, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end in bind, so the same id checks apply to freshly inflated views.
    return bind(root);
  }

  /**
   * Usable on its own for any view tree inflated from fragment_radio elsewhere. rootView must be a
   * RelativeLayout that contains a view for every id looked up below.
   */
  @NonNull
  public static FragmentRadioBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // A break leaves the block without reaching the return and falls through to the throw after
    // it, so no binding is ever built from a partial set of views.
    missingId: {
      // For example, if FAB_add and albumArt are found but albumArt2 is not, the break runs with
      // id equal to R.id.albumArt2, and the later ids are never looked up.
      id = R.id.FAB_add;
      // The lookup's generic result is cast to the declared local type on assignment. A view with
      // this id but of another class therefore throws ClassCastException instead of giving null.
      FloatingActionButton FABAdd = ViewBindings.findChildViewById(rootView, id);
      if (FABAdd == null) {
        break missingId;
      }

      // Every child follows the same pattern: set id, look up, break on null. The lookups run in
      // the same order as the constructor's parameters.
      id = R.id.albumArt;
      ImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.albumArt2;
      ImageView albumArt2 = ViewBindings.findChildViewById(rootView, id);
      if (albumArt2 == null) {
        break missingId;
      }

      id = R.id.all_line_up_btn;
      TextView allLineUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (allLineUpBtn == null) {
        break missingId;
      }

      id = R.id.all_sport_btn;
      TextView allSportBtn = ViewBindings.findChildViewById(rootView, id);
      if (allSportBtn == null) {
        break missingId;
      }

      id = R.id.already_playing_tooltip;
      TextView alreadyPlayingTooltip = ViewBindings.findChildViewById(rootView, id);
      if (alreadyPlayingTooltip == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      FloatingActionButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.home_podcast_recyc;
      RecyclerView homePodcastRecyc = ViewBindings.findChildViewById(rootView, id);
      if (homePodcastRecyc == null) {
        break missingId;
      }

      id = R.id.home_podcast_textView;
      TextView homePodcastTextView = ViewBindings.findChildViewById(rootView, id);
      if (homePodcastTextView == null) {
        break missingId;
      }

      id = R.id.home_tranding_lin;
      LinearLayout homeTrandingLin = ViewBindings.findChildViewById(rootView, id);
      if (homeTrandingLin == null) {
        break missingId;
      }

      id = R.id.home_tranding_recyc;
      RecyclerView homeTrandingRecyc = ViewBindings.findChildViewById(rootView, id);
      if (homeTrandingRecyc == null) {
        break missingId;
      }

      id = R.id.home_tranding_textView;
      TextView homeTrandingTextView = ViewBindings.findChildViewById(rootView, id);
      if (homeTrandingTextView == null) {
        break missingId;
      }

      id = R.id.imageSlider_rec;
      RecyclerView imageSliderRec = ViewBindings.findChildViewById(rootView, id);
      if (imageSliderRec == null) {
        break missingId;
      }

      id = R.id.line_up_lin;
      LinearLayout lineUpLin = ViewBindings.findChildViewById(rootView, id);
      if (lineUpLin == null) {
        break missingId;
      }

      id = R.id.line_up_rec;
      RecyclerView lineUpRec = ViewBindings.findChildViewById(rootView, id);
      if (lineUpRec == null) {
        break missingId;
      }

      id = R.id.line_up_text;
      TextView lineUpText = ViewBindings.findChildViewById(rootView, id);
      if (lineUpText == null) {
        break missingId;
      }

      id = R.id.no_line_up_today;
      LinearLayout noLineUpToday = ViewBindings.findChildViewById(rootView, id);
      if (noLineUpToday == null) {
        break missingId;
      }

      // now_playing and now_playing_1 are separate ids, and bind succeeds only if both are
      // present.
      id = R.id.now_playing;
      TextView nowPlaying = ViewBindings.findChildViewById(rootView, id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_1;
      TextView nowPlaying1 = ViewBindings.findChildViewById(rootView, id);
      if (nowPlaying1 == null) {
        break missingId;
      }

      id = R.id.now_playing_card;
      CardView nowPlayingCard = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingCard == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.on_air;
      TextView onAir = ViewBindings.findChildViewById(rootView, id);
      if (onAir == null) {
        break missingId;
      }

      id = R.id.on_air_buttom_txt;
      TextView onAirButtomTxt = ViewBindings.findChildViewById(rootView, id);
      if (onAirButtomTxt == null) {
        break missingId;
      }

      id = R.id.on_air_img;
      ImageView onAirImg = ViewBindings.findChildViewById(rootView, id);
      if (onAirImg == null) {
        break missingId;
      }

      id = R.id.podcast_LinearLayout;
      LinearLayout podcastLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (podcastLinearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.promo_lin;
      LinearLayout promoLin = ViewBindings.findChildViewById(rootView, id);
      if (promoLin == null) {
        break missingId;
      }

      id = R.id.radio_logo;
      ImageView radioLogo = ViewBindings.findChildViewById(rootView, id);
      if (radioLogo == null) {
        break missingId;
      }

      id = R.id.recent_tracks_lin;
      LinearLayout recentTracksLin = ViewBindings.findChildViewById(rootView, id);
      if (recentTracksLin == null) {
        break missingId;
      }

      id = R.id.recent_tracks_recyc;
      RecyclerView recentTracksRecyc = ViewBindings.findChildViewById(rootView, id);
      if (recentTracksRecyc == null) {
        break missingId;
      }

      id = R.id.recent_tracks_textView;
      TextView recentTracksTextView = ViewBindings.findChildViewById(rootView, id);
      if (recentTracksTextView == null) {
        break missingId;
      }

      id = R.id.soprts_lin;
      LinearLayout soprtsLin = ViewBindings.findChildViewById(rootView, id);
      if (soprtsLin == null) {
        break missingId;
      }

      id = R.id.sports_rec;
      RecyclerView sportsRec = ViewBindings.findChildViewById(rootView, id);
      if (sportsRec == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Declared as plain View, so a view of any class under R.id.view passes; only a missing view
      // stops bind here.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.visualizer_view;
      GLAudioVisualizationView visualizerView = ViewBindings.findChildViewById(rootView, id);
      if (visualizerView == null) {
        break missingId;
      }

      id = R.id.weather_card;
      CardView weatherCard = ViewBindings.findChildViewById(rootView, id);
      if (weatherCard == null) {
        break missingId;
      }

      id = R.id.weather_city;
      TextView weatherCity = ViewBindings.findChildViewById(rootView, id);
      if (weatherCity == null) {
        break missingId;
      }

      id = R.id.weather_date;
      TextView weatherDate = ViewBindings.findChildViewById(rootView, id);
      if (weatherDate == null) {
        break missingId;
      }

      id = R.id.weather_description;
      TextView weatherDescription = ViewBindings.findChildViewById(rootView, id);
      if (weatherDescription == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.weather_LinearLayout;
      LinearLayout weatherLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherLinearLayout == null) {
        break missingId;
      }

      // This is the last lookup; passing it means every required child was found and the
      // constructor can run.
      id = R.id.weather_temp;
      TextView weatherTemp = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemp == null) {
        break missingId;
      }

      // The root is cast only after all children were found, so a root that is not a
      // RelativeLayout throws ClassCastException here even when every child is present.
      return new FragmentRadioBinding((RelativeLayout) rootView, FABAdd, albumArt, albumArt2,
          allLineUpBtn, allSportBtn, alreadyPlayingTooltip, btnPlayPause, dateText,
          homePodcastRecyc, homePodcastTextView, homeTrandingLin, homeTrandingRecyc,
          homeTrandingTextView, imageSliderRec, lineUpLin, lineUpRec, lineUpText, noLineUpToday,
          nowPlaying, nowPlaying1, nowPlayingCard, nowPlayingTitle, onAir, onAirButtomTxt, onAirImg,
          podcastLinearLayout, progressBar, promoLin, radioLogo, recentTracksLin,
          recentTracksRecyc, recentTracksTextView, soprtsLin, sportsRec, textView2, textView3,
          textView4, view, view2, visualizerView, weatherCard, weatherCity, weatherDate,
          weatherDescription, weatherIcon, weatherLinearLayout, weatherTemp);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing weather_temp is reported as a name ending in
    // id/weather_temp rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a
    // half-built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
