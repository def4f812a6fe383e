package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.marvin.talkback.R;

/**
 * Superclass for preference items used to inform the user about a specific feature.
 *
 * <p>Visually, this item is an enable banner with a close icon and the necessary enable button.
 */
public abstract class EnableBannerItem extends Preference {
  /**
   * Subclasses may set their own layout after this one, but it must provide the banner ids read in
   * onBindViewHolder.
   */
  public EnableBannerItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutResource(R.layout.cam_switch_preference_enable_banner);
    this.context = context;
  }

  @Override
  public void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);

    TextView bannerTitle = (TextView) holder.findViewById(R.id.banner_title);
    TextView bannerText = (TextView) holder.findViewById(R.id.banner_text);
    Button positiveButton = (Button) holder.findViewById(R.id.positive_button);
    Button negativeButton = (Button) holder.findViewById(R.id.negative_button);

    // Called on every bind, before the dismiss handlers are attached, so subclasses set text and
    // the positive button each time the view is reused.
    configureBanner(bannerTitle, bannerText, positiveButton);

    // The negative button and the close icon both hide the banner.
    negativeButton.setOnClickListener(
        (view) -> {
          // Hiding the preference removes the banner from the list; nothing here saves that it was
          // dismissed.
          setVisible(false);
        });
    holder
        .findViewById(R.id.close_icon)
        .setOnClickListener(
            (view) -> {
              setVisible(false);
            });

    // The banner row itself takes no clicks; only its buttons and close icon do.
    holder.itemView.setClickable(false);
  }

  /**
   * Should be expanded by subclasses for new enable banners. It configures the banner title, banner
   * text, and positive button text.
   */
  protected abstract void configureBanner(
      TextView bannerTitle, TextView bannerText, Button positiveButton);

  public final Context context;
}
