/*
 * Mutable holder for ad request settings with fixed starting values, plus a copy constructor that
 * takes every field from another instance.
 */
package app.ads.parcel;

import admedia.AdVideoSettings;

public final class AdRequestOptions {
   public boolean returnUrls = false;
   public int imageOrientation = -1;
   public int mediaAspectRatio = 0;
   public boolean requestMultipleImages;
   public int explicitTextPosition;
   public boolean startMuted;
   public AdVideoSettings videoOptions;

   public AdRequestOptions() {
      this.requestMultipleImages = false;
      // The no-argument constructor starts text position at 1, not at the int default of 0.
      this.explicitTextPosition = 1;
      this.startMuted = false;
   }

   public AdRequestOptions(AdRequestOptions other) {
      this.returnUrls = other.returnUrls;
      this.imageOrientation = other.imageOrientation;
      this.mediaAspectRatio = other.mediaAspectRatio;
      this.requestMultipleImages = other.requestMultipleImages;
      this.explicitTextPosition = other.explicitTextPosition;
      // Only the reference is copied, so both option objects share one video settings instance.
      this.videoOptions = other.videoOptions;
      this.startMuted = other.startMuted;
   }
}
