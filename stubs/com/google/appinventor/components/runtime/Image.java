// Stand-in for App Inventor's Image: a picture from the app's assets, which raises Click when it is
// clickable and tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? tapped -> Click() : null);
    view.setClickable(clickable);
  }

  public void Picture(String path) throws IOException {
    // Loads only from assets, while App Inventor's Image also takes files and web addresses.
    try (InputStream picture = view.getContext().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(picture));
    }
  }
}
