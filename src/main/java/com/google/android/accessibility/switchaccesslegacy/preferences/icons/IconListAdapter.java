/*
 * Supplies the rows of the icon selection dialog, one per ShortcutIcon, with the radio button
 * checked only on selectedIndex. Row 0 shows its text view instead of an image, and every other
 * row shows its bitmap tinted with one cached color. The owner sets selectedIndex directly and
 * then calls dataSetObservable.notifyChanged, which reaches the observers the list view registered
 * here so the rows are redrawn. Item ids are the positions, and all rows share one view type.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.icons;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.accessibility.switchaccesslegacy.shortcuts.icon.ShortcutIcon;
import com.google.android.marvin.talkback.R;

import java.util.List;

/**
 * Adapter to display the list of icons that can be used as shortcut icons and their content
 * descriptions. Used in the shortcut icon selection dialog.
 */
public final class IconListAdapter implements ListAdapter {
  private final Context context;

  /** The shortcut icon data stored in the list. */
  public final List icons;

  /** The currently selected shortcut icon. */
  public int selectedIndex;

  /** Cached value for the icon's tint color. */
  private final int iconTint;

  /** Stores {@link DataSetObserver}s. */
  public final DataSetObservable dataSetObservable = new DataSetObservable();

  /** Initializes the adapter. */
  public IconListAdapter(Context context, List icons, int selectedIndex) {
    this.context = context;
    this.icons = icons;
    this.selectedIndex = selectedIndex;
    // The tint is resolved once against the theme so each getView call does not look it up again.
    iconTint =
        context
            .getResources()
            .getColor(
                R.color.shortcut_settings_icon_tint,
                context.getTheme());
  }

  @Override
  public int getCount() {
    return icons.size();
  }

  @Override
  public ShortcutIcon getItem(int position) {
    return (ShortcutIcon) icons.get(position);
  }

  @Override
  public long getItemId(int i) {
    // The id is the position; this matches hasStableIds returning true only because the list is
    // never changed after construction.
    return i;
  }

  @Override
  public int getItemViewType(int position) {
    return 0;
  }

  @Override
  public int getViewTypeCount() {
    return 1;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    LayoutInflater layoutInflater = LayoutInflater.from(context);

    View view = convertView;

    // Recycled rows are reused; a new row is inflated with attachToRoot false because the list
    // view adds it itself.
    if (view == null) {
      view =
          layoutInflater.inflate(
              R.layout.shortcut_icon_item_layout,
              parent,
              false);
    }

    ShortcutIcon data = getItem(position);
    Bitmap iconImage = data.icon();

    // Sets the radio button to the correct state.
    RadioButton radioButton = (RadioButton) view.findViewById(R.id.icon_radio_button);
    // The radio button ignores touches so a tap reaches the dialog's item listener, which updates
    // selectedIndex.
    radioButton.setClickable(false);
    // Set on every bind because a recycled row still holds the checked state of the row it showed
    // before.
    radioButton.setChecked(position == selectedIndex);

    ImageView iconImageView = (ImageView) view.findViewById(R.id.shortcut_icon);
    TextView iconTextView = (TextView) view.findViewById(R.id.icon_description);

    // Row 0 is the no-icon entry, so its image view is hidden and its text view is shown.
    if (position == 0) {
      iconImageView.setVisibility(View.GONE);
      iconTextView.setVisibility(View.VISIBLE);
    } else {
      iconTextView.setVisibility(View.GONE);
      iconImageView.setVisibility(View.VISIBLE);
      iconImageView.setContentDescription(data.contentDescription());
    }

    // A null bitmap, as on row 0, leaves the image view as it was; any old drawable from a
    // recycled row stays hidden because that view is GONE.
    if (iconImage != null) {
      BitmapDrawable iconDrawable = new BitmapDrawable(context.getResources(), iconImage);
      iconDrawable.setTint(iconTint);
      iconImageView.setImageDrawable(iconDrawable);
    }

    return view;
  }

  @Override
  public boolean hasStableIds() {
    return true;
  }

  @Override
  public boolean isEmpty() {
    return getCount() == 0;
  }

  @Override
  public void registerDataSetObserver(DataSetObserver observer) {
    dataSetObservable.registerObserver(observer);
  }

  @Override
  public void unregisterDataSetObserver(DataSetObserver observer) {
    dataSetObservable.unregisterObserver(observer);
  }

  @Override
  public boolean areAllItemsEnabled() {
    return true;
  }

  @Override
  public boolean isEnabled(int i) {
    return true;
  }
}
