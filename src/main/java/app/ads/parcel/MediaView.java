/*
 * A FrameLayout subclass built from a Context alone, exposing setters for an image scale type and
 * ad media content.
 */
package app.ads.parcel;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import admedia.AdMediaContent;

public final class MediaView extends FrameLayout {
   public MediaView(Context context) {
      super(context);
   }

   public void setImageScaleType(ImageView.ScaleType scaleType) {
   }

   public void setMediaContent(AdMediaContent mediaContent) {
   }
}
